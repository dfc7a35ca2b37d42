/*
 * Two-argument callback that redraws one of two composables, chosen by the constructor that set
 * kind. Kind 0 calls SectionDivider with a stored modifier, and kind 1 calls ServingsStepperRow
 * with a stored function. In both branches the first argument is cast to the composer type, and
 * the second is only read as a Number.
 */
package cookbook.ui;

import app.pelnevel.ui.CookbookScreens;
import app.pelnevel.ui.CookbookComponentsKt;

public final class ComposeContentLambda implements h9.e_2 {
    public final int kind;
    public final int changed;
    public final int flags;
    public final Object content;

    /**
     * This shape always selects kind 0, so content holds a modifier.
     */
    public ComposeContentLambda(a1.r_2 modifier, int i, int i2) {
        kind = 0;
        this.content = modifier;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * This shape always selects kind 1, so content holds a function and changed is passed as the
     * row's first int.
     */
    public ComposeContentLambda(int i, int i2, h9.c_2 content) {
        kind = 1;
        this.changed = i;
        this.content = content;
        this.flags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlin.Unit unit = u8.y_2.a;
        switch (this.kind) {
            case 0:
                a1.r_2 modifier = (a1.r_2) this.content;
                // Sets the lowest bit of changed before handing it on; for example, 0 becomes 1
                // and 6 becomes 7.
                int updateChangedFlags = o0.d_2.Y(this.changed | 1);
                ((Number) obj2).intValue();
                CookbookComponentsKt.SectionDivider(updateChangedFlags, this.flags, modifier, (o0.p_2) obj);
                return unit;
            default:
                o0.p_2 composer = (o0.p_2) obj;
                ((Number) obj2).intValue();
                // In this branch flags, not changed, gets its low bit set, because changed is used
                // as ServingsStepperRow's first argument.
                int updateChangedFlags2 = o0.d_2.Y(this.flags | 1);
                CookbookScreens.ServingsStepperRow(this.changed, (kotlin.jvm.functions.Function1) this.content, composer, updateChangedFlags2);
                return unit;
        }
    }
}
