/*
 * Stores a suspended loadMenuTargets call's three state holders, its result and its resume label
 * between suspension points.
 */
package cookbook.ui;

import app.ralsabex.android.feature.cookbook.CookbookScreens;

// Continuation of the suspending menu-target load; the state fields survive suspension.
public final class CookbookSuspendContinuation extends a9.c_2 {
    public o0.w0_2 L$0;
    public o0.w0_2 L$1;
    public o0.w0_2 L$2;
    public Object result;
    public int label;

    public CookbookSuspendContinuation(y8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // o records the resumed value and sets the sign bit of label. It then calls
        // loadMenuTargets again with null arguments and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return CookbookScreens.loadMenuTargets(null, null, null, null, this);
    }
}
