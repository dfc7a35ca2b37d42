/*
 * A two-argument function object that draws fixed text in one text colour over one background
 * colour. f casts the composer, computes flags with o0.d_2.Y(1) and passes everything to
 * TripScreens.colouredText, returning u8.y_2.a.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.TripScreens;

public final class RideStatusLabel implements h9.e_2 {
    public final long color;
    public final long backgroundColor;
    public final String text;

    public RideStatusLabel(String text, long color, long backgroundColor, int flags) {
        this.text = text;
        this.color = color;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        int changedFlags = o0.d_2.Y(1);
        TripScreens.colouredText(this.text, this.color, this.backgroundColor, composer, changedFlags);
        return u8.y_2.a;
    }
}
