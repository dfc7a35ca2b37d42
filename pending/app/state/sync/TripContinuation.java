/*
 * Carries the resume state of HomeRefresher.refreshTrip; o stores the resumed value and calls
 * refreshTrip again with this object.
 */
package app.state.sync;

import app.ralsabex.android.feature.home.HomeRefresher;

public final class TripContinuation extends a9.c_2 {
    public int I$0;
    public Object result;
    public int label;

    public final HomeRefresher owner;
    public TripContinuation(HomeRefresher homeRefresher, a9.c_2 continuation) {
        super(continuation);
        this.owner = homeRefresher;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit of label is set first; the trip argument is passed as 0.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshTrip(0, this);
    }
}
