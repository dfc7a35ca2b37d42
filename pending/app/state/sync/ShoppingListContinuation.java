/*
 * Keeps the saved locals of ShoppingListComposables.buildShoppingListUI across a suspension, and
 * re-enters that function when resumed.
 */
package app.state.sync;

import app.ralsabex.android.feature.home.ShoppingList;
import app.ralsabex.android.feature.home.ShoppingSync.KrogerStore;
import o0.w0_2;
import ui.ShoppingListComposables;
import y0.t_2;

public final class ShoppingListContinuation extends a9.c_2 {
    public w0_2 listState;
    public ShoppingList shoppingList;
    public t_2 items;
    public w0_2 syncingState;
    public w0_2 errorState;
    public w0_2 messageState;
    public KrogerStore store;
    /**
     * Receives the value the suspension resumed with; o stores it here before re-entering.
     */
    public Object result;
    /**
     * Tracks which suspension point to resume at; o sets its sign bit.
     */
    public int label;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Flag the resumed state before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return ShoppingListComposables.buildShoppingListUI(null,
                null, null, null, null, null, null, null, this);
    }

    public ShoppingListContinuation(y8.c_2 continuation) {
        super(continuation);
    }
}
