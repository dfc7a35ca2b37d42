/*
 * Keeps the arguments of one HomeScreens.ActionRow call, so f can redraw that row with the
 * composer it receives.
 */
package q4;

import app.pelnevel.ui.HomeScreens;

/** Restart of HomeScreens.ActionRow. */
public final class h0 implements h9.e_2 {
    public final String text;
    public final n1.f_2 icon;
    public final long tint;
    public final h9.a_2 onClick;
    public final int changed;

    public h0(String text, n1.f_2 icon, long tint, h9.a_2 onClick, int changed) {
        this.text = text;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The composer is cast, so an object of another type throws ClassCastException; changed
        // goes on with its lowest bit set.
        HomeScreens.ActionRow(this.text, this.icon, this.tint, this.onClick, (o0.p_2) composer, o0.d_2.Y(this.changed | 1));
        return u8.y_2.a;
    }
}
