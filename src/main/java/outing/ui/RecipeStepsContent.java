/*
 * Draws one of two vertical lists from a TSRecipe, chosen by $r8$classId: 0 lists the ingredients,
 * each row led by a small pine-filled dot, and any other value lists the steps numbered from 1.
 * Each branch sets up a column, then one row per entry, using the same sequence: composer.Y(),
 * composer.l(factory) or composer.h0() depending on composer.O, then measure policy, locals,
 * composite key and modifier. Each row ends with composer.p(true). The loop is wrapped in a
 * composer.U group ended by composer.p(false), and the column ends with composer.p(true). Colours
 * come only from the TrailColors passed in; nothing is cached between calls.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.TSRecipe;
import app.trip.ComposeHelpers;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import java.util.Iterator;
import java.util.List;
import k0.g7_2;

public final class RecipeStepsContent implements h9.e_2 {
    /**
     * 0 selects the ingredients branch and every other value the steps branch.
     */
    public final int $r8$classId;
    public final TSRecipe recipe;
    public final TrailColors colors;

    public RecipeStepsContent(TSRecipe tSRecipe, TrailColors trailColors, int i) {
        this.$r8$classId = i;
        this.recipe = tSRecipe;
        this.colors = trailColors;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                // Ingredient list: one row per ingredient with a small dot in front
                o0.p_2 composer = (o0.p_2) obj;
                // Two low flag bits equal to 2 together with composer.B() true means only
                // composer.O() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Ingredients are spaced 8 apart in the column, and steps 12.
                    u.s_2 columnPolicy = u.r_2.a(u.j.g(8), a1.b_2.p, composer, 6);
                    int compositeKeyHashCode = composer.P;
                    o0.g1_2 compositionLocalMap = composer.m();
                    a1.o_2 modifier = a1.o_2.a;
                    a1.r_2 modifierC = a1.a_2.c(modifier, composer);
                    z1.k_2.c.getClass();
                    z1.i_2 nodeFactory = z1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(z1.j.f, columnPolicy, composer);
                    o0.d_2.U(z1.j.e, compositionLocalMap, composer);
                    z1.h_2 setCompositeKeyHash = z1.j.g;
                    // The key is written only when composer.O is true or the stored key differs
                    // from compositeKeyHashCode.
                    if (composer.O || !i9.n_2.a(composer.K(), compositeKeyHashCode)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
                    }
                    o0.d_2.U(z1.j.d, modifierC, composer);
                    // This group encloses the whole loop and is ended by composer.p(false) after
                    // it, before the column ends.
                    composer.U(-2133724015);
                    // An empty ingredient list leaves an empty column. An element that is not a
                    // String throws ClassCastException here.
                    for (String str : (List<String>) this.recipe.ingredients) {
                        // Rows use alignment a1.b_2.m, while the column uses a1.b_2.p.
                        a1.h_2 verticalAlignment = a1.b_2.m;
                        u.f1_2 rowPolicy = u.e1_2.b(u.j.a, verticalAlignment, composer, 48);
                        int compositeKeyHashCode2 = composer.P;
                        o0.g1_2 compositionLocalMap2 = composer.m();
                        a1.r_2 modifierC2 = a1.a_2.c(modifier, composer);
                        z1.k_2.c.getClass();
                        z1.i_2 nodeFactory2 = z1.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(z1.j.f, rowPolicy, composer);
                        o0.d_2.U(z1.j.e, compositionLocalMap2, composer);
                        z1.h_2 setCompositeKeyHash2 = z1.j.g;
                        if (composer.O || !i9.n_2.a(composer.K(), compositeKeyHashCode2)) {
                            ComposeHelpers.updateCompositeKeyHash(compositeKeyHashCode2, composer, compositeKeyHashCode2, setCompositeKeyHash2);
                        }
                        o0.d_2.U(z1.j.d, modifierC2, composer);
                        // The dot is a 5-unit box from d_2.n, offset by 8 through c_2.l, and
                        // passed through x6.k0_2.e with shape b0.e_2.a.
                        a1.r_2 dotModifier = x6.k0_2.e(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.c_2.l(modifier,
                                0.0f, 8, 0.0f, 0.0f, 13), 5), b0.e_2.a);
                        // The dot takes colors.pine and the text takes colors.body, so both
                        // follow the palette passed in.
                        TrailColors trailColors = this.colors;
                        // The dot is filled with pine through a_2.b, followed by an 8-wide spacer
                        // and the ingredient text at size 15.
                        u.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, trailColors.pine, h1.o0_2.a), composer, 0);
                        u.c_2.b(androidx.compose.foundation.layout.d_2.r(8), composer);
                        i2.l0_2 textStyleVariableStyleDefault = TrailStyles.variableStyleDefault(15, null, 6);
                        g7_2.b(str, null, trailColors.body, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleVariableStyleDefault, composer, 0, 0, 65530);
                        // Ends the row set up in this iteration. It must stay inside the loop, or
                        // rows would nest.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return u8.y_2.a;
            }
            default: {
                // Numbered list of recipe steps
                o0.p_2 composer2 = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    u.s_2 columnPolicy2 = u.r_2.a(u.j.g(12), a1.b_2.p, composer2, 6);
                    int compositeKeyHashCode4 = composer2.P;
                    o0.g1_2 compositionLocalMap3 = composer2.m();
                    a1.o_2 modifier2 = a1.o_2.a;
                    a1.r_2 modifierC3 = a1.a_2.c(modifier2, composer2);
                    z1.k_2.c.getClass();
                    z1.i_2 nodeFactory3 = z1.j.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory3);
                    } else {
                        composer2.h0();
                    }
                    o0.d_2.U(z1.j.f, columnPolicy2, composer2);
                    o0.d_2.U(z1.j.e, compositionLocalMap3, composer2);
                    z1.h_2 setCompositeKeyHash3 = z1.j.g;
                    if (composer2.O || !i9.n_2.a(composer2.K(), compositeKeyHashCode4)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHashCode4, composer2, compositeKeyHashCode4, setCompositeKeyHash3);
                    }
                    o0.d_2.U(z1.j.d, modifierC3, composer2);
                    composer2.U(-2133704471);
                    // index counts rows from 0 and yields the number shown.
                    Iterator iterator = this.recipe.steps.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // The shown number is index + 1, so the first step reads "1" and the
                        // fourth reads "4".
                        int number = index + 1;
                        // index can only turn negative if the count wraps past Integer.MAX_VALUE.
                        // The branch then calls v8.n_2.m() and throws a NullPointerException.
                        if (index < 0) {
                            v8.n_2.m();
                            throw null;
                        }
                        String str3 = (String) next;
                        a1.h_2 verticalAlignment2 = a1.b_2.m;
                        u.f1_2 rowPolicy2 = u.e1_2.b(u.j.a, verticalAlignment2, composer2, 48);
                        int compositeKeyHashCode5 = composer2.P;
                        o0.g1_2 compositionLocalMap4 = composer2.m();
                        a1.r_2 modifierC4 = a1.a_2.c(modifier2, composer2);
                        z1.k_2.c.getClass();
                        z1.i_2 nodeFactory4 = z1.j.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(nodeFactory4);
                        } else {
                            composer2.h0();
                        }
                        o0.d_2.U(z1.j.f, rowPolicy2, composer2);
                        o0.d_2.U(z1.j.e, compositionLocalMap4, composer2);
                        z1.h_2 setCompositeKeyHash4 = z1.j.g;
                        if (composer2.O || !i9.n_2.a(composer2.K(), compositeKeyHashCode5)) {
                            ComposeHelpers.updateCompositeKeyHash(compositeKeyHashCode5, composer2, compositeKeyHashCode5, setCompositeKeyHash4);
                        }
                        o0.d_2.U(z1.j.d, modifierC4, composer2);
                        String numberText = String.valueOf(number);
                        i2.l0_2 numberStyle = TrailStyles.variableStyleDefault(14, n2.w_2.m, 4);
                        TrailColors trailColors2 = this.colors;
                        long accent = trailColors2.pine;
                        // The number sits in a 20-wide box in pine at size 14, so single- and
                        // double-digit numbers take the same width and the step texts line up.
                        g7_2.b(numberText, androidx.compose.foundation.layout.d_2.r(20), accent, 0L, 0L, null, new u2.i_2(6),
                                0L, 0, false, 0, 0, numberStyle, composer2, 48, 0, 65016);
                        // A 10-wide gap separates the number from the step text.
                        u.c_2.b(androidx.compose.foundation.layout.d_2.r(10), composer2);
                        i2.l0_2 stepStyle = TrailStyles.variableStyleDefault(15, null, 6);
                        g7_2.b(str3, null, trailColors2.body, 0L, 0L, null, null, 0L, 0, false, 0, 0, stepStyle, composer2, 0, 0, 65530);
                        // Ends this step's row before index advances.
                        composer2.p(true);
                        // Advancing only after the row is drawn keeps numbering at 1, 2, 3 for
                        // consecutive steps.
                        index = number;
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return u8.y_2.a;
            }
        }
    }
}
