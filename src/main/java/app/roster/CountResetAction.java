/*
 * Supplies the text for the count-reset dialog as a two-argument callback taking a composer and a
 * change mask. kind picks the text: 0 draws the question at size 18, and any other value draws the
 * explanation at size 14. START_OVER and CLEAR_MARKS are the shared instances that
 * CountResetDialogs wraps.
 */
package app.roster;

import app.ui.hill.TrailStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountResetAction implements Function2 {
    public static final CountResetAction START_OVER = new CountResetAction(0);
    public static final CountResetAction CLEAR_MARKS = new CountResetAction(1);
    public final int kind;

    public CountResetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                o0.p_2 composer = (o0.p_2) composerArg;
                // Drawing is skipped only when the low two bits of the mask equal 2 and
                // composer.B() returns true; composer.O() runs instead.
                boolean skip = (((Number) changed).intValue() & 3) == 2 && composer.B();
                if (!skip) {
                    k0.g7_2.b("Start the count over?", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(18, n2.w_2.k, 4), composer, 6, 0, 65534);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                o0.p_2 composer = (o0.p_2) composerArg;
                boolean skip = (((Number) changed).intValue() & 3) == 2 && composer.B();
                if (!skip) {
                    k0.g7_2.b("This clears every mark so you can count again at the next checkpoint.", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(14, null, 6), composer, 6, 0, 65534);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
