/*
 * Holds thirty small Compose bodies behind one entry point. Method c reads the fixed index and
 * runs one branch of a switch: cases 0 to 28, plus a default for every other value. Each branch
 * casts the receiver to a scope type and unboxes changedObject as an int. It then either takes the
 * $composer.B() and $composer.O() path, or passes fixed strings, sizes and colors read from
 * tripState to the g7_2, h3_2, l5_2 and ComponentsKt calls. Every branch returns u8.y_2.a. The two
 * final fields are the only shared state, and case 20 builds a second instance with index 19 to
 * supply its nested content.
 */
package app.trip;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.pelnevel.ui.CommonIcons;
import app.pelnevel.ui.ComponentsKt;
import app.pelnevel.ui.SignInIcon;

import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import k0.g7_2;
import k0.h3_2;
import k0.l5_2;

/**
 * Composable lambda bodies used by the trip screens; {@code index} selects which one runs.
 */
public final class TripComposables implements h9.f_2 {
    /**
     * Selects the branch that c runs. The value is not range-checked, so any index outside 0 to
     * 28, negatives included, falls to the default branch. That branch passes the same "Cancel"
     * string, slate color and style as cases 22, 23 and 25.
     */
    public final int index;
    /**
     * Supplies every color the branches pass on: red, pine, slate, ink and muted. A branch reads
     * these fields each time it runs, so it sees whatever values the object holds at that moment.
     * Case 20 hands this same object to the instance it creates.
     */
    public final TrailColors tripState;

    /**
     * Stores both arguments without checks. A null tripState only shows up as a
     * NullPointerException when a branch reads a color field from it.
     */
    public TripComposables(TrailColors tripState, int index) {
        this.index = index;
        this.tripState = tripState;
    }

    /**
     * Entry point for every branch. receiver is the scope object, composerObject is cast to
     * o0.p_2, and changedObject must be a Number whose int value feeds the bit test. A receiver of
     * the wrong type for the chosen index throws ClassCastException, and a null changedObject
     * throws NullPointerException at intValue().
     */
    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        // These locals are declared once and assigned inside each branch. A branch uses only one
        // of TextButton, ColumnScope or LazyItemScope, matching the receiver type it casts to.
        u.g1_2 TextButton;
        u.t_2 ColumnScope;
        LazyItemScope LazyItemScope;
        o0.p_2 $composer;
        int $changed;

