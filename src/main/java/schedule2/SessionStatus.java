/*
 * The three positions of a session against the current time, as chosen by statusAt.
 */
package schedule2;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum SessionStatus {
    PAST,
    NOW,
    UPCOMING;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
