package app.roster;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesList;

/**
 * Declaration order is the ordinal order, with NONE at ordinal zero.
 */
public enum AttendanceStatus {
    NONE,
    PRESENT,
    PENDING,
    ABSENT;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());
}
