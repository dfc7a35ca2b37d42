/*
 * Holds the arguments of one renderMealContent call and replays them when the runtime calls f with
 * a composer.
 */
package tasks;

import androidx.compose.foundation.contextmenu.ContextMenuState;

import meals.MealUtilsKt;

/** Restarts the context menu (MealUtilsKt.renderMealContent) when it rendered nothing because it was closed. */
public final class ContentRenderer implements h9.e_2 {
    public final ContextMenuState state;
    public final h9.a_2 onDismiss;
    public final h9.c_2 builder;
    public final int changed;

    public ContentRenderer(ContextMenuState state, h9.a_2 onDismiss, h9.c_2 builder, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Uses the stored flags, with the lowest bit set and passed through o0.d_2.Y. The flags
        // argument of f is ignored.
        MealUtilsKt.renderMealContent(this.state, this.onDismiss, a1.o_2.a, this.builder, (o0.p_2) composer, o0.d_2.Y(this.changed | 1));
        return u8.y_2.a;
    }
}
