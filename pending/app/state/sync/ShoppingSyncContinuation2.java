/*
 * Holds the state of ShoppingListComposables.addToCart between suspensions; o stores the resumed
 * value in result and calls addToCart again, with this object as its only non-null argument.
 */
package app.state.sync;

import o0.a1_2;
import o0.w0_2;
import ui.ShoppingListComposables;
import y0.q_2;
import y0.t_2;

public final class ShoppingSyncContinuation2 extends a9.c_2 {
    public w0_2 cartState;
    public w0_2 storeState;
    public q_2 quantities;
    public t_2 items;
    public w0_2 errorState;
    public a1_2 countState;
    public Object result;
    /**
     * Resume position, with its sign bit marking a resumed call.
     */
    public int label;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Flag the resumed state before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return ShoppingListComposables.addToCart(null,
                null, null, null, null, null, null, this);
    }

    public ShoppingSyncContinuation2(y8.c_2 continuation) {
        super(continuation);
    }
}
