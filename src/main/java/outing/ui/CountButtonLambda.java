/*
 * Draws one icon of a count stepper: variant 0 draws a "Fewer" remove icon and any other variant
 * draws a "More" add icon. Each icon is tinted muted once the count has reached the limit in its
 * direction, and pine otherwise. Both branches skip drawing through composer.O() when the low two
 * bits of changedArg are 2 and composer.B() is true.
 */
package outing.ui;

import app.pelnevel.ui.h9_2;
import app.game.RemoveIcon;
import app.ui.hill.TrailColors;

public final class CountButtonLambda implements h9.e_2 {
    public final TrailColors $colors;
    public final int $count;
    public final int $limit;
    // 0 draws the "Fewer" icon, anything else the "More" icon.
    public final int $variant;

    public CountButtonLambda(int count, int limit, TrailColors colors, int variant) {
        this.$variant = variant;
        this.$count = count;
        this.$limit = limit;
        this.$colors = colors;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.$variant) {
            case 0:
                o0.p_2 composer = (o0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    n1.f_2 removeIcon = (n1.f_2) RemoveIcon.get();
                    // "Fewer" is muted when count <= limit: with limit 1, a count of 1 is muted
                    // and a count of 2 is pine.
                    k0.h3_2.b(removeIcon, "Fewer", null, this.$count <= this.$limit ? this.$colors.muted : this.$colors.pine, composer, 48, 4);
                } else {
                    composer.O();
                }
                return u8.y_2.a;
            default:
                o0.p_2 composer2 = (o0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    n1.f_2 addIcon = h9_2.b();
                    // "More" is muted when count >= limit: with limit 8, counts of 8 or 9 are
                    // muted and 7 is pine.
                    k0.h3_2.b(addIcon, "More", null, this.$count >= this.$limit ? this.$colors.muted : this.$colors.pine, composer2, 48, 4);
                } else {
                    composer2.O();
                }
                return u8.y_2.a;
        }
    }
}
