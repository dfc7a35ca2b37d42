/*
 * Lists four attendance states, NONE, PRESENT, PENDING and ABSENT, and caches their entries in
 * $ENTRIES.
 */
package app.roster;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AttendanceStatus {
    NONE,
    PRESENT,
    PENDING,
    ABSENT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
