/*
 * Captures the arguments of one ComponentsKt.iconLabel call, including the background and tint
 * longs and the modifier, so that f can repeat the call. f passes changed with its lowest bit set
 * and defaults as stored. Its second argument is not read.
 */
package app.pelnevel.ui;

/** Restart of ComponentsKt.iconLabel with the same arguments. */
public final class IconLabelRestart implements h9.e_2 {
    public final String text;
    public final n1.f_2 icon;
    public final long background;
    public final long tint;
    public final a1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public IconLabelRestart(String text, n1.f_2 icon, long background, long tint, a1.r_2 modifier, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.background = background;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object force) {
        ComponentsKt.iconLabel(this.text, this.icon, this.background, this.tint, this.modifier, (o0.p_2) composer, o0.d_2.Y(this.changed | 1), this.defaults);
        return u8.y_2.a;
    }
}
