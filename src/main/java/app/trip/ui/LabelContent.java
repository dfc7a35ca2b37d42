/*
 * Draws one line of text through g7_2.b, with kind choosing the color taken from style and the
 * first argument passed to TrailStyles.variableStyleDefault. Kinds 0 and 3 both use the muted
 * color with 13, kind 1 the body color with 14, and kind 2 the ink color with 16. Any other kind,
 * including the 4 set by the two-argument constructor, wraps subject as "Subject (Update: …)" in
 * ink with 15. Each call to f takes the composer in arg0 and an int in arg1, and returns u8.y_2.a.
 */
package app.trip.ui;

import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import k0.g7_2;

import app.trip.ComposeHelpers;

public final class LabelContent implements h9.e_2 {
    public final int kind;
    /**
     * Kinds 0 to 3 show this as is, and every other kind places it inside a fixed prefix and a
     * closing parenthesis.
     */
    public final String subject;
    public final TrailColors style;

    public LabelContent(String subject, TrailColors style) {
        this.kind = 4;
        this.subject = subject;
        this.style = style;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) arg0;
                    // Only the low two bits of arg1 matter here. Values such as 2 or 6 give 2, and
                    // then composer.O() is called in place of drawing if composer.B() is true;
                    // values such as 1, 3 or 5 always draw.
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g7_2.b(this.subject, null, this.style.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                TrailStyles.variableStyleDefault(13, null, 6), composer, 0, 0, 65530);
                    }
                    return u8.y_2.a;
                }
            case 1:
                {
                    o0.p_2 composer2 = (o0.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer2.B()) {
                        composer2.O();
                    } else {
                        g7_2.b(this.subject, null, this.style.body, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                TrailStyles.variableStyleDefault(14, null, 6), composer2, 0, 0, 65530);
                    }
                    return u8.y_2.a;
                }
            case 2:
                {
                    o0.p_2 composer3 = (o0.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer3.B()) {
                        composer3.O();
                    } else {
                        g7_2.b(this.subject, null, this.style.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                TrailStyles.variableStyleDefault(16, null, 6), composer3, 0, 0, 65530);
                    }
                    return u8.y_2.a;
                }
            case 3:
                {
                    o0.p_2 composer4 = (o0.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer4.B()) {
                        composer4.O();
                    } else {
                        g7_2.b(this.subject, null, this.style.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                TrailStyles.variableStyleDefault(13, null, 6), composer4, 0, 0, 65530);
                    }
                    return u8.y_2.a;
                }
            default:
                {
                    o0.p_2 composer5 = (o0.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer5.B()) {
                        composer5.O();
                    } else {
                        // For subject "Camp", concatStrings receives the three pieces "Subject
                        // (Update: ", "Camp" and ")".
                        g7_2.b(ComposeHelpers.concatStrings("Subject (Update: ", this.subject, ")"), null, this.style.ink,
                                0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(15, null, 6), composer5, 0,
                                0, 65530);
                    }
                    return u8.y_2.a;
                }
        }
    }

    /**
     * Takes style before subject, the reverse of the other constructor, and lets the caller pick
     * any kind.
     */
    public LabelContent(TrailColors style, String subject, int kind) {
        this.kind = kind;
        this.style = style;
        this.subject = subject;
    }
}