        // Each branch skips its body when the composer reports nothing changed.
        switch (index) {
            // TextButton branches cast the receiver to u.g1_2. This one passes tripState.red with
            // a null style argument, as cases 1 and 27 also pass null, and so carries 131066 in
            // the last slot rather than 65530.
            case 0: {
                TextButton = (u.g1_2) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(TextButton, "$this$TextButton");
                // 0x11 is 17, meaning bits 0 and 4, and the test needs bit 4 set with bit 0 clear.
                // A $changed of 16 gives 16 & 17 = 16 and goes on to $composer.B(). A value of 17
                // gives 17 and a value of 6 gives 0, and both go straight to the else body.
                // Because && short-circuits, $composer.B() is called only when the bit test
                // passes.
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    g7_2.b("Remove from This Device", null, tripState.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                }
                return u8.y_2.a;
            }
            // Same shape as case 0, but with the "Cancel" string and tripState.pine instead of
            // red.
            case 1: {
                TextButton = (u.g1_2) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    g7_2.b("Cancel", null, tripState.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                }
                return u8.y_2.a;
            }
            // Cases 2 to 7, 11, 12 and 16 follow one pattern: tripState.pine with the style from
            // TrailStyles.cartridgeStyleWeighted(15, false), with only the string differing. Cases
            // 2, 7 and 12 are fully identical.
            case 2: {
                TextButton = (u.g1_2) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    // The style is built again on each run of the else path rather than held in a
                    // field.
                    i2.l0_2 style = TrailStyles.cartridgeStyleWeighted(15, false);
                    g7_2.b("Try again", null, tripState.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                }
                return u8.y_2.a;
            }
            case 3: {
                TextButton = (u.g1_2) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    i2.l0_2 style = TrailStyles.cartridgeStyleWeighted(15, false);
                    g7_2.b("Reset filters", null, tripState.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                }
                return u8.y_2.a;
            }
            // Cases 4, 6 and 11 pass "Done" with identical arguments, so they differ only in the
            // index the caller chose.
            case 4: {
                TextButton = (u.g1_2) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    i2.l0_2 style = TrailStyles.cartridgeStyleWeighted(15, false);
                    g7_2.b("Done", null, tripState.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                }
                return u8.y_2.a;
            }
            case 5: {
                TextButton = (u.g1_2) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    i2.l0_2 style = TrailStyles.cartridgeStyleWeighted(15, false);
                    g7_2.b("Clear dietary filters", null, tripState.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                }
                return u8.y_2.a;
            }
            case 6: {
                TextButton = (u.g1_2) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    i2.l0_2 style = TrailStyles.cartridgeStyleWeighted(15, false);
                    g7_2.b("Done", null, tripState.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                }
                return u8.y_2.a;
            }
            case 7: {
                TextButton = (u.g1_2) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    i2.l0_2 style = TrailStyles.cartridgeStyleWeighted(15, false);
                    g7_2.b("Try again", null, tripState.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                }
                return u8.y_2.a;
            }
            // LazyItemScope branches cast the receiver to that scope. Cases 8 and 13 run the same
            // sequence of calls, differing only in the names of their locals.
            case 8: {
                LazyItemScope = (LazyItemScope) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(LazyItemScope, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    // The modifier starts from a1.o_2.a, goes through d_2.e with 1.0F and then
                    // c_2.h with 30. The result later goes to a1.a_2.c together with the composer
                    // to produce EmptyModifier.
                    a1.r_2 modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.e(a1.o_2.a, 1.0F), 30);
                    x1.j0_2 BoxMeasurePolicy = u.n_2.e(a1.b_2.h, false);
                    // The hash is read from $composer.P before $composer.Y() runs. That earlier
                    // value is the one the later comparison and update both use.
                    int currentCompositeKeyHash = $composer.P;
                    o0.g1_2 LocalMap = $composer.m();
                    a1.r_2 EmptyModifier = a1.a_2.c(modifier, $composer);
                    z1.k_2.c.getClass();
                    z1.i_2 factory = z1.j.b;
                    // Every $composer.Y() in this method is matched by exactly one
                    // $composer.p(true) later in the same branch. Here the match is the last call
                    // of the else body, and the l5_2.b call sits between them.
                    $composer.Y();
                    // Exactly one of $composer.l(factory) or $composer.h0() runs, chosen by the
                    // $composer.O flag. The same flag is tested again before the hash update.
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.h0();
                    }
                    // The U calls pass the keys z1.j.f, z1.j.e and z1.j.d with BoxMeasurePolicy,
                    // LocalMap and EmptyModifier. Cases 13, 17 and 19 keep the same order, with
                    // the hash step between the second and third.
                    o0.d_2.U(z1.j.f, BoxMeasurePolicy, $composer);
                    o0.d_2.U(z1.j.e, LocalMap, $composer);
                    z1.h_2 setCompositeKeyHash = z1.j.g;
                    // The update runs when $composer.O is set, or when i9.n_2.a returns false for
                    // $composer.K() and the saved hash. The saved hash is passed as both the first
                    // and the third argument.
                    if ($composer.O || !i9.n_2.a($composer.K(), currentCompositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    o0.d_2.U(z1.j.d, EmptyModifier, $composer);
                    l5_2.b(null, tripState.pine, 0f, 0L, 0, $composer, 0, 29);
                    $composer.p(true);
                }
                return u8.y_2.a;
            }
            // Cases 9 and 14 share one shape: 14 passed to TrailStyles.variableStyleDefault,
            // tripState.slate, and HillDimens.smallPadding applied through c_2.h. Only the message
            // differs.
            case 9: {
                LazyItemScope = (LazyItemScope) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(LazyItemScope, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    i2.l0_2 style = TrailStyles.variableStyleDefault(14, null, 6);
                    long color = tripState.slate;
                    a1.r_2 modifier = androidx.compose.foundation.layout.c_2.h(a1.o_2.a, HillDimens.smallPadding);
                    // Calls that supply a modifier pass 54 and 65528, where calls that leave it
                    // null pass 6 and 65530.
                    g7_2.b("No coming trips you can plan meals for. A troop's scouts and leaders plan its trips' menus.", modifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 54, 0, 65528);
                }
                return u8.y_2.a;
            }
            // Cases 10 and 15 match each other: size 12, tripState.slate, and c_2.i with
            // HillDimens.smallPadding and 8, rather than the c_2.h call used by cases 9 and 14.
            case 10: {
                LazyItemScope = (LazyItemScope) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(LazyItemScope, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    i2.l0_2 style = TrailStyles.variableStyleDefault(12, null, 6);
                    long color = tripState.slate;
                    a1.r_2 modifier = androidx.compose.foundation.layout.c_2.i(a1.o_2.a, HillDimens.smallPadding, 8);
                    g7_2.b("This trip cooks from one kitchen menu that feeds everyone.", modifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 54, 0, 65528);
                }
                return u8.y_2.a;
            }
            case 11: {
                TextButton = (u.g1_2) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    i2.l0_2 style = TrailStyles.cartridgeStyleWeighted(15, false);
                    g7_2.b("Done", null, tripState.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                }
                return u8.y_2.a;
            }
            case 12: {
                TextButton = (u.g1_2) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    i2.l0_2 style = TrailStyles.cartridgeStyleWeighted(15, false);
                    g7_2.b("Try again", null, tripState.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                }
                return u8.y_2.a;
            }
            // Repeats case 8 call for call, so a change meant for both branches has to be made
            // twice.
            case 13: {
                LazyItemScope = (LazyItemScope) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(LazyItemScope, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    a1.r_2 modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.e(a1.o_2.a, 1.0F), 30);
                    x1.j0_2 BoxMeasurePolicy2 = u.n_2.e(a1.b_2.h, false);
                    int currentCompositeKeyHash2 = $composer.P;
                    o0.g1_2 LocalMap2 = $composer.m();
                    a1.r_2 EmptyModifier2 = a1.a_2.c(modifier, $composer);
                    z1.k_2.c.getClass();
                    z1.i_2 factory2 = z1.j.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(factory2);
                    } else {
                        $composer.h0();
                    }
                    o0.d_2.U(z1.j.f, BoxMeasurePolicy2, $composer);
                    o0.d_2.U(z1.j.e, LocalMap2, $composer);
                    z1.h_2 setCompositeKeyHash = z1.j.g;
                    if ($composer.O || !i9.n_2.a($composer.K(), currentCompositeKeyHash2)) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    o0.d_2.U(z1.j.d, EmptyModifier2, $composer);
                    l5_2.b(null, tripState.pine, 0f, 0L, 0, $composer, 0, 29);
                    $composer.p(true);
                }
                return u8.y_2.a;
            }
            case 14: {
                LazyItemScope = (LazyItemScope) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(LazyItemScope, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    i2.l0_2 style = TrailStyles.variableStyleDefault(14, null, 6);
                    long color = tripState.slate;
                    a1.r_2 modifier = androidx.compose.foundation.layout.c_2.h(a1.o_2.a, HillDimens.smallPadding);
                    g7_2.b("This menu is no longer on the trip.", modifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 54, 0, 65528);
                }
                return u8.y_2.a;
            }
            case 15: {
                LazyItemScope = (LazyItemScope) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(LazyItemScope, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    i2.l0_2 style = TrailStyles.variableStyleDefault(12, null, 6);
                    long color = tripState.slate;
                    a1.r_2 modifier = androidx.compose.foundation.layout.c_2.i(a1.o_2.a, HillDimens.smallPadding, 8);
                    g7_2.b("Remake the grocery list after changing the menu (Shopping lists, at the top of the Menu).", modifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 54, 0, 65528);
                }
                return u8.y_2.a;
            }
            // Like the other pine TextButton branches, this one differs only in its string, "OK".
            case 16: {
                TextButton = (u.g1_2) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    i2.l0_2 style = TrailStyles.cartridgeStyleWeighted(15, false);
                    g7_2.b("OK", null, tripState.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                }
                return u8.y_2.a;
            }
            // ColumnScope branches cast the receiver to u.t_2. This one nests two Y()/p(true)
            // pairs: an outer one set up with RowMeasurePolicy, and inside it one set up with
            // ColumnMeasurePolicy that holds the two g7_2.b texts.
            case 17: {
                ColumnScope = (u.t_2) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(ColumnScope, "$this$TrailCard");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    a1.h_2 centerVertically = a1.b_2.n;
                    u.f1_2 RowMeasurePolicy = u.e1_2.b(u.j.a, centerVertically, $composer, 48);
                    int currentCompositeKeyHash3 = $composer.P;
                    o0.g1_2 LocalMap3 = $composer.m();
                    a1.r_2 EmptyModifier3 = a1.a_2.c(a1.o_2.a, $composer);
                    z1.k_2.c.getClass();
                    z1.i_2 factory3 = z1.j.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(factory3);
                    } else {
                        $composer.h0();
                    }
                    // The setter keys and factory3 are kept in locals so that the nested group
                    // below can reuse them instead of reading z1.j again.
                    z1.h_2 setMeasurePolicy = z1.j.f;
                    o0.d_2.U(setMeasurePolicy, RowMeasurePolicy, $composer);
                    z1.h_2 setLocalMap = z1.j.e;
                    o0.d_2.U(setLocalMap, LocalMap3, $composer);
                    z1.h_2 setCompositeKeyHash = z1.j.g;
                    if ($composer.O || !i9.n_2.a($composer.K(), currentCompositeKeyHash3)) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    z1.h_2 setModifier = z1.j.d;
                    o0.d_2.U(setModifier, EmptyModifier3, $composer);
                    // The result of SignInIcon.getIcon() is cast to n1.f_2, so any other return
                    // type fails here with ClassCastException.
                    n1.f_2 icon = (n1.f_2) SignInIcon.getIcon();
                    ComponentsKt.iconBadge(icon, tripState.pine, 0f, 0L, $composer, 0, 12);
                    u.c_2.b(androidx.compose.foundation.layout.d_2.r(12), $composer);
                    // The weight is fixed at 1.0f, so the check passes and the clamp leaves it at
                    // 1.0f. The check rejects zero, negatives and NaN, because NaN > 0.0 is false.
                    // A weight of 0 would throw with the message "invalid weight 0.0; must be
                    // greater than zero".
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        String message = ComposeHelpers.concatStrings("invalid weight ", String.valueOf(weight), "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Only positive infinity exceeds Float.MAX_VALUE, and it would be clamped to
                    // Float.MAX_VALUE. LayoutWeightElement is then built with true as its second
                    // argument.
                    LayoutWeightElement weightElement = new LayoutWeightElement(((weight > Float.MAX_VALUE) ? Float.MAX_VALUE : weight), true);
                    u.s_2 ColumnMeasurePolicy = u.r_2.a(u.j.c, a1.b_2.p, $composer, 0);
                    // A fresh hash is captured for the nested group, again before that group's
                    // $composer.Y() call.
                    int currentCompositeKeyHash4 = $composer.P;
                    o0.g1_2 LocalMap4 = $composer.m();
                    // Here the weight element, rather than a1.o_2.a, is what a1.a_2.c turns into
                    // EmptyModifier4 for the nested group.
                    a1.r_2 EmptyModifier4 = a1.a_2.c(weightElement, $composer);
                    $composer.Y();
                    if ($composer.O) {
                        // The nested group reuses factory3 from the outer group.
                        $composer.l(factory3);
                    } else {
                        $composer.h0();
                    }
                    o0.d_2.U(setMeasurePolicy, ColumnMeasurePolicy, $composer);
                    o0.d_2.U(setLocalMap, LocalMap4, $composer);
                    if ($composer.O || !i9.n_2.a($composer.K(), currentCompositeKeyHash4)) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash4, $composer, currentCompositeKeyHash4, setCompositeKeyHash);
                    }
                    o0.d_2.U(setModifier, EmptyModifier4, $composer);
                    i2.l0_2 sectionStyle = TrailStyles.variableStyleDefault(16, n2.w_2.k, 4);
                    g7_2.b("Sign in to this trip", null, tripState.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, $composer, 6, 0, 65530);
                    i2.l0_2 bodyStyle = TrailStyles.variableStyleDefault(13, null, 6);
                    g7_2.b("See your own lists, your ride and your crew.", null, tripState.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 65530);
                    // This p(true) matches the nested Y(). The h3_2.b call after it therefore lies
                    // between the two p(true) calls, at the outer level.
                    $composer.p(true);
                    h3_2.b(v8.n_2.e(), null, null, tripState.muted, $composer, 48, 4);
                    // Matches the first Y() of this branch.
                    $composer.p(true);
                }
                return u8.y_2.a;
            }
            // A single text with the size-14 style and tripState.slate. It passes no modifier, so
            // it uses 6 and 65530 like the TextButton calls.
            case 18: {
                LazyItemScope = (LazyItemScope) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(LazyItemScope, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    i2.l0_2 style = TrailStyles.variableStyleDefault(14, null, 6);
                    g7_2.b("Looking up your events…", null, tripState.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                }
                return u8.y_2.a;
            }
            // Case 20 builds an instance with this index and passes it in as nested content.
            case 19: {
                ColumnScope = (u.t_2) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(ColumnScope, "$this$TrailCard");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    // baseModifier is used twice: as the start of fillMaxWidth, and as the base
                    // passed with 36 through d_2.n for the icon call.
                    a1.o_2 baseModifier = a1.o_2.a;
                    a1.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                    a1.g_2 centerHorizontally = a1.b_2.q;
                    // u.j.g(10) and centerHorizontally go into u.r_2.a with 54 to produce
                    // ColumnMeasurePolicy2.
                    u.s_2 ColumnMeasurePolicy2 = u.r_2.a(u.j.g(10), centerHorizontally, $composer, 54);
                    int currentCompositeKeyHash5 = $composer.P;
                    o0.g1_2 LocalMap5 = $composer.m();
                    a1.r_2 EmptyModifier5 = a1.a_2.c(fillMaxWidth, $composer);
                    z1.k_2.c.getClass();
                    z1.i_2 factory4 = z1.j.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(factory4);
                    } else {
                        $composer.h0();
                    }
                    o0.d_2.U(z1.j.f, ColumnMeasurePolicy2, $composer);
                    o0.d_2.U(z1.j.e, LocalMap5, $composer);
                    z1.h_2 setCompositeKeyHash = z1.j.g;
                    if ($composer.O || !i9.n_2.a($composer.K(), currentCompositeKeyHash5)) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash5, $composer, currentCompositeKeyHash5, setCompositeKeyHash);
                    }
                    o0.d_2.U(z1.j.d, EmptyModifier5, $composer);
                    n1.f_2 icon = CommonIcons.getVisibility();
                    long tint = tripState.muted;
                    h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(baseModifier, 36), tint, $composer, 432, 0);
                    i2.l0_2 sectionStyle2 = TrailStyles.variableStyleDefault(16, n2.w_2.k, 4);
                    g7_2.b("No sightings yet", null, tripState.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle2, $composer, 6, 0, 65530);
                    i2.l0_2 bodyStyle = TrailStyles.variableStyleDefault(14, null, 6);
                    // The string contains a newline. This call is the only one that passes new
                    // u2.i_2(3) as its seventh argument, and it carries 65018 in the last slot
                    // instead of 65530.
                    g7_2.b("Tap the button below when you spot wildlife.\nEach sighting earns points for your crew.", null, tripState.slate, 0L, 0L, null, new u2.i_2(3), 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 65018);
                    $composer.p(true);
                }
                return u8.y_2.a;
            }
            // Wraps the case 19 body in ComponentsKt.borderedContainer. Each run of the else path
            // creates a new TripComposables that shares this tripState.
            case 20: {
                LazyItemScope = (LazyItemScope) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(LazyItemScope, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    // w0.b_2.b receives the constant 997391256, the new instance and the composer,
                    // and its result is the fifth argument to borderedContainer.
                    ComponentsKt.borderedContainer(null, 0f, 28, null, w0.b_2.b(997391256, new TripComposables(tripState, 19), $composer), $composer, 24960, 11);
                }
                return u8.y_2.a;
            }
            // Cases 21, 26 and 28 use tripState.red with variableStyleDefault(15, n2.w_2.k, 4).
            // Cases 0 and 27 also use red, but with a null style.
            case 21: {
                TextButton = (u.g1_2) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    i2.l0_2 sectionStyle3 = TrailStyles.variableStyleDefault(15, n2.w_2.k, 4);
                    g7_2.b("Delete", null, tripState.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle3, $composer, 6, 0, 65530);
                }
                return u8.y_2.a;
            }
            // Cases 22, 23 and 25 and the default branch pass identical arguments. Any of those
            // indexes, or any index outside 0 to 28, gives the same "Cancel" call.
            case 22: {
                TextButton = (u.g1_2) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    i2.l0_2 style = TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
                    g7_2.b("Cancel", null, tripState.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                }
                return u8.y_2.a;
            }
            case 23: {
                TextButton = (u.g1_2) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    i2.l0_2 style = TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
                    g7_2.b("Cancel", null, tripState.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                }
                return u8.y_2.a;
            }
            // The only branch that gives tripState.muted to a g7_2.b text. Cases 17 and 19 use
            // muted only for their h3_2.b calls.
            case 24: {
                LazyItemScope = (LazyItemScope) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(LazyItemScope, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    i2.l0_2 style = TrailStyles.variableStyleDefault(12, null, 6);
                    g7_2.b("Predictions are from GeyserTimes.org volunteers and the park service. Geysers keep their own schedule, so get there early.", null, tripState.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                }
                return u8.y_2.a;
            }
            case 25: {
                TextButton = (u.g1_2) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    i2.l0_2 style = TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
                    g7_2.b("Cancel", null, tripState.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                }
                return u8.y_2.a;
            }
            case 26: {
                TextButton = (u.g1_2) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    i2.l0_2 sectionStyle4 = TrailStyles.variableStyleDefault(15, n2.w_2.k, 4);
                    g7_2.b("Remove", null, tripState.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle4, $composer, 6, 0, 65530);
                }
                return u8.y_2.a;
            }
            // Passes a null style and 131066, like cases 0 and 1, and uses tripState.red.
            case 27: {
                TextButton = (u.g1_2) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    g7_2.b("Sign out", null, tripState.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                }
                return u8.y_2.a;
            }
            case 28: {
                TextButton = (u.g1_2) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    i2.l0_2 style = TrailStyles.variableStyleDefault(15, n2.w_2.k, 4);
                    g7_2.b("Take off the menu", null, tripState.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                }
                return u8.y_2.a;
            }
            // Handles every index not listed above, negative values included, with the same
            // "Cancel" arguments as cases 22, 23 and 25.
            default: {
                TextButton = (u.g1_2) receiver;
                $composer = (o0.p_2) composerObject;
                $changed = ((Number) changedObject).intValue();
                i9.n_2.f(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    i2.l0_2 style = TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
                    g7_2.b("Cancel", null, tripState.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                }
                return u8.y_2.a;
            }
        }
    }
}
