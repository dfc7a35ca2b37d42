/*
 * Shows the stored message with its long duration value through TextComponents.showColoredText as
 * a two-argument h9.e_2 callback. The changed value passed on is always o0.d_2.Y(7), whatever p2
 * holds.
 */
package app.ralsabex.gear;

import app.pelnevel.ui.TextComponents;

public final class StatusBannerContent implements h9.e_2 {
    public final String message;
    public final long duration;

    public StatusBannerContent(int changed, long duration, String message) {

        this.message = message;
        this.duration = duration;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        o0.p_2 composer = (o0.p_2) p1;
        int intValue = ((Number) p2).intValue();
        TextComponents.showColoredText(this.message, this.duration,
                composer, o0.d_2.Y(7));
        return u8.y_2.a;
    }
}
