/*
 * Holds five fixed text bodies in one Function2 class, picked by the variant field that each of
 * the five shared instances sets. invoke takes a composer as its first argument and an int flags
 * value as its second. It then either calls composer.O() or passes one fixed string and a
 * TrailStyles style to g7_2.b. Every branch returns Unit.INSTANCE, so callers get no result beyond
 * the call itself.
 */
package app.game;

import app.ui.hill.TrailStyles;

import k0.g7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogContent implements Function2 {

    /**
     * Picks the switch branch in invoke. Values 0 to 3 match the first four cases, and any other
     * value, including 4 and negatives, falls to the default "Add Points" text.
     */
    public final int variant;

    public ConfirmDialogContent(int variant) {
        this.variant = variant;
    }

    /**
     * The instances are shared and their one field is final, so callers such as GeysersComposables
     * reuse them rather than building new ones.
     */
    public static final ConfirmDialogContent deleteSightingPrompt = new ConfirmDialogContent(0);
    public static final ConfirmDialogContent removeSightingInfo = new ConfirmDialogContent(1);
    public static final ConfirmDialogContent addItemLabel = new ConfirmDialogContent(2);
    public static final ConfirmDialogContent removePointsPrompt = new ConfirmDialogContent(3);
    public static final ConfirmDialogContent addPointsLabel = new ConfirmDialogContent(4);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o0.p_2 composer = (o0.p_2) obj;
                int flags = ((Number) obj2).intValue();
                // Drawing is skipped only when the low two bits of flags equal 2 and composer.B()
                // returns true. Flags of 0 give 0 and always draw; flags of 6 also give 2, so they
                // skip only if B() is true.
                if ((flags & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Title-style text uses size 18 with the n2.w_2.k font; only the explanatory
                    // variant 1 uses size 14 with no font given.
                    g7_2.b("Delete this sighting?", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            TrailStyles.variableStyleDefault(18, n2.w_2.k, 4), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                o0.p_2 composer2 = (o0.p_2) obj;
                int flags2 = ((Number) obj2).intValue();
                if ((flags2 & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    g7_2.b("It will be removed from this phone, along with its crew points.", null, 0L, 0L, 0L,
                            null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(14, null, 6), composer2, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 2:
                o0.p_2 composer3 = (o0.p_2) obj;
                int flags3 = ((Number) obj2).intValue();
                if ((flags3 & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    g7_2.b("Add Item", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            TrailStyles.variableStyleDefault(18, n2.w_2.k, 4), composer3, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 3:
                o0.p_2 composer4 = (o0.p_2) obj;
                int flags4 = ((Number) obj2).intValue();
                if ((flags4 & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    g7_2.b("Remove these points?", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            TrailStyles.variableStyleDefault(18, n2.w_2.k, 4), composer4, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                o0.p_2 composer5 = (o0.p_2) obj;
                int flags5 = ((Number) obj2).intValue();
                if ((flags5 & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    g7_2.b("Add Points", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            TrailStyles.variableStyleDefault(18, n2.w_2.k, 4), composer5, 6, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
