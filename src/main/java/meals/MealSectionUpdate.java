/*
 * Keeps every argument of a renderMealSection call, including the enabled flag and the content
 * slot, and f passes them again with the composer it receives.
 */
package meals;

import androidx.compose.foundation.contextmenu.ContextMenuState;

/** Restarts the context-menu area (MealUtilsKt.renderMealSection) with what it was given. */
public final class MealSectionUpdate implements h9.e_2 {
    public final ContextMenuState state;
    public final h9.a_2 onDismiss;
    public final h9.c_2 builder;
    public final a1.r_2 modifier;
    public final boolean enabled;
    public final w0.a_2 content;
    public final int changed;

    /**
     * The arguments come in renderMealSection's order, with builder before modifier, which is the
     * reverse of MealContentUpdate.
     */
    public MealSectionUpdate(ContextMenuState state, h9.a_2 onDismiss, h9.c_2 builder, a1.r_2 modifier, boolean enabled,
            w0.a_2 content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // this.changed, not the f parameter of the same name, supplies the flags, so 2 becomes 3.
        MealUtilsKt.renderMealSection(this.state, this.onDismiss, this.builder, this.modifier, this.enabled, this.content,
                (o0.p_2) composer, o0.d_2.Y(this.changed | 1));
        return u8.y_2.a;
    }
}
