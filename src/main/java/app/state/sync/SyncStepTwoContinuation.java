/*
 * o saves its argument in result, sets the sign bit of resultLabel and calls
 * KrogerScreens.searchStores with three nulls and this object, whose state, selection, stores and
 * query fields are the only other input.
 */
package app.state.sync;

import app.pelnevel.ui.KrogerScreens;

public final class SyncStepTwoContinuation extends a9.c_2 {
    public o0.w0_2 pendingState;
    public o0.w0_2 selection;
    public o0.w0_2 stores;
    public o0.w0_2 query;
    public Object result;
    public int resultLabel;

    public SyncStepTwoContinuation(y8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return KrogerScreens.searchStores(null, null, null, this);
    }
}
