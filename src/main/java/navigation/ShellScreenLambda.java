/*
 * Holds five untyped captured values plus a kind code, and f casts them by kind to build one of
 * six Compose bodies: a navigation host with a snackbar overlay, a wrapper that hands everything
 * to OutingComposables, three clickable controls made by n5_2.h whose actions are ActionLambdas,
 * and a crew and score entry form. Every branch first tests the changed flags and either calls O()
 * to skip or emits its content. Callbacks are cached through the composer's K/e0 slot, so they are
 * rebuilt only when a keyed input changes or the slot still holds the o0.l_2.a sentinel. Callers
 * must place each object in the position and type its kind casts to, or f fails with a
 * ClassCastException when it runs.
 */
package navigation;

import cookbook.ui.ActionLambdas;

import androidx.compose.foundation.layout.FillElement;

import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.extras.GearItemDto;
import app.ralsabex.android.feature.extras.GearMark;
import app.ralsabex.android.feature.extras.GearState;

import app.trip.BadgeQueue;
import app.trip.ComposeHelpers;
import app.trip.OutingComposables;
import app.trip.StateSetter;

import app.game.CrewInfo;
import crew.GearButtonContent;
import app.game.ScoreCategory;
import crew.ValueButtonContent;

import forms.FormControls;

import h1.o0_2;

import java.util.Iterator;
import java.util.List;

import k0.i6_2;
import k0.n5_2;

import o0.g1_2;
import o0.h2_2;
import o0.r0_2;
import o0.w0_2;

import app.trip.ui.DeferredAction;
import app.trip.ui.StateHolder;

import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import u.e1_2;
import u.f1_2;

import x1.j0_2;

import x6.k9_2;
import x6.qb;
import x6.sa_2;

import y3.b0_2;

