/*
 * Keeps an InfoLine call's text, icon, tint and flags so f can call HomeScreens.InfoLine again
 * with the composer it receives.
 */
package home;

import app.pelnevel.ui.HomeScreens;

/** Restart of HomeScreens.InfoLine. */
public final class z_2 implements h9.e_2 {
    public final String text;
    public final n1.f_2 icon;
    public final long tint;
    public final int changed;

    public z_2(String text, n1.f_2 icon, long tint, int changed) {
        this.text = text;
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The second argument of f is not read; the stored flags go in with the low bit set, so 4
        // becomes 5.
        HomeScreens.InfoLine(this.text, this.icon, this.tint, (o0.p_2) composer, o0.d_2.Y(this.changed | 1));
        return u8.y_2.a;
    }
}
