/*
 * Keeps an ActionButton call's text, icon, click handler and flags, and f calls
 * HomeScreens.ActionButton again with the composer it receives.
 */
package n4;

import app.pelnevel.ui.HomeScreens;

/** Restart of HomeScreens.ActionButton (kind 1). */
public final class y0_2 implements h9.e_2 {
    public final String text;
    public final n1.f_2 icon;
    public final h9.a_2 onClick;
    public final int changed;
    public final int kind;

    public y0_2(String text, n1.f_2 icon, h9.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // ActionButton takes the flags first, then onClick, text and icon, and the composer last;
        // the flags 4 become 5.
        HomeScreens.ActionButton(o0.d_2.Y(this.changed | 1), this.onClick, this.text, this.icon, (o0.p_2) composer);
        return u8.y_2.a;
    }
}
