/*
 * Draws one lazy-list row, with the row kind chosen by the int passed at construction. 0 draws an
 * existing menu with its name, recipe count and an on-menu icon; any other value draws a "New menu
 * for" row for a patrol. Both kinds share a pending-key state: while it holds a key no row can be
 * clicked, and the row with the matching key shows the l5_2 indicator. The click handler, a
 * MenuEventEffect or RecipeOpenEffect, is kept in the composer and rebuilt only when its inputs
 * change. It receives the shared state holders.
 */
package cookbook.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ralsabex.android.feature.cookbook.MenuEventEffect;
import app.ralsabex.android.feature.cookbook.MenuTargets;
import app.ralsabex.android.feature.cookbook.MenusState;
import app.ralsabex.android.feature.cookbook.Recipe;
import app.ralsabex.android.feature.cookbook.RecipeOpenEffect;

import app.pelnevel.ui.h9_2;
import app.pelnevel.ui.CheckedIcon;
import app.pelnevel.ui.CookbookComponentsKt;
import app.pelnevel.ui.TripBoardScreen;

import app.text.layout.PathFactory;

import app.trip.ComposeHelpers;

import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import h9.g_2;

import i9.o_2;

import k0.g7_2;
import k0.h3_2;
import k0.l5_2;

import o0.g1_2;
import o0.h2_2;

import u.e1_2;
import u.f1_2;

import java.util.ArrayList;
import java.util.List;

public final class MenuItemContent extends o_2 implements g_2 {
    /**
     * 0 selects the existing-menu row and every other value the new-menu row. $items must then
     * hold MenuTargets.Event.Menu or MenusState.OpenPatrol elements respectively.
     */
    public final int $switch_field;
    public final List $items;
    public final y9.c_2 $scope;
    public final Recipe $recipe;
    public final MenuTargets.Event $event;
    /**
     * Holds the key string of the row whose action is in progress, or null when there is none;
     * both branches read it as a String.
     */
    public final o0.w0_2 $pendingKey;
    public final o0.w0_2 $editState;
    public final o0.w0_2 $menuState;
    public final o0.w0_2 $recipeState;
    public final TrailColors $theme;

    public MenuItemContent(List list, y9.c_2 scope, Recipe recipe, MenuTargets.Event event, o0.w0_2 pendingKey, o0.w0_2 editState, o0.w0_2 menuState, o0.w0_2 recipeState, TrailColors trailColors, int switch_field) {
        // The superclass receives arity 4, matching k's item scope, index, composer and
        // change-flag arguments.
        super(4);
        this.$switch_field = switch_field;
        this.$items = list;
        this.$scope = scope;
        this.$recipe = recipe;
        this.$event = event;
        this.$pendingKey = pendingKey;
        this.$editState = editState;
        this.$menuState = menuState;
        this.$recipeState = recipeState;
        this.$theme = trailColors;
    }

