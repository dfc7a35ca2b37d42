/*
 * Click action with three behaviours fixed by the constructor used. State 0 launches a
 * RideUpdateJob for the ride. State 1 clears selectedState and launches a RideSaveJob carrying an
 * unseat action for the passenger. Any other state clears selectedState and runs a TentsAutoJob
 * through TentsUi.runOnce. The index and the trip, error, loading and data holders pass unchanged
 * into whichever job runs, and payload is cast back to the type its constructor stored.
 */
package outing.ui;

import app.offline.OutingSyncJob;
import app.ralsabex.android.feature.outing.TSPassenger;
import app.ralsabex.android.feature.outing.TSRide;
import app.ralsabex.android.feature.outing.TentsUi;
import cookbook.ui.MenusFetcher;
import h9.a_2;
import o0.w0_2;
import t9.a0_2;
import t9.x_2;
import u8.i_2;
import u8.y_2;

public final class RideActionLambda implements a_2 {
    // Selects the branch in a(); set by the constructor that was used.
    public final int state;
    /**
     * Holds a TSRide for state 0, a TSPassenger for state 1 and a state holder for state 2; a()
     * casts it by state.
     */
    public final Object payload;
    public final w0_2 selectedState;
    public final x_2 scope;
    public final int index;
    public final w0_2 tripState;
    public final w0_2 errorState;
    public final w0_2 loadingState;
    public final w0_2 dataState;

    public RideActionLambda(x_2 scope, TSRide ride, int index, w0_2 selectedState, w0_2 tripState, w0_2 errorState, w0_2 loadingState, w0_2 dataState) {
        this.state = 0;
        this.scope = scope;
        this.payload = ride;
        this.index = index;
        this.selectedState = selectedState;
        this.tripState = tripState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.dataState = dataState;
    }

    public RideActionLambda(TSPassenger passenger, w0_2 selectedState, x_2 scope, int index, w0_2 tripState, w0_2 errorState, w0_2 loadingState, w0_2 dataState) {
        this.state = 1;
        this.payload = passenger;
        this.selectedState = selectedState;
        this.scope = scope;
        this.index = index;
        this.tripState = tripState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.dataState = dataState;
    }

    /**
     * extraState lands in payload and is later cast to MutableState for TentsUi.runOnce.
     */
    public RideActionLambda(w0_2 selectedState, int index, x_2 scope, w0_2 tripState, w0_2 errorState, w0_2 loadingState, w0_2 dataState, w0_2 extraState) {
        this.state = 2;
        this.selectedState = selectedState;
        this.index = index;
        this.scope = scope;
        this.tripState = tripState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.dataState = dataState;
        this.payload = extraState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = y_2.a;
        switch(this.state) {
            case 0:
                // Unlike the other branches, selectedState is not cleared here but is handed to
                // RideUpdateJob.
                a0_2.q(this.scope, null, null, new RideUpdateJob((TSRide)this.payload, this.index, this.selectedState, this.tripState, this.errorState, this.loadingState, this.dataState, null, 2), 3);
                return unit;
            case 1:
                Boolean bo = Boolean.FALSE;
                w0_2 selected = this.selectedState;
                // The selection is cleared before the save job is launched.
                selected.setValue(bo);
                // The request is two pairs: "action" to "unseat" and "passenger_id" to the
                // passenger's id.
                a0_2.q(this.scope, null, null, new RideSaveJob(new i_2[]{new i_2("action", "unseat"), new i_2("passenger_id", ((TSPassenger)this.payload).id)}, this.index, this.tripState, this.errorState, this.loadingState, this.dataState, null), 3);
                return unit;
            default:
                this.selectedState.setValue(Boolean.FALSE);
                // All holders, including payload, must be MutableState instances; in this call
                // index sits between loadingState and dataState.
                TentsUi.runOnce(this.scope, (androidx.compose.runtime.MutableState)this.tripState, (androidx.compose.runtime.MutableState)this.errorState, (androidx.compose.runtime.MutableState)this.loadingState, this.index, (androidx.compose.runtime.MutableState)this.dataState, (androidx.compose.runtime.MutableState)this.payload, new TentsAutoJob(this.index, null, 2));
                return unit;
        }
    }
}
