/*
 * Immutable sync status holding a syncing flag, a nullable lastSync timestamp and a message,
 * compared and hashed by all three fields.
 */
package app.offline;

import app.trip.ComposeHelpers;
import i9.n_2;

public final class SyncState {
    public final boolean syncing;
    public final Long lastSync;
    public final String message;

    /**
     * Bit 2 of mask drops lastSync, while syncing starts false and message null.
     */
    public SyncState(Long lastSync, int mask) {
        this(false, (mask & 2) != 0 ? null : lastSync, null);
    }

    public SyncState(boolean syncing, Long lastSync, String message) {
        this.syncing = syncing;
        this.lastSync = lastSync;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncState)) return false;
        SyncState that = (SyncState) other;
        return this.syncing == that.syncing
                && n_2.a(this.lastSync, that.lastSync)
                && n_2.a(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a non-syncing state with no
        // lastSync or message hashes to 1237*31*31 = 1188757.
        int h = Boolean.hashCode(this.syncing);
        int h2 = h * 31;
        h2 = h2 + (this.lastSync == null ? 0 : this.lastSync.hashCode());
        return h2 * 31 + (this.message != null ? this.message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendStrings(
                new StringBuilder("SyncState(syncing=").append(this.syncing).append(", lastSync=")
                        .append(this.lastSync).append(", message="),
                this.message, ")");
    }
}
