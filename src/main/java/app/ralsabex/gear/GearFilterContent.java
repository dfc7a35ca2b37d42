/*
 * Draws one of eight small Compose bodies, chosen by variant, that share one palette and one
 * o0.w0_2 state holder given at construction. c casts its three arguments to a scope, a composer
 * and an int change mask, and checks the scope with i9.n_2.f. It then either calls O() when the
 * mask and B() allow a skip, or draws its content. Variants 0, 2 and 3 set a button label's color
 * factor from the state text, 1 draws a row of color swatches, 4 and 5 pick an empty-list message,
 * 6 draws a labeled switch, and any other value draws an icon label from the state text.
 */
package app.ralsabex.gear;

import app.trip.StateSetter;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import androidx.compose.foundation.BorderKt;
import app.pelnevel.ui.ComponentsKt;
import app.pelnevel.ui.HomeScreenKt;
import r1.c_2;
import app.pelnevel.ui.TextComponents;
import java.util.List;
import k0.g7_2;
import k0.n5_2;

public final class GearFilterContent implements h9.f_2 {
    /**
     * Selects the branch in c: values 0 to 6 each have a case, and every other value falls to the
     * banner branch.
     */
    public final int variant;
    public final TrailColors colors;
    /**
     * Read as a String in every branch except 6, which reads it as a Boolean and passes it to
     * StateSetter, so the holder given must match the variant.
     */
    public final o0.w0_2 state;

    public GearFilterContent(int variant, TrailColors colors, o0.w0_2 state) {
        this.variant = variant;
        this.colors = colors;
        this.state = state;
    }

