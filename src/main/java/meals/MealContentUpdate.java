/*
 * Holds the context menu's state, dismiss callback, modifier, item builder and flags, and f calls
 * MealUtilsKt.renderMealContent with them in that order, plus the composer it receives.
 */
package meals;

import androidx.compose.foundation.contextmenu.ContextMenuState;

/** Restarts the context menu (MealUtilsKt.renderMealContent) with the modifier it was given. */
public final class MealContentUpdate implements h9.e_2 {
    public final ContextMenuState state;
    public final h9.a_2 onDismiss;
    public final a1.r_2 modifier;
    public final h9.c_2 builder;
    public final int changed;

    public MealContentUpdate(ContextMenuState state, h9.a_2 onDismiss, a1.r_2 modifier, h9.c_2 builder, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The f parameter named changed is ignored; this.changed goes in with the low bit set, so
        // 0 becomes 1.
        MealUtilsKt.renderMealContent(this.state, this.onDismiss, this.modifier, this.builder, (o0.p_2) composer, o0.d_2.Y(this.changed | 1));
        return u8.y_2.a;
    }
}
