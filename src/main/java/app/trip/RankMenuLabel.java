/*
 * Draws the label of one rank as a menu item's text, styled with
 * TrailStyles.variableStyleDefault(15, null, 6).
 */
package app.trip;

import app.ui.hill.TrailStyles;
import k0.g7_2;

/**
 * Text of one item of the rank menu (kind 3): the rank's label.
 */
public final class RankMenuLabel implements h9.e_2 {
    public final int kind;
    public final Rank rank;

    public RankMenuLabel(int kind, Rank rank) {
        this.kind = kind;
        this.rank = rank;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // composer.B() is consulted only when the low two bits of changed equal 2, so 2 and 6
        // qualify while 1 and 3 do not.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g7_2.b(this.rank.getLabel(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(15, null, 6), composer, 0, 0, 65534);
        }
        return u8.y_2.a;
    }
}