    /**
     * Always returns u8.y_2.a, whether the chosen branch draws or skips.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        long color;
        String message;
        int currentVariant = this.variant;
        // Sentinel compared with the value from K() in branches 1 and 6, to tell an unfilled slot
        // from a stored callback.
        o0.r0_2 empty = o0.l_2.a;
        a1.o_2 modifierCompanion = a1.o_2.a;
        kotlin.Unit unit = u8.y_2.a;
        TrailColors trailColors = this.colors;
        o0.w0_2 state = this.state;
        switch (currentVariant) {
            case 0:
                u.g1_2 textButtonScope = (u.g1_2) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i9.n_2.f(textButtonScope, "$this$TextButton");
                // Skip check: when changed is 16 the masked value is 16, so if B() also returns
                // true only O() runs and nothing is drawn; when changed is 0 or 17 the branch
                // always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    long pine = trailColors.pine;
                    List defaults = GearScreensKt.defaults;
                    // The factor is 1.0 when q9.p_2.G returns false for the current state text and
                    // 0.45 when it returns true, and it is combined with pine.
                    color = h1.x_2.c(!q9.p_2.G((String) state.getValue()) ? 1.0f : 0.45f, pine);
                    g7_2.b("Save", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    break;
                }
            case 1:
                u.o0_2 flowRowScope = (u.o0_2) obj;
                o0.p_2 composer2 = (o0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                i9.n_2.f(flowRowScope, "$this$FlowRow");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    break;
                } else {
                    // Draws one swatch per entry of GearScreensKt.categoryColors, in list order;
                    // each entry is both the hex string that is parsed and the value compared with
                    // the state.
                    for (String str : (List<String>) GearScreensKt.categoryColors) {
                        a1.r_2 modifierSized = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 32);
                        b0.d_2 shape = b0.e_2.a;
                        a1.r_2 modifierWithShape = HomeScreenKt.withShape(modifierSized, shape);
                        h1.x_2 parsedColor = TextComponents.parseHexColor(str);
                        // An entry that parseHexColor returns null for falls back to pine; the
                        // swatch gets a width-3 ink border only when q9.w_2.i matches the entry
                        // against the state text.
                        a1.r_2 modifierSwatch = androidx.compose.foundation.a_2.b(modifierWithShape, parsedColor != null ? parsedColor.a : trailColors.pine, h1.o0_2.a)
                                .l(q9.w_2.i((String) state.getValue(), str, true) ? BorderKt.border(modifierCompanion, 3, trailColors.ink, shape) : modifierCompanion);
                        // Callback cache: after U opens the group, a new StateUpdateAction bound
                        // to this entry is built and stored with e0 only when f(str) returns true
                        // or the slot still holds the sentinel; otherwise the object from K() is
                        // reused, and p(false) follows.
                        composer2.U(-819976233);
                        boolean colorChanged = composer2.f(str);
                        Object remembered = composer2.K();
                        if (colorChanged || remembered == empty) {
                            remembered = new StateUpdateAction(str, state, 0);
                            composer2.e0(remembered);
                        }
                        h9.a_2 onClick = (h9.a_2) remembered;
                        composer2.p(false);
                        // The swatch modifier and this entry's cached action go to
                        // androidx.compose.foundation.a_2.f, and the result goes to u.n_2.a.
                        u.n_2.a(androidx.compose.foundation.a_2.f(modifierSwatch, false, null, onClick, 7), composer2, 0);
                    }
                    break;
                }
            case 2:
                u.g1_2 saveButtonScope = (u.g1_2) obj;
                o0.p_2 composer3 = (o0.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                i9.n_2.f(saveButtonScope, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                    break;
                } else {
                    long pine2 = trailColors.pine;
                    List defaults2 = GearScreensKt.defaults;
                    color = h1.x_2.c(!q9.p_2.G((String) state.getValue()) ? 1.0f : 0.45f, pine2);
                    g7_2.b("Save", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                    break;
                }
            case 3:
                u.g1_2 checkoutButtonScope = (u.g1_2) obj;
                o0.p_2 composer4 = (o0.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                i9.n_2.f(checkoutButtonScope, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                    break;
                } else {
                    // Uses the same factor rule as branches 0 and 2, with the label "Check out".
                    color = h1.x_2.c(!q9.p_2.G((String) state.getValue()) ? 1.0f : 0.45f, trailColors.pine);
                    g7_2.b("Check out", null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131066);
                    break;
                }
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o0.p_2 composer5 = (o0.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                i9.n_2.f(itemScope, "$this$item");
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                    break;
                } else {
                    // When G returns true for the filter text the message is "No gear here yet.",
                    // and when it returns false the message is "No gear matches."; both use slate,
                    // small padding and size 14.
                    message = q9.p_2.G((String) state.getValue()) ? "No gear here yet." : "No gear matches.";
                    g7_2.b(message, androidx.compose.foundation.layout.c_2.h(modifierCompanion, HillDimens.smallPadding), trailColors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(14, null, 6), composer5, 48, 0, 65528);
                    break;
                }
            case 5:
                androidx.compose.foundation.lazy.a_2 rosterItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o0.p_2 composer6 = (o0.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                i9.n_2.f(rosterItemScope, "$this$item");
                if ((changed6 & 17) == 16 && composer6.B()) {
                    composer6.O();
                    break;
                } else {
                    // Same rule as branch 4 for the roster list: "No roster on this phone yet."
                    // when G returns true, "Nobody matches." otherwise.
                    message = q9.p_2.G((String) state.getValue()) ? "No roster on this phone yet." : "Nobody matches.";
                    g7_2.b(message, androidx.compose.foundation.layout.c_2.h(modifierCompanion, HillDimens.smallPadding), trailColors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(14, null, 6), composer6, 48, 0, 65528);
                    break;
                }
            case 6:
                u.g1_2 advRowScope = (u.g1_2) obj;
                o0.p_2 composer7 = (o0.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                i9.n_2.f(advRowScope, "$this$AdvRow");
                // The mask is widened first: if bits 6 are clear, 4 or 2 is ORed in from
                // f(advRowScope). With changed7 = 0 the result is 4 or 2, neither masks to 18, so
                // the branch draws. With changed7 = 18 the value stays 18 (18 & 6 = 2) and 18 & 19
                // = 18, so it skips when B() is true.
                if ((((changed7 & 6) == 0 ? changed7 | (composer7.f(advRowScope) ? 4 : 2) : changed7) & 19) == 18 && composer7.B()) {
                    composer7.O();
                    break;
                } else {
                    // The label gets advRowScope.a(1.0f, true) and is drawn before the switch.
                    g7_2.b("Eagle-required only", advRowScope.a(1.0f, true), trailColors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(16, null, 6), composer7, 6, 0, 65528);
                    boolean checked = ((Boolean) state.getValue()).booleanValue();
                    composer7.U(-1090357105);
                    Object remembered2 = composer7.K();
                    // Unlike branch 1 there is no key here: the StateSetter is built only when the
                    // slot holds the sentinel, and it is reused on later passes.
                    if (remembered2 == empty) {
                        remembered2 = new StateSetter(state, 1);
                        composer7.e0(remembered2);
                    }
                    h9.c_2 onCheckedChange = (h9.c_2) remembered2;
                    composer7.p(false);
                    // The switch's checked value is the Boolean read above, and its colors come
                    // from n5_2.k with pine.
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, n5_2.k(0L, trailColors.pine, composer7, 65533), composer7, 48);
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 bannerItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o0.p_2 composer8 = (o0.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                i9.n_2.f(bannerItemScope, "$this$item");
                if ((changed8 & 17) == 16 && composer8.B()) {
                    composer8.O();
                    break;
                } else {
                    // The banner text is the state value, passed to i9.n_2.c before it is shown
                    // with amberTint and amber.
                    String value = (String) state.getValue();
                    i9.n_2.c(value);
                    ComponentsKt.iconLabel(value, c_2.b(), trailColors.amberTint, trailColors.amber, null, composer8, 0, 16);
                    break;
                }
        }
        return unit;
    }
}
