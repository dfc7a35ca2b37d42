/*
 * Four-argument Compose lambda whose invoke switches on id: ids 0 to 4 render one lazy-list item
 * at the given index, and any other id renders a navigation entry. Each list branch first folds
 * the item scope and index into the dirty mask and, in one bit pattern, calls composer.O() instead
 * of drawing. Otherwise it reads the element at that index and works out per-item flags. It keeps
 * click callbacks in the composer slot, rebuilding them only when their inputs change, and then
 * draws a card. What each of the three object fields holds depends on the id.
 */
package app.trip;

import androidx.compose.foundation.layout.LayoutWeightElement;

import schedule.CardContent;

import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.SignOff;
import app.ralsabex.android.feature.cookbook.Recipe;
import app.ralsabex.android.feature.schedule.Poi;

import app.trip.ui.ScreenLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import navigation.ShellNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import app.game.ZalrafenOpener;
import app.game.Standing;
import app.game.Zalrafen;
import app.game.ZalrafenPlan;

import app.hike.map.MapController;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.packing.PackItem;

import app.pelnevel.ui.ZalrafenScreens;
import app.pelnevel.ui.MapScreenKt;
import app.pelnevel.ui.SafetyScreens;

// Merged composable lambdas for list items and navigation content; the id selects which one runs.
public final class ScreenLambda2 extends Lambda implements Function4 {
    public final int id;
    public final Object items;
    public final Object reportState;
    public final Object navigator;

    /**
     * Each id needs its own field types. For 0: List of SignOff, AdvancementReport, TrailColors.
     * For 1: List of Recipe, ShellNavigator, o0.w0_2 holding a Set. For 2: ArrayList of Zalrafen,
     * ZalrafenPlan, ShellNavigator. For 3: List of Poi, o0.w0_2, MapController. A wrong type
     * fails with ClassCastException on first invoke.
     */
    public ScreenLambda2(Object items, Object reportState, Object navigator, int id) {
        // Arity 4 matches the four parameters that invoke takes.
        super(4);
        this.id = id;
        this.items = items;
        this.reportState = reportState;
        this.navigator = navigator;
    }