    @Override
    public final Object k(Object v, Object v2, Object v3, Object v4) {
        switch (this.$switch_field) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) v;
                int iIntValue = ((Number) v2).intValue();
                o0.p_2 composer = (o0.p_2) v3;
                int iIntValue2 = ((Number) v4).intValue();
                int i;
                // Bits 0b110 of the incoming flags describe the item scope. When they are unset
                // the composer is asked, and 4 (changed) or 2 (unchanged) is recorded. Bits
                // 0b110000 do the same for the index with 32 or 16.
                if ((iIntValue2 & 6) == 0) {
                    i = (composer.f(itemScope) ? 4 : 2) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                // Skips the item when neither scope nor index changed and recomposition can be skipped
                if ((((iIntValue2 & 48) == 0 ? i | (composer.d(iIntValue) ? 32 : 16) : i) & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // The cast requires $items to be an ArrayList, not just a List, unlike the
                    // default branch.
                    MenuTargets.Event.Menu menu = (MenuTargets.Event.Menu) ((ArrayList) this.$items).get(iIntValue);
                    composer.U(535269598);
                    int key = menu.menuId;
                    boolean onMenu = menu.hasRecipe;
                    // This key is passed to the effect along with pendingKey. It is also compared
                    // with pendingKey below to choose the trailing content.
                    String strI = PathFactory.prefixed(key, "m");
                    a1.o_2 companion = a1.o_2.a;
                    a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    h2_2 pendingKey = this.$pendingKey;
                    // True only when no row has a pending key. It is passed with onClick to the
                    // click modifier, so no row can be clicked while any row's action is pending.
                    boolean z = (String) pendingKey.getValue() == null;
                    composer.U(-121278099);
                    y9.c_2 scope = this.$scope;
                    // Each h or f call reports whether its argument differs from the previous
                    // composition. The results are ORed, so any single change forces a new
                    // handler.
                    boolean zH = composer.h(scope);
                    Recipe recipe = this.$recipe;
                    boolean zH2 = zH | composer.h(recipe) | composer.f(menu);
                    MenuTargets.Event event = this.$event;
                    boolean zH3 = zH2 | composer.h(event) | composer.f(strI);
                    Object objK = composer.K();
                    // o0.l_2.a marks an empty slot on first composition. Otherwise the stored
                    // handler is reused, so clicks keep the same object across recompositions.
                    if (zH3 || objK == o0.l_2.a) {
                        objK = new MenuEventEffect(menu, recipe, event, strI, scope, this.$pendingKey, this.$editState, this.$menuState, this.$recipeState);
                        composer.e0(objK);
                    }
                    h9.a_2 onClick = (h9.a_2) objK;
                    composer.p(false);
                    a1.r_2 modifierF = androidx.compose.foundation.a_2.f(fillWidth, z, null, onClick, 6);
                    float f = HillDimens.smallPadding;
                    a1.r_2 modifierI = androidx.compose.foundation.layout.c_2.i(modifierF, f, 12);
                    a1.h_2 centerVertically = a1.b_2.n;
                    f1_2 rowPolicy = e1_2.b(u.j.a, centerVertically, composer, 48);
                    // The compound hash is read before the row node starts. It is written to the
                    // node only when inserting or when the stored value differs.
                    int hash = composer.P;
                    g1_2 compositionLocalMapM = composer.m();
                    a1.r_2 modifierC = a1.a_2.c(modifierI, composer);
                    z1.i_2 factory = z1.j.b;
                    composer.Y();
                    // When inserting, a new layout node is created from factory. Otherwise the
                    // existing node is reused, and only the changed properties are set below.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    z1.h_2 setMeasurePolicy = z1.j.f;
                    o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                    z1.h_2 setLocals = z1.j.e;
                    o0.d_2.U(setLocals, compositionLocalMapM, composer);
                    z1.h_2 setter = z1.j.g;
                    if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(hash))) {
                        ComposeHelpers.emitPair(hash, composer, hash, setter);
                    }
                    z1.h_2 setModifier = z1.j.d;
                    o0.d_2.U(setModifier, modifierC, composer);
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException(ComposeHelpers.concatFloatString("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    float f_3 = !(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE;
                    LayoutWeightElement element = new LayoutWeightElement(f_3, true);
                    // f3 serves both as the column's vertical spacing and as the l5_2 indicator's
                    // stroke width further down.
                    float f3 = 2;
                    u.s_2 columnPolicy = u.r_2.a(u.j.g(f3), a1.b_2.p, composer, 6);
                    int hash2 = composer.P;
                    g1_2 compositionLocalMapM2 = composer.m();
                    a1.r_2 modifierC2 = a1.a_2.c(element, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                    o0.d_2.U(setLocals, compositionLocalMapM2, composer);
                    if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(hash2))) {
                        ComposeHelpers.emitPair(hash2, composer, hash2, setter);
                    }
                    o0.d_2.U(setModifier, modifierC2, composer);
                    String str = menu.patrol;
                    i2.l0_2 titleStyle = TrailStyles.cartridgeStyleWeighted(16, false);
                    TrailColors theme = this.$theme;
                    g7_2.b(str, null, theme.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    int i3 = menu.recipeCount;
                    // 0 gives "Nothing on the menu yet", 1 gives "1 recipe on the menu" and 3
                    // gives "3 recipes on the menu". Only a count of exactly 1 drops the plural s.
                    String str2 = i3 == 0 ? "Nothing on the menu yet" : i3 + " recipe" + (i3 == 1 ? "" : "s") + " on the menu";
                    i2.l0_2 subtitleStyle = TrailStyles.variableStyleDefault(12, n2.w_2.j, 4);
                    g7_2.b(str2, null, theme.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    // Closes the column node; the row node stays open for the trailing content.
                    composer.p(true);
                    // The row whose key is pending shows the l5_2 indicator, and every other row
                    // shows the on-menu icon. Each branch opens its own group, so the composer can
                    // tell them apart when the pending key changes.
                    if (i9.n_2.a((String) pendingKey.getValue(), strI)) {
                        composer.U(1123294569);
                        long j = theme.pine;
                        l5_2.b(androidx.compose.foundation.layout.d_2.n(companion, 22), j, f3, 0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.U(1123426071);
                        // onMenu picks icon, content description and tint together: a checked icon
                        // in pine, or an unchecked radio icon in muted.
                        n1.f_2 imageVectorC = onMenu ? CheckedIcon.get() : TripBoardScreen.getRadioButtonUnchecked();
                        String str3 = onMenu ? "On the menu" : "Not on the menu";
                        long j2 = onMenu ? theme.pine : theme.muted;
                        h3_2.b(imageVectorC, str3, androidx.compose.foundation.layout.d_2.n(companion, 24), j2, composer, 384, 0);
                        composer.p(false);
                    }
                    // Closes the row node. The divider below sits outside the row, inset at the
                    // start by the same small padding.
                    composer.p(true);
                    CookbookComponentsKt.SectionDivider(6, 0, androidx.compose.foundation.layout.c_2.l(companion, f, 0.0f, 0.0f, 0.0f, 14), composer);
                    // Ends the item group opened before the row, leaving the composer balanced for
                    // the next item.
                    composer.p(false);
                }
                return u8.y_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) v;
                int iIntValue = ((Number) v2).intValue();
                o0.p_2 composer = (o0.p_2) v3;
                int iIntValue2 = ((Number) v4).intValue();
                int i;
                if ((iIntValue2 & 6) == 0) {
                    i = (composer.f(itemScope) ? 4 : 2) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                if ((((iIntValue2 & 48) == 0 ? i | (composer.d(iIntValue) ? 32 : 16) : i) & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Reads the patrol at the index through List.get, without the ArrayList cast
                    // the menu branch uses.
                    MenusState.OpenPatrol openPatrol = (MenusState.OpenPatrol) this.$items.get(iIntValue);
                    composer.U(536737572);
                    // Patrol rows use a key built by PathFactory.concat from "p" and the patrol
                    // id. They share the same pendingKey state as the menu rows.
                    String strY = PathFactory.concat("p", openPatrol.patrolId);
                    a1.o_2 companion = a1.o_2.a;
                    a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    h2_2 pendingKey = this.$pendingKey;
                    boolean z = (String) pendingKey.getValue() == null;
                    composer.U(-121230335);
                    y9.c_2 scope = this.$scope;
                    boolean zH = composer.h(scope);
                    Recipe recipe = this.$recipe;
                    boolean zH2 = zH | composer.h(recipe) | composer.f(openPatrol);
                    MenuTargets.Event event = this.$event;
                    boolean zH3 = zH2 | composer.h(event) | composer.f(strY);
                    Object objK = composer.K();
                    // Uses the same memoization as the menu branch, but builds a RecipeOpenEffect
                    // for the patrol.
                    if (zH3 || objK == o0.l_2.a) {
                        RecipeOpenEffect effect = new RecipeOpenEffect(openPatrol, recipe, event, strY, scope, this.$pendingKey, this.$editState, this.$menuState, this.$recipeState);
                        composer.e0(effect);
                        objK = effect;
                    }
                    h9.a_2 onClick = (h9.a_2) objK;
                    composer.p(false);
                    a1.r_2 modifierF = androidx.compose.foundation.a_2.f(fillWidth, z, null, onClick, 6);
                    float f = HillDimens.smallPadding;
                    a1.r_2 modifierI = androidx.compose.foundation.layout.c_2.i(modifierF, f, 12);
                    a1.h_2 centerVertically = a1.b_2.n;
                    f1_2 rowPolicy = e1_2.b(u.j.a, centerVertically, composer, 48);
                    int hash = composer.P;
                    g1_2 compositionLocalMapM = composer.m();
                    a1.r_2 modifierC = a1.a_2.c(modifierI, composer);
                    z1.i_2 factory = z1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(z1.j.f, rowPolicy, composer);
                    o0.d_2.U(z1.j.e, compositionLocalMapM, composer);
                    z1.h_2 setter = z1.j.g;
                    if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(hash))) {
                        ComposeHelpers.emitPair(hash, composer, hash, setter);
                    }
                    o0.d_2.U(z1.j.d, modifierC, composer);
                    n1.f_2 addIcon = h9_2.b();
                    TrailColors theme = this.$theme;
                    long iconTint = theme.pine;
                    a1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.n(companion, 18);
                    float f1 = 1.0f;
                    // Draws a leading 18-size icon tinted pine, then a fixed spacer of 10 before
                    // the label.
                    h3_2.b(addIcon, null, iconModifier, iconTint, composer, 432, 0);
                    u.c_2.b(androidx.compose.foundation.layout.d_2.r(10), composer);
                    String str = PathFactory.concat("New menu for ", openPatrol.name);
                    i2.l0_2 textStyle = TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
                    long j = theme.pine;
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException(ComposeHelpers.concatFloatString("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    float f_3 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f1;
                    // A weight of 1 lets the label take the remaining row width, which pushes the
                    // l5_2 indicator to the end.
                    g7_2.b(str, new LayoutWeightElement(f_3, true), j, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    // Unlike the menu branch, this group is opened and closed whether or not the
                    // indicator is drawn. There is also no fallback icon while the row is idle.
                    composer.U(451918733);
                    if (i9.n_2.a((String) pendingKey.getValue(), strY)) {
                        long j2 = theme.pine;
                        l5_2.b(androidx.compose.foundation.layout.d_2.n(companion, 22), j2, 2, 0L, 0, composer, 390, 24);
                    }
                    composer.p(false);
                    composer.p(true);
                    CookbookComponentsKt.SectionDivider(6, 0, androidx.compose.foundation.layout.c_2.l(companion, f, 0.0f, 0.0f, 0.0f, 14), composer);
                    composer.p(false);
                }
                return u8.y_2.a;
            }
        }
    }
}
