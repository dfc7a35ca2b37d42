/*
 * Carries shopping-list, status, selection, cache and store holders across a call to
 * KrogerScreens.syncWithKroger: o saves its argument in result, sets resultLabel's sign bit, and
 * passes six nulls plus this object.
 */
package app.state.sync;

import app.ralsabex.android.feature.home.ShoppingList;
import app.pelnevel.ui.KrogerScreens;

public final class SyncStepOneContinuation extends a9.c_2 {
    public o0.w0_2 pendingState;
    public ShoppingList shoppingList;
    public o0.w0_2 syncStatus;
    public o0.w0_2 selection;
    public y0.t_2 cache;
    public o0.w0_2 stores;
    public Object result;
    public int resultLabel;

    public SyncStepOneContinuation(y8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return KrogerScreens.syncWithKroger(null, null, null, null, null, null, this);
    }
}
