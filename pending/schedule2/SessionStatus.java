package schedule2;

import enums.ArrayEntryList;
import enums.EntryList;

/**
 * Where a session lies relative to now; computed by CampSchedule.statusAt.
 */
public enum SessionStatus {
    PAST,
    NOW,
    UPCOMING;

    private static final EntryList $ENTRIES = new ArrayEntryList(values());
}
