/*
 * Draws one piece of a confirmation dialog's content, chosen by the integer variant fixed at
 * construction: a title line, an explanatory body text, or, for variant 4, an icon. Ten shared
 * instances, one for each variant from 0 to 9, are provided, though the public constructor accepts
 * any integer. Each call to f receives a composer and an integer flag argument, runs the one
 * branch for its variant and returns u8.y_2.a whatever was drawn. Titles use size 18 with weight
 * n2.w_2.k, and bodies use size 14, or size 15 for variant 3.
 */
package outing.ui;

import k0.g7_2;
import k0.h3_2;

import app.pelnevel.ui.fb;

/** Titles, explainer texts and the icon used by the outing screen's confirmations, picked by variant. */
public final class ConfirmationContent implements h9.e_2 {
    /**
     * Each constant's argument is the case label it reaches in f, so a new constant needs a
     * matching case; a number with no case falls through to the default body text.
     */
    public static final ConfirmationContent newPatrolConfirm = new ConfirmationContent(0);
    public static final ConfirmationContent copyTripConfirm = new ConfirmationContent(1);
    public static final ConfirmationContent autoAddVehiclesConfirm = new ConfirmationContent(2);
    public static final ConfirmationContent editDetailsConfirm = new ConfirmationContent(3);
    public static final ConfirmationContent editHelpConfirm = new ConfirmationContent(4);
    public static final ConfirmationContent pairByAgeConfirm = new ConfirmationContent(5);
    public static final ConfirmationContent tentAssignConfirm = new ConfirmationContent(6);
    public static final ConfirmationContent removePostConfirm = new ConfirmationContent(7);
    public static final ConfirmationContent unsendWarningConfirm = new ConfirmationContent(8);
    public static final ConfirmationContent sendConfirm = new ConfirmationContent(9);
    /**
     * Read on every call of f; values outside 0 to 8, including 9, all select the default branch.
     */
    public final int variant;

    public ConfirmationContent(int variant) {
        this.variant = variant;
    }

    /**
     * The first argument is cast to o0.p_2 and the second to Number; arguments of any other type
     * make these casts throw ClassCastException before anything is drawn.
     */
    @Override
    public final Object f(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) o;
                    // When the low two bits of the flag argument equal 2 and composer.B() returns
                    // true, only composer.O() is called and no text is emitted; for example, a
                    // flag value of 6 (binary 110) passes the first test, while 7 (binary 111)
                    // does not.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The trailing integers 6, 0 and 65534 are passed identically in every
                        // text branch, so only the string and the style arguments differ between
                        // variants.
                        g7_2.b("New patrol for this trip", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                app.ui.hill.TrailStyles.variableStyleDefault(18, n2.w_2.k, 4), composer, 6, 0, 65534);
                    }
                    return u8.y_2.a;
                }
            case 1:
                {
                    o0.p_2 composer = (o0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g7_2.b("Copy the trip out to the trip home?", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                app.ui.hill.TrailStyles.variableStyleDefault(18, n2.w_2.k, 4), composer, 6, 0, 65534);
                    }
                    return u8.y_2.a;
                }
            case 2:
                {
                    o0.p_2 composer = (o0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Body texts call the style helper with a null weight and 6 as the last
                        // argument, where titles pass n2.w_2.k and 4.
                        g7_2.b("Every vehicle heading out is added for the trip home, with the same driver and riders. You can change them after.",
                                null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, app.ui.hill.TrailStyles.variableStyleDefault(14, null, 6), composer, 6, 0,
                                65534);
                    }
                    return u8.y_2.a;
                }
            case 3:
                {
                    o0.p_2 composer = (o0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g7_2.b("Edit name, size or notes", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                app.ui.hill.TrailStyles.variableStyleDefault(15, null, 6), composer, 6, 0, 65534);
                    }
                    return u8.y_2.a;
                }
            case 4:
                {
                    o0.p_2 composer = (o0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // This is the only branch that draws through h3_2.b with the value from
                        // fb.a() instead of a text call, passing 48 and 12 as its integer
                        // arguments.
                        h3_2.b(fb.a(), null, null, 0L, composer, 48, 12);
                    }
                    return u8.y_2.a;
                }
            case 5:
                {
                    o0.p_2 composer = (o0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g7_2.b("Pair the rest by age?", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                app.ui.hill.TrailStyles.variableStyleDefault(18, n2.w_2.k, 4), composer, 6, 0, 65534);
                    }
                    return u8.y_2.a;
                }
            case 6:
                {
                    o0.p_2 composer = (o0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // This is only a description shown to the user: if the grouping behaviour
                        // it describes changes, this string must be edited by hand to match.
                        g7_2.b("Youngest first, each scout goes into a tent with room where everyone is within two years of them (a patrol-mate's tent first), or shares a new tent for 2 with the next scout within two years. Anyone nobody can share with, or with no birthday on the roster, stays in Not in a tent yet.",
                                null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, app.ui.hill.TrailStyles.variableStyleDefault(14, null, 6), composer, 6, 0,
                                65534);
                    }
                    return u8.y_2.a;
                }
            case 7:
                {
                    o0.p_2 composer = (o0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g7_2.b("Take this post down?", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                app.ui.hill.TrailStyles.variableStyleDefault(18, n2.w_2.k, 4), composer, 6, 0, 65534);
                    }
                    return u8.y_2.a;
                }
            case 8:
                {
                    o0.p_2 composer = (o0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g7_2.b("It disappears from everyone's phone. An email already sent stays sent.", null, 0L, 0L,
                                0L, null, null, 0L, 0, false, 0, 0, app.ui.hill.TrailStyles.variableStyleDefault(14, null, 6), composer, 6, 0, 65534);
                    }
                    return u8.y_2.a;
                }
            // Reached by sendConfirm's variant 9 and by any other value without a case, such as a
            // negative number.
            default:
                {
                    o0.p_2 composer = (o0.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g7_2.b("It goes out now and can't be unsent.", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                app.ui.hill.TrailStyles.variableStyleDefault(14, null, 6), composer, 6, 0, 65534);
                    }
                    return u8.y_2.a;
                }
        }
    }
}
