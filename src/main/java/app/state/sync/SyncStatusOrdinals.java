/*
 * Builds a lookup from each SyncStatus ordinal to case numbers 1 to 8 in the order listed; the
 * slot of any constant not assigned below stays 0.
 */
package app.state.sync;

/** Switch indices for the SyncStatus constants. */
public abstract class SyncStatusOrdinals {
    public static final int[] $SwitchMap$sync$SyncStatus;

    static {
        int[] map = new int[SyncStatus.values().length];
        // Each entry has its own NoSuchFieldError guard, so a missing constant leaves only its own
        // slot at 0, e.g. without DONE the others still get 1 to 4 and 6 to 8.
        try {
            map[SyncStatus.CHECKING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncStatus.MATCHING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncStatus.SENDING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncStatus.NOT_LINKED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncStatus.DONE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncStatus.FAILED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncStatus.STORE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[SyncStatus.REVIEW.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$sync$SyncStatus = map;
    }
}