    /**
     * Fixes id 4 and stores the set in reportState and the colors in navigator, the arrangement
     * that case 4 casts back.
     */
    public ScreenLambda2(List list, TrailColors trailColors, Set set) {
        super(4);
        this.id = 4;
        this.items = list;
        this.navigator = trailColors;
        this.reportState = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                o0.p_2 composer = (o0.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // When the caller left bits 6 unset, this sets 4 if composer.f(itemScope) is true
                // and 2 otherwise, so those bits never stay 0.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    // The index uses bits 48 the same way, setting 32 if composer.d(index) is true
                    // and 16 otherwise.
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The mask 147 is 128+16+2+1. For example, a caller passing 128 with both checks
                // false gives 128|2|16 = 146, so composer.O() runs when composer.B() is true; a
                // caller passing 0 gives 18, so the body always runs.
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // List.get throws IndexOutOfBoundsException if index is not below the list
                    // size.
                    SignOff signOff = (SignOff) ((List) this.items).get(index);
                    composer.U(-343816187);
                    // The flag comes from AdvancementReport.isLeader for this sign-off's unit id
                    // and goes to CardContent together with the colors.
                    boolean signedOff = ((AdvancementReport) this.reportState).isLeader(signOff.unitID);
                    AdvancementUiKt.sectionCard(null, false, false, w0.b_2.b(1459571819,
                            new CardContent(signOff, signedOff, (TrailColors) this.navigator, 2), composer),
                            composer, 3072, 7);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                o0.p_2 composer = (o0.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // In this branch reportState holds the ShellNavigator and the navigator field
                // holds the state holder of saved ids.
                ShellNavigator shellNavigator = (ShellNavigator) this.reportState;
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Same skip rule as case 0: the body is bypassed only when the masked bits equal
                // 146 and composer.B() is true.
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Recipe recipe = (Recipe) ((List) this.items).get(index);
                    composer.U(848365645);
                    // True when the Set inside the state holder contains this recipe's id; reading
                    // getValue here ties the item to that holder.
                    boolean saved = ((Set) ((o0.w0_2) this.navigator).getValue()).contains(recipe.id);
                    composer.U(443011086);
                    // The bitwise | runs composer.h for both the navigator and the recipe on every
                    // pass, where || would skip the second call once the first is true.
                    boolean changed = composer.h(shellNavigator) | composer.h(recipe);
                    Object openRecipe = composer.K();
                    o0.r0_2 empty = o0.l_2.a;
                    // A new ClickHandler is built and stored with e0 only when an input changed or
                    // the slot holds o0.l_2.a; otherwise the callback read with K is reused.
                    if (changed || openRecipe == empty) {
                        // Id 3 makes the handler navigate to this recipe's encoded route.
                        openRecipe = new ClickHandler(shellNavigator, 3, recipe);
                        composer.e0(openRecipe);
                    }
                    Function0 onClick = (Function0) openRecipe;
                    composer.p(false);
                    composer.U(443013796);
                    boolean recipeChanged = composer.h(recipe);
                    Object toggle = composer.K();
                    if (recipeChanged || toggle == empty) {
                        // The toggle callback captures only the recipe, so only a change to the
                        // recipe forces a new one.
                        toggle = new DeferredAction(1, recipe);
                        composer.e0(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    composer.p(false);
                    // The toggle callback goes before the click callback, matching RecipeCard's
                    // parameter order.
                    SafetyScreens.RecipeCard(recipe, saved, (h9.a_2) onToggle, (h9.a_2) onClick, composer, 0);
                    float inset = HillDimens.smallPadding;
                    // Inset is smallPadding on the first side and 0 on the other three.
                    x6.wa_2.d(6, 0, androidx.compose.foundation.layout.c_2.l(a1.o_2.a, inset, 0.0F, 0.0F, 0.0F, 14),
                            composer);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                o0.p_2 composer = (o0.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // Here navigator holds the ShellNavigator and reportState the ZalrafenPlan.
                ShellNavigator shellNavigator = (ShellNavigator) this.navigator;
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Zalrafen note = (Zalrafen) ((ArrayList) this.items).get(index);
                    composer.U(-53282756);
                    Standing filter = ((ZalrafenPlan) this.reportState).mine;
                    // matched stays null, not false, when the plan has no mine Standing or the
                    // note has no requirementId; otherwise it is whether attended contains that
                    // id, so requirementId 7 with 7 in attended gives true.
                    Boolean matched = null;
                    if (filter != null) {
                        Number groupId = note.requirementId;
                        if (groupId != null) {
                            int groupValue = groupId.intValue();
                            matched = filter.attended.contains(groupValue);
                        }
                    }
                    a1.r_2 modifier = x6.j0_2.b(a1.o_2.a, 0.6F);
                    x1.j0_2 measurePolicy = u.n_2.e(a1.b_2.d, false);
                    // composer.P and composer.m() are read before the node starts, and they are
                    // applied to it below.
                    int hash = composer.P;
                    o0.g1_2 locals = composer.m();
                    a1.r_2 materialized = a1.a_2.c(modifier, composer);
                    z1.k_2.c.getClass();
                    z1.i_2 constructor = z1.j.b;
                    composer.Y();
                    // composer.O chooses between l with the node constructor and h0; both paths
                    // then apply the measure policy, locals and modifier through o0.d_2.U.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(z1.j.f, measurePolicy, composer);
                    o0.d_2.U(z1.j.e, locals, composer);
                    z1.h_2 setter = z1.j.g;
                    // emitPair runs when composer.O is true or the slot value differs from hash,
                    // so an equal stored value skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                        ComposeHelpers.emitPair(hash, composer, hash, setter);
                    }
                    o0.d_2.U(z1.j.d, materialized, composer);
                    composer.U(398706801);
                    // The note goes through composer.f and the navigator through composer.h, and
                    // bitwise | again evaluates both.
                    boolean changed = composer.h(shellNavigator) | composer.f(note);
                    Object openNote = composer.K();
                    if (changed || openNote == o0.l_2.a) {
                        // ZalrafenOpener with 1 captures the navigator and the note for the card's
                        // click.
                        openNote = new ZalrafenOpener(shellNavigator, note, 1);
                        composer.e0(openNote);
                    }
                    Function0 onClick = (Function0) openNote;
                    composer.p(false);
                    // A null matched is passed on unchanged, so ZalrafenCard receives three
                    // possible states.
                    ZalrafenScreens.ZalrafenCard(note, matched, (h9.a_2) onClick, composer, 0);
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                o0.p_2 composer = (o0.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // Here navigator holds the MapController and reportState the selection state
                // holder.
                MapController actions = (MapController) this.navigator;
                o0.w0_2 selected = (o0.w0_2) this.reportState;
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Poi poi = (Poi) ((List) this.items).get(index);
                    composer.U(-1007715968);
                    composer.U(1907156148);
                    // The callback depends on the selection holder, the point and the controller,
                    // so a change to any of the three rebuilds it.
                    boolean changed = composer.f(selected) | composer.f(poi) | composer.h(actions);
                    Object openPoi = composer.K();
                    if (changed || openPoi == o0.l_2.a) {
                        // GearPoiAction with 2 captures all three inputs checked above.
                        openPoi = new GearPoiAction(poi, actions, selected, 2);
                        composer.e0(openPoi);
                    }
                    Function0 onClick = (Function0) openPoi;
                    composer.p(false);
                    MapScreenKt.PoiCard(poi, (h9.a_2) onClick, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int clickCount;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                o0.p_2 composer = (o0.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // Per the second constructor, reportState holds the id set and navigator the
                // colors.
                Set set = (Set) this.reportState;
                TrailColors colors = (TrailColors) this.navigator;
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Each element pairs a group title with that group's item list.
                    Pair pair = (Pair) ((List) this.items).get(index);
                    composer.U(1804250255);
                    String str = (String) pair.getFirst();
                    List list = (List) pair.getSecond();
                    // A column is opened here; the row below nests inside it, holding the title
                    // and the counter side by side.
                    u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
                    int hash = composer.P;
                    o0.g1_2 currentLocals = composer.m();
                    a1.o_2 modifierCompanion = a1.o_2.a;
                    a1.r_2 materialize = a1.a_2.c(modifierCompanion, composer);
                    z1.k_2.c.getClass();
                    z1.i_2 constructor = z1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    z1.h_2 setMeasure = z1.j.f;
                    o0.d_2.U(setMeasure, columnPolicy, composer);
                    z1.h_2 setLocals = z1.j.e;
                    o0.d_2.U(setLocals, currentLocals, composer);
                    z1.h_2 setter = z1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                        ComposeHelpers.emitPair(hash, composer, hash, setter);
                    }
                    z1.h_2 setModifier = z1.j.d;
                    o0.d_2.U(setModifier, materialize, composer);
                    a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F,
                            6, 7);
                    u.f1_2 rowPolicy = u.e1_2.b(u.j.a, a1.b_2.m, composer, 0);
                    int hash2 = composer.P;
                    o0.g1_2 currentLocals2 = composer.m();
                    a1.r_2 materialize2 = a1.a_2.c(paddedModifier, composer);
                    composer.Y();
                    // The row node reuses the same constructor and setters as the column, with its
                    // own policy, locals and hash.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(setMeasure, rowPolicy, composer);
                    o0.d_2.U(setLocals, currentLocals2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hash2)) {
                        ComposeHelpers.emitPair(hash2, composer, hash2, setter);
                    }
                    o0.d_2.U(setModifier, materialize2, composer);
                    // Locale.ROOT keeps the uppercased title independent of the device language;
                    // under a Turkish locale 'i' would otherwise become a dotted capital.
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    i2.l0_2 style = TrailStyles.variableStyle(11, n2.w_2.l, 1.4);
                    long titleColor = colors.muted;
                    // The weight is fixed at 1.0, so neither the non-positive check nor the clamp
                    // to Float.MAX_VALUE changes anything here.
                    float f = 1.0f;
                    if (f <= 0.0d) {
                        String message = ComposeHelpers.concatFloatString("invalid weight ", f,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    if (f > Float.MAX_VALUE) {
                        f = Float.MAX_VALUE;
                    }
                    // With fill true the title takes the row's remaining width, which pushes the
                    // counter text to the end of the row.
                    LayoutWeightElement layoutWeightImpl = new LayoutWeightElement(f, true);
                    k0.g7_2.b(upperCase, layoutWeightImpl, titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 65528);
                    // Counts items whose id is in the set, throwing if the count ever wraps
                    // negative. For items a, b and c with a and c in the set, the count is 2; an
                    // empty list takes the else branch with 0.
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        clickCount = 0;
                        while (it.hasNext()) {
                            if (set.contains(((PackItem) it.next()).id) && (clickCount = clickCount + 1) < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                        }
                    } else {
                        clickCount = 0;
                    }
                    // Counter text is checked items over all items, for example 2/3, or 0/0 for an
                    // empty group.
                    String str2 = clickCount + "/" + list.size();
                    i2.l0_2 styleDefault = TrailStyles.variableStyleDefault(11, n2.w_2.k, 4);
                    k0.g7_2.b(str2, null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, styleDefault, composer,
                            0, 0, 65530);
                    composer.p(true);
                    // Below the row, the group's items are drawn through ScreenLambda with id 18,
                    // which gets the same list, set and colors.
                    x6.l9_2.j(null, 14, 0, null,
                            w0.b_2.b(2015982157, new ScreenLambda(list, set, colors, 18), composer), composer, 25008, 9);
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every id outside 0 to 4 treats the arguments as a content scope, a y3.k_2 entry
                // and a composer; the fourth argument is unboxed and not used.
                n.j contentScope = (n.j) obj;
                y3.k_2 entry = (y3.k_2) obj2;
                o0.p_2 composer = (o0.p_2) obj3;
                ((Number) obj4).intValue();
                // When the Boolean state is true, the entry passed in is used as is; only a false
                // state triggers the search below.
                if (!(Boolean) ((o0.w0_2) this.reportState).getValue()) {
                    // Use the last entry in the list that equals this one, or none.
                    List entries = (List) ((o0.h2_2) this.navigator).getValue();
                    // Starting the ListIterator at size walks backwards, so the first match found
                    // is the last one in the list.
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object found = null;
                    while (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        if (Intrinsics.areEqual(entry, previous)) {
                            found = previous;
                            break;
                        }
                    }
                    // entry becomes null when no element matches, which skips drawing below.
                    entry = (y3.k_2) found;
                }
                // Only a non-null entry is drawn, with items passed as the x0.c_2 argument and a
                // content lambda that captures the entry and the scope.
                if (entry != null) {
                    x6.pa_2.a(entry, (x0.c_2) this.items,
                            w0.b_2.b(-1263531443, new a2.h1_2(entry, 23, contentScope), composer), composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
