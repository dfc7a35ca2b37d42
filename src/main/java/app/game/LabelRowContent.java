/*
 * Holds a label's text, two colours, a modifier and change flags, and when invoked forwards them
 * with the composer to r_2.b, returning the Unit value.
 */
package app.game;

import x6.r_2;

public final class LabelRowContent implements h9.e_2 {
    public final long accentColor;
    public final long textColor;
    public final String text;

    public LabelRowContent(int changedFlags, long textColor, long accentColor, a1.r_2 modifier, String text) {
        this.text = text;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changedFlags is forced on before o0.d_2.Y, so a stored 6 goes in as 7.
        r_2.b(o0.d_2.Y(this.changedFlags | 1), this.textColor, this.accentColor, this.modifier, this.text, composer);
        return u8.y_2.a;
    }

    public final a1.r_2 modifier;
    public final int changedFlags;
}
