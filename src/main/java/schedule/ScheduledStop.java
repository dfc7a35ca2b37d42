/*
 * Mutable holder pairing a stop with a pinned flag and the integer position used when sorting
 * stops.
 */
package schedule;

import app.ralsabex.android.feature.schedule.StopDto;

public final class ScheduledStop {
    public int order;
    public final boolean pinned;
    public StopDto stop;

    public ScheduledStop(StopDto stop, boolean pinned, int order) {
        this.stop = stop;
        this.pinned = pinned;
        this.order = order;
    }
}
