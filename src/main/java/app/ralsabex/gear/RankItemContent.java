/*
 * Draws the leading icon of one rank menu item. When option is the same object as current it draws
 * a check in pine; otherwise it draws the option's badge at size 24 through
 * AdvancementUiKt.rankBadge.
 */
package app.ralsabex.gear;

import app.pelnevel.ui.CheckIcons;
import app.trip.AdvancementUiKt;
import app.trip.Rank;
import app.ui.hill.TrailColors;
import k0.h3_2;

/**
 * Leading icon of one item of the rank menu (kind 2): a check in pine for the rank now shown,
 * the rank's badge for the others.
 */
public final class RankItemContent implements h9.e_2 {
    public final Rank option;
    public final Rank current;
    public final TrailColors colors;
    public final int kind;

    public RankItemContent(Rank option, Rank current, TrailColors colors, int kind) {
        this.option = option;
        this.current = current;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // When the changed value masked by 3 equals 2 and composer.B() holds, composer.O() runs
        // and neither icon is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (this.option == this.current) {
            h3_2.b(CheckIcons.getCheck(), null, null, this.colors.pine, composer, 48, 4);
        } else {
            AdvancementUiKt.rankBadge(this.option, 24, composer, 48);
        }
        return u8.y_2.a;
    }
}
