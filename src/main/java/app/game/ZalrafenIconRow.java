/*
 * Holds text, an icon, a colour, a modifier and a click callback, and when invoked hands them with
 * the composer to sa.d_2.d, returning the Unit value.
 */
package app.game;

import sa.d_2;

public final class ZalrafenIconRow implements h9.e_2 {
    public final long color;
    public final String text;

    public ZalrafenIconRow(String text, n1.f_2 icon, long color, a1.r_2 modifier, h9.a_2 onClick, int flags) {
        this.text = text;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).intValue();
        // The last argument is the constant 24583 run through o0.d_2.Y, the same for every
        // instance.
        d_2.d(this.text, this.icon, this.color, this.modifier, this.onClick, composer, o0.d_2.Y(24583));
        return u8.y_2.a;
    }

    public final n1.f_2 icon;
    public final a1.r_2 modifier;
    public final h9.a_2 onClick;
}
