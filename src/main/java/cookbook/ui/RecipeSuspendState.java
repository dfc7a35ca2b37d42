/*
 * Carries two state slots, the resume value and a label for a suspended CookbookScreens.loadMenus
 * call. When resumed, it records the value, sets the label's top bit and calls loadMenus again
 * with 0, two nulls and itself.
 */
package cookbook.ui;

import app.ralsabex.android.feature.cookbook.CookbookScreens;

public final class RecipeSuspendState extends a9.c_2 {
    public o0.w0_2 state;
    public o0.w0_2 state2;
    public Object result;
    public int label;

    @Override
    public final Object o(Object p1) {
        this.result = p1;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return CookbookScreens.loadMenus(0, null, null, this);
    }

    public RecipeSuspendState(y8.c_2 completion) {
        super(completion);
    }
}
