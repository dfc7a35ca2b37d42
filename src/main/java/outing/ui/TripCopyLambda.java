/*
 * Click action built by one of two constructors. The first sets mode 0, which clears state and
 * launches a RideSaveJob. The second sets mode 1, which sets state to true and at once runs an
 * OpenTripFileAction with the same arguments. Four Object fields hold different types per mode,
 * and a() casts them back.
 */
package outing.ui;

import android.content.Context;

import app.offline.OutingSyncJob;
import app.ralsabex.android.feature.outing.TripFile;
import cookbook.ui.MenuSyncJob;
import o0.w0_2;
import t9.a0_2;
import t9.x_2;
import u8.i_2;
import u8.y_2;

public final class TripCopyLambda implements h9.a_2 {
    // 0: copy the outing to the return trip, 1: export the trip file.
    public final int mode;
    public final w0_2 state;
    /**
     * Mode 0 stores scope, tripState, errorState, loadingState and dataState in scopeOrCallback,
     * tripOrScope, errorOrContext, loadingOrFile and dataOrOnDone. Mode 1 stores callback, scope,
     * context, tripFile and onDone in those same fields. A mismatched type throws
     * ClassCastException in a().
     */
    public final Object scopeOrCallback;
    public final int index;
    public final Object tripOrScope;
    public final Object errorOrContext;
    public final Object loadingOrFile;
    public final Object dataOrOnDone;

    public TripCopyLambda(w0_2 state, x_2 scope, int index, w0_2 tripState, w0_2 errorState, w0_2 loadingState, w0_2 dataState) {
        this.mode = 0;
        this.state = state;
        this.scopeOrCallback = scope;
        this.index = index;
        this.tripOrScope = tripState;
        this.errorOrContext = errorState;
        this.loadingOrFile = loadingState;
        this.dataOrOnDone = dataState;
    }

    public TripCopyLambda(y9.c_2 scope, w0_2 state, Context context, TripFile tripFile, int index, h9.a_2 onDone, h9.c_2 callback) {
        this.mode = 1;
        this.tripOrScope = scope;
        this.state = state;
        this.errorOrContext = context;
        this.loadingOrFile = tripFile;
        this.index = index;
        this.dataOrOnDone = onDone;
        this.scopeOrCallback = callback;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = y_2.a;
        switch(this.mode) {
            case 0:
                Boolean bo = Boolean.FALSE;
                w0_2 current = this.state;
                current.setValue(bo);
                // The job receives one pair, "action" to "copy_to_return", plus index and the four
                // holders.
                a0_2.q(((x_2)this.scopeOrCallback), null, null, new RideSaveJob(new i_2[]{new i_2("action", "copy_to_return")}, this.index, ((w0_2)this.tripOrScope), ((w0_2)this.errorOrContext), ((w0_2)this.loadingOrFile), ((w0_2)this.dataOrOnDone), null), 3);
                return unit;
            default:
                // Mode 1 sets state to true instead and passes the same holder on to OpenTripFileAction.
                this.state.setValue(Boolean.TRUE);
                // The action runs now, within this call, with its arguments unpacked in the order
                // the second constructor took them.
                new OpenTripFileAction(((y9.c_2)this.tripOrScope), this.state, ((Context)this.errorOrContext), ((TripFile)this.loadingOrFile), this.index, ((h9.a_2)this.dataOrOnDone), ((h9.c_2)this.scopeOrCallback)).a();
                return unit;
        }
    }
}
