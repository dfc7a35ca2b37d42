/*
 * Draws TripScreensKt.InfoLine again with the icon and text captured from the last pass. The
 * second argument is read as a Number and discarded. The saved changed value, with its lowest bit
 * set, goes through o0.d_2.Y.
 */
package app.ralsabex.gear;

import app.pelnevel.ui.TripScreensKt;

/**
 * Restart lambda of TripScreensKt.InfoLine (kind 7): draws the same icon and text again.
 */
public final class IconTextRestarter implements h9.e_2 {
    public final int changed;
    public final n1.f_2 icon;
    public final String text;
    public final int kind;

    public IconTextRestarter(int changed, n1.f_2 icon, String text, int kind) {
        this.changed = changed;
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TripScreensKt.InfoLine(this.icon, this.text, (o0.p_2) obj, o0.d_2.Y(this.changed | 1));
        return u8.y_2.a;
    }
}
