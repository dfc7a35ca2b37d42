/*
 * Replays the labeled icon row with the same icon, tint and two texts it was built with whenever
 * the composition calls it again. f casts its first argument to the composer, ignores the second,
 * and passes changed on with its lowest bit set.
 */
package app.game;

import app.pelnevel.ui.ZalrafenScreens;

/** Restart lambda of ZalrafenScreens.LabeledIconRow(icon, tint, primary, secondary). */
public final class i0 implements h9.e_2 {
    public final n1.f_2 icon;
    public final long tint;
    public final String primary;
    public final String secondary;
    public final int changed;

    public i0(n1.f_2 icon, long tint, String primary, String secondary, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        ZalrafenScreens.LabeledIconRow(this.icon, this.tint, this.primary, this.secondary, (o0.p_2) composer, o0.d_2.Y(this.changed | 1));
        return u8.y_2.a;
    }
}