/** Composable lambda bodies for the shell screens; {@code kind} selects which one runs. */
public final class ShellScreenLambda implements h9.e_2 {
    /**
     * Picks the branch in f. Values 0 through 4 have their own case, and any other value, negative
     * ones included, falls to the default crew and score form.
     */
    public final int kind;
    /**
     * The five slots mean different things per kind. For 0: nav controller, scope, snackbar state,
     * route state, tab holder. For 1: badge queue, report, a w0_2, navigator, Integer. For 2: gear
     * state, item, mark, mark state, shown state. For 3: gear state, then name, detail, extra and
     * shown states. For 4: amount, confirm callback, three states. Otherwise: crew list, crew id
     * state, tab state, points state, reason state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Nothing is checked here. Types are only enforced by the casts inside f, so a wrong argument
     * order shows up at composition time, not at construction.
     */
    public ShellScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) composerObject;
                    // The body is skipped only when the low two flag bits equal 2 and B() reports
                    // true. For example, flags 6 give 6 & 3 = 2, so B() decides; flags 1 give 1,
                    // so the content is always built.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        composer.U(-1861104636);
                        TrailColors trailColors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
                        composer.p(false);
                        // The fill element is given the paper colour read from
                        // TrailStyles.fontFamilyResolver. The U/p(false) pair just above brackets
                        // only that read.
                        a1.r_2 background = androidx.compose.foundation.a_2.b(fillElement, trailColors.paper, o0_2.a);
                        b0_2 navController = (b0_2) this.first;
                        y9.c_2 scope = (y9.c_2) this.second;
                        i6_2 snackbarState = (i6_2) third;
                        h2_2 routeState = (h2_2) fourth;
                        StateHolder tabState = (StateHolder) fifth;
                        j0_2 measurePolicy = u.n_2.e(a1.b_2.d, false);
                        // The hash is captured before the node opens so it can be compared with
                        // the stored one below.
                        int hash = composer.P;
                        g1_2 localMap = composer.m();
                        a1.r_2 materialized = a1.a_2.c(background, composer);
                        z1.k_2.c.getClass();
                        z1.i_2 nodeFactory = z1.j.b;
                        // Y() opens the node that p(true) at the end of this case closes. The node
                        // is created with l(nodeFactory) when O is set, otherwise h0() runs.
                        // Measure policy, local map, hash and modifier are then written in that
                        // order.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(z1.j.f, measurePolicy, composer);
                        o0.d_2.U(z1.j.e, localMap, composer);
                        z1.h_2 setHash = z1.j.g;
                        // The hash pair is emitted only when O is set or the stored value differs
                        // from the hash captured above, so an unchanged hash is not rewritten.
                        if (composer.O || !i9.n_2.a(composer.K(), hash)) {
                            ComposeHelpers.emitPair(hash, composer, hash, setHash);
                        }
                        o0.d_2.U(z1.j.d, materialized, composer);
                        // A nonzero route value always gives "shell". With 0, a signed-in account
                        // gives "home" and a signed-out one gives "entry"; for example, a value of
                        // 0 while signed out starts at "entry".
                        String startRoute = ((Number) routeState.getValue()).intValue() != 0 ? "shell" : AppContainer.getAccount().isSignedIn() ? "home" : "entry";
                        composer.U(-1671905952);
                        // Only scope and navController key the cached builder. A new tabState
                        // passed with the same two keeps the earlier NavigationLambda and its
                        // earlier tabState.
                        boolean changed = composer.h(scope) | composer.h(navController);
                        Object remembered = composer.K();
                        if (changed || remembered == o0.l_2.a) {
                            remembered = new NavigationLambda(scope, navController, tabState, 0);
                            composer.e0(remembered);
                        }
                        h9.c_2 builder = (h9.c_2) remembered;
                        composer.p(false);
                        // The nav host gets the controller, the chosen start route and the cached
                        // builder. Every other optional argument is null.
                        sa_2.a(navController, startRoute, null, null, null, null, null, null, builder, composer, 0);
                        a1.i_2 alignment = a1.b_2.k;
                        // The snackbar host is emitted after the nav host inside the same node and
                        // placed with a1.b_2.k, so it sits later in the child order than the
                        // navigation content.
                        n5_2.g(snackbarState, androidx.compose.foundation.layout.a_2.a.a(a1.o_2.a, alignment), null, composer, 6);
                        // Closes the node opened by Y() above.
                        composer.p(true);
                    }
                    return u8.y_2.a;
                }
            case 1:
                {
                    o0.p_2 composer2 = (o0.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.B()) {
                        composer2.O();
                    } else {
                        // All five slots go unchanged, in order, to OutingComposables with mode 0.
                        // That is wrapped by w0.b_2.b under a fixed key and passed to k9_2.c.
                        k9_2.c(null,
                                w0.b_2.b(-1938422497,
                                new OutingComposables((BadgeQueue) this.first, (AdvancementReport) this.second,
                                (w0_2) third, (ShellNavigator) fourth, (Integer) fifth, 0), composer2), composer2, 48);
                    }
                    return u8.y_2.a;
                }
            case 2:
                {
                    GearMark gearMark = (GearMark) third;
                    GearItemDto gearItem = (GearItemDto) this.second;
                    GearState gearState = (GearState) this.first;
                    o0.p_2 composer3 = (o0.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.B()) {
                        composer3.O();
                    } else {
                        composer3.U(1233632382);
                        // Uses | instead of || so all four checks run on every pass. A change to
                        // any one of them replaces the cached action.
                        boolean changed = composer3.h(gearState) | composer3.f(gearItem) | composer3.f(gearMark) | composer3.f((w0_2) fourth);
                        w0_2 markState = (w0_2) fourth;
                        w0_2 shownState = (w0_2) fifth;
                        Object remembered = composer3.K();
                        if (changed || remembered == o0.l_2.a) {
                            // Mode 1 of ActionLambdas takes item, mark, mark state, gear state and
                            // shown state, in that order, which differs from the field order.
                            ActionLambdas action = new ActionLambdas(gearItem, gearMark, markState, gearState, shownState, 1);
                            composer3.e0(action);
                            remembered = action;
                        }
                        h9.a_2 onClick = (h9.a_2) remembered;
                        composer3.p(false);
                        // Unlike cases 3 and 4, this passes the literal false where those pass a
                        // computed enabled flag. The label content is GearButtonContent.markLabel.
                        n5_2.h(onClick, null, false, null, null, null, GearButtonContent.markLabel, composer3, 805306368, 510);
                    }
                    return u8.y_2.a;
                }
            case 3:
                {
                    GearState gearState = (GearState) this.first;
                    o0.p_2 composer4 = (o0.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.B()) {
                        composer4.O();
                    } else {
                        // Read on each composition from the name state's current text through
                        // q9.p_2.G, so the enabled flag follows edits to that state.
                        boolean enabled = !q9.p_2.G((String) ((w0_2) this.second).getValue());
                        composer4.U(411400946);
                        // Only gearState is a key. New name, detail, extra or shown state objects
                        // with the same gearState keep the action built with the earlier ones.
                        boolean changed = composer4.h(gearState);
                        w0_2 nameState = (w0_2) this.second;
                        w0_2 detailState = (w0_2) third;
                        w0_2 extraState = (w0_2) fourth;
                        w0_2 shownState = (w0_2) fifth;
                        Object remembered = composer4.K();
                        if (changed || remembered == o0.l_2.a) {
                            // The five-argument constructor, with no mode code, receives the gear
                            // state first, then the four state holders.
                            ActionLambdas action = new ActionLambdas(gearState, nameState, detailState, extraState, shownState);
                            composer4.e0(action);
                            remembered = action;
                        }
                        h9.a_2 onClick = (h9.a_2) remembered;
                        composer4.p(false);
                        n5_2.h(onClick, null, enabled, null, null, null, GearButtonContent.saveLabel, composer4, 805306368, 506);
                    }
                    return u8.y_2.a;
                }
            case 4:
                {
                    o0.p_2 composer5 = (o0.p_2) composerObject;
                    int flags = ((Number) changedFlags).intValue();
                    Double value = (Double) this.first;
                    if ((flags & 3) == 2 && composer5.B()) {
                        composer5.O();
                    } else {
                        // Null and zero both disable the confirm control. For example, null gives
                        // false, 0.0 gives false, and so does -0.0 because -0.0 == 0.0 in Java,
                        // while 2.5 gives true.
                        boolean enabled = value != null && value.doubleValue() != 0.0;
                        composer5.U(107260616);
                        // Amount and callback are the keys; the three state holders are not.
                        // Replacing only a state holder reuses the cached action with the old
                        // holder.
                        boolean changed = composer5.f(value) | composer5.f((h9.a_2) this.second);
                        Double amount = (Double) this.first;
                        h9.a_2 onConfirm = (h9.a_2) this.second;
                        w0_2 firstState = (w0_2) third;
                        w0_2 secondState = (w0_2) fourth;
                        w0_2 shownState = (w0_2) fifth;
                        Object remembered = composer5.K();
                        if (changed || remembered == o0.l_2.a) {
                            ActionLambdas action = new ActionLambdas(amount, onConfirm, firstState, secondState, shownState);
                            composer5.e0(action);
                            remembered = action;
                        }
                        h9.a_2 onClick = (h9.a_2) remembered;
                        composer5.p(false);
                        n5_2.h(onClick, null, enabled, null, null, null, ValueButtonContent.confirmLabel, composer5, 805306368, 506);
                    }
                    return u8.y_2.a;
                }
            default:
                {
                    o0.p_2 composer6 = (o0.p_2) composerObject;
                    int flags = ((Number) changedFlags).intValue();
                    a1.h_2 rowAlignment = a1.b_2.m;
                    // This is the same skip test written inverted: content is built unless the low
                    // bits equal 2 and B() is true.
                    if ((flags & 3) != 2 || !composer6.B()) {
                        // The outer column spaces its children 12 apart and uses a1.b_2.p for
                        // alignment. Its node closes with the last p(true) in this branch.
                        u.g_2 spacing = u.j.g(12);
                        Iterable crewList = (List) this.first;
                        h2_2 selectedCrewId = (w0_2) this.second;
                        h2_2 selectedTab = (w0_2) third;
                        w0_2 pointsState = (w0_2) fourth;
                        w0_2 reasonState = (w0_2) fifth;
                        u.s_2 columnPolicy = u.r_2.a(spacing, a1.b_2.p, composer6, 6);
                        int hash = composer6.P;
                        g1_2 localMap = composer6.m();
                        a1.o_2 modifier = a1.o_2.a;
                        a1.r_2 materialized = a1.a_2.c(modifier, composer6);
                        z1.k_2.c.getClass();
                        z1.i_2 nodeFactory = z1.j.b;
                        composer6.Y();
                        if (composer6.O) {
                            composer6.l(nodeFactory);
                        } else {
                            composer6.h0();
                        }
                        z1.h_2 setMeasurePolicy = z1.j.f;
                        o0.d_2.U(setMeasurePolicy, columnPolicy, composer6);
                        z1.h_2 setLocalMap = z1.j.e;
                        o0.d_2.U(setLocalMap, localMap, composer6);
                        z1.h_2 setHash = z1.j.g;
                        if (composer6.O || !i9.n_2.a(composer6.K(), hash)) {
                            ComposeHelpers.emitPair(hash, composer6, hash, setHash);
                        }
                        z1.h_2 setModifier = z1.j.d;
                        o0.d_2.U(setModifier, materialized, composer6);
                        // Both chip rows use the plain modifier passed through qb.b with qb.c. The
                        // crew row is built first, then the tab row.
                        a1.r_2 crewRowModifier = qb.b(modifier, qb.c(composer6));
                        float gap = 8;
                        // The same gap of 8 is reused for the tab row below.
                        f1_2 crewRowPolicy = e1_2.b(u.j.g(gap), rowAlignment, composer6, 6);
                        int crewRowHash = composer6.P;
                        g1_2 crewRowLocalMap = composer6.m();
                        a1.r_2 crewRowMaterialized = a1.a_2.c(crewRowModifier, composer6);
                        composer6.Y();
                        if (composer6.O) {
                            composer6.l(nodeFactory);
                        } else {
                            composer6.h0();
                        }
                        o0.d_2.U(setMeasurePolicy, crewRowPolicy, composer6);
                        o0.d_2.U(setLocalMap, crewRowLocalMap, composer6);
                        if (composer6.O || !i9.n_2.a(composer6.K(), crewRowHash)) {
                            ComposeHelpers.emitPair(crewRowHash, composer6, crewRowHash, setHash);
                        }
                        o0.d_2.U(setModifier, crewRowMaterialized, composer6);
                        composer6.U(-1281524514);
                        // One chip per crew entry, in the list's iteration order. An empty list
                        // produces an empty row.
                        Iterator iterator = crewList.iterator();
                        r0_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // The sentinel is assigned before the break test, so it is set even
                            // when the list is empty. The tab chips and field setters below
                            // compare against it.
                            empty = o0.l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            CrewInfo crewInfo = (CrewInfo) iterator.next();
                            String name = crewInfo.name;
                            // A chip is marked selected from i9.n_2.a applied to the stored crew
                            // id and this entry's id.
                            boolean selected = i9.n_2.a((String) selectedCrewId.getValue(), crewInfo.id);
                            composer6.U(306276992);
                            boolean changed = composer6.h(crewInfo);
                            Object remembered = composer6.K();
                            if (changed || remembered == empty) {
                                // Keyed on crewInfo alone. Code 21 with selectedCrewId is handed
                                // to DeferredAction as the click action for this chip.
                                remembered = new DeferredAction(crewInfo, 21, selectedCrewId);
                                composer6.e0(remembered);
                            }
                            h9.a_2 onClick = (h9.a_2) remembered;
                            composer6.p(false);
                            FormControls.OptionChip(name, selected, onClick, composer6, 0);
                        }
                        // p(false) closes U(-1281524514) and p(true) closes the crew row node, in
                        // that order.
                        composer6.p(false);
                        composer6.p(true);
                        a1.r_2 tabRowModifier = qb.b(modifier, qb.c(composer6));
                        f1_2 tabRowPolicy = e1_2.b(u.j.g(gap), rowAlignment, composer6, 6);
                        int tabRowHash = composer6.P;
                        g1_2 tabRowLocalMap = composer6.m();
                        a1.r_2 tabRowMaterialized = a1.a_2.c(tabRowModifier, composer6);
                        // The node factory is read again for the tab row node, which follows the
                        // same open and write sequence as the crew row.
                        z1.k_2.c.getClass();
                        z1.i_2 tabNodeFactory = z1.j.b;
                        composer6.Y();
                        if (composer6.O) {
                            composer6.l(tabNodeFactory);
                        } else {
                            composer6.h0();
                        }
                        o0.d_2.U(z1.j.f, tabRowPolicy, composer6);
                        o0.d_2.U(z1.j.e, tabRowLocalMap, composer6);
                        z1.h_2 setTabHash = z1.j.g;
                        if (composer6.O || !i9.n_2.a(composer6.K(), tabRowHash)) {
                            ComposeHelpers.emitPair(tabRowHash, composer6, tabRowHash, setTabHash);
                        }
                        o0.d_2.U(z1.j.d, tabRowMaterialized, composer6);
                        composer6.U(-1281516007);
                        // One chip per ScoreCategory entry, in the order getEntries returns.
                        for (ScoreCategory mainTab : (Iterable<ScoreCategory>) ScoreCategory.getEntries()) {
                            String label = mainTab.getLabel();
                            // Enum constants are singletons, so reference comparison is enough to
                            // find the selected tab.
                            boolean selected = (ScoreCategory) selectedTab.getValue() == mainTab;
                            composer6.U(306285406);
                            boolean changed = composer6.f(mainTab);
                            Object remembered = composer6.K();
                            // Keyed on mainTab, and replaced when the slot holds the sentinel.
                            // Code 19 with selectedTab is what DeferredAction receives.
                            if (changed || remembered == empty) {
                                remembered = new DeferredAction(mainTab, 19, selectedTab);
                                composer6.e0(remembered);
                            }
                            h9.a_2 onClick = (h9.a_2) remembered;
                            composer6.p(false);
                            FormControls.OptionChip(label, selected, onClick, composer6, 0);
                        }
                        composer6.p(false);
                        composer6.p(true);
                        String points = (String) pointsState.getValue();
                        composer6.U(-1388625635);
                        Object pointsSetter = composer6.K();
                        // There is no change key here. The setter for the points state is created
                        // the first time the slot holds the sentinel and is reused after that.
                        if (pointsSetter == empty) {
                            pointsSetter = new StateSetter(pointsState, 21);
                            composer6.e0(pointsSetter);
                        }
                        h9.c_2 onPointsChange = (h9.c_2) pointsSetter;
                        composer6.p(false);
                        // The points text is read from its state each composition and edited
                        // through the cached setter, labelled "Points".
                        FormControls.LabeledField(points, onPointsChange, "Points", null, 0, true, composer6, 197040, 24);
                        String reason = (String) reasonState.getValue();
                        composer6.U(-1388623171);
                        Object reasonSetter = composer6.K();
                        // Built the same way as the points setter, but with code 22 for the reason
                        // state.
                        if (reasonSetter == empty) {
                            reasonSetter = new StateSetter(reasonState, 22);
                            composer6.e0(reasonSetter);
                        }
                        h9.c_2 onReasonChange = (h9.c_2) reasonSetter;
                        composer6.p(false);
                        FormControls.LabeledField(reason, onReasonChange, "Reason", null, 0, false, composer6, 432, 56);
                        // Closes the outer column node opened at the start of this branch.
                        composer6.p(true);
                    } else {
                        // Taken only when the low flag bits equal 2 and B() is true; nothing in
                        // this branch is emitted.
                        composer6.O();
                    }
                    // Each of the six branches returns this same value, whether it skipped or
                    // built its content.
                    return u8.y_2.a;
                }
        }
    }
}
