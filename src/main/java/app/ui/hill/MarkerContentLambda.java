/*
 * Deferred call that, given an o0.p_2 composer and an Integer, renders iconLabel with the captured
 * text, icon, two colors and modifier.
 */
package app.ui.hill;

import app.pelnevel.ui.ComponentsKt;

public final class MarkerContentLambda implements h9.e_2 {

    public final long iconColor;
    public final long textColor;
    public final int changed;
    public final int defaultMask;
    public final a1.r_2 modifier;
    public final n1.f_2 icon;
    public final String text;

    public MarkerContentLambda(final String text, final n1.f_2 icon, final long iconColor, final long textColor, final a1.r_2 modifier, final int changed, final int defaultMask) {
        this.text = text;
        this.icon = icon;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final o0.p_2 composer = (o0.p_2) o;
        ((Integer) o2).getClass();
        // The cast above throws if the second argument is not an Integer. changed gets its low bit
        // set, so 4 becomes 5, and defaultMask passes through as captured.
        final int updateChanged = o0.d_2.Y(changed | 0x1);
        ComponentsKt.iconLabel(text, icon, iconColor, textColor, modifier, composer, updateChanged, defaultMask);
        return u8.y_2.a;
    }
}
