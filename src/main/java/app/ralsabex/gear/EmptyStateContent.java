/*
 * Keeps every argument of one emptyState call so that the call can be repeated later with the same
 * inputs.
 */
package app.ralsabex.gear;

import app.pelnevel.ui.ComponentsKt;

/** Restart of ComponentsKt.emptyState with the same arguments. */
public final class EmptyStateContent implements h9.e_2 {
    public final n1.f_2 icon;
    public final String title;
    public final String detail;
    public final a1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public EmptyStateContent(n1.f_2 icon, String title, String detail, a1.r_2 modifier, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.detail = detail;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object force) {
        // The stored changed value gets bit 1 set before it goes to o0.d_2.Y, so 6 becomes 7 and 7
        // stays 7. defaults passes through untouched.
        ComponentsKt.emptyState(this.icon, this.title, this.detail, this.modifier, (o0.p_2) composer, o0.d_2.Y(this.changed | 1), this.defaults);
        return u8.y_2.a;
    }
}
