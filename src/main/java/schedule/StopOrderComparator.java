/*
 * Sorts ScheduledStop items by ascending order value. Both modes compare identically, so mode does
 * not change the result. Equal orders compare as 0, and other element types throw
 * ClassCastException.
 */
package schedule;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class StopOrderComparator implements Comparator {
    public final int mode;

    public StopOrderComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                return Intrinsics.compare(((ScheduledStop) first).order, ((ScheduledStop) second).order);
            default:
                return Intrinsics.compare(((ScheduledStop) first).order, ((ScheduledStop) second).order);
        }
    }
}
