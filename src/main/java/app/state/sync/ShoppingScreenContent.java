/*
 * Draws the shopping screen as one Compose content lambda. A full-size column holds an app bar
 * titled Shopping, with the event name as subtitle, and then a padded column of sections. Those
 * sections are an empty-state hint, one clickable row per grocery list showing name, store and
 * progress, and, only with a campout, a patrol picker with a make-list header per patrol menu, an
 * all-patrols entry, error and notice messages and an explanatory note. A count of check-offs not
 * yet sent comes last. The state holders passed in are read during composition and handed to the
 * remembered actions built here.
 */
package app.state.sync;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pelnevel.ui.CardComponentsKt;
import app.pelnevel.ui.ComponentsKt;
import app.pelnevel.ui.HomeScreenKt;
import x6.qb;
import app.pelnevel.ui.ShoppingIcons;
import app.game.NavigateLambda;
import app.ralsabex.android.feature.home.HomeEvent;
import app.ralsabex.android.feature.home.ShoppingList;
import app.ralsabex.android.feature.home.ShoppingStore;
import app.trip.ui.DeferredAction;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import grocery.MakeAllPatrolsListAction;
import grocery.MakePatrolListAction;

import a2.x0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import k0.g7_2;
import k0.h3_2;
import k0.l5_2;
import k0.n5_2;

import o0.h2_2;

import l4.m0_2;

import navigation.ShellNavigator;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShoppingScreenContent implements Function3 {
    public final HomeEvent $event;
    public final ShellNavigator $actions;
    /**
     * Drawn as rows in their stored order. The same list is also searched to mark which patrol
     * menus, and whether the all-patrols entry, already have a list.
     */
    public final ArrayList $lists;
    public final boolean $hasCampout;
    public final TrailColors $theme;
    public final o0.w0_2 $listSelection;
    public final List $patrols;
    public final y9.c_2 $scope;
    public final int $patrolId;
    /**
     * The chosen picker entry: null means nothing is chosen, 0 means the all-patrols entry, and
     * any other value is compared against ShoppingMenuChoice.id.
     */
    public final o0.w0_2 $selectedPatrolId;
    public final o0.w0_2 $pendingMessage;
    public final o0.w0_2 $noticeMessage;
    /**
     * Read as a List, and only its size is shown.
     */
    public final h2_2 $pendingCheckOffs;

    public ShoppingScreenContent(HomeEvent event, ShellNavigator actions, ArrayList lists, boolean hasCampout, TrailColors theme, o0.w0_2 listSelection, List patrols, y9.c_2 scope, int patrolId, o0.w0_2 selectedPatrolId, o0.w0_2 pendingMessage, o0.w0_2 noticeMessage, o0.w0_2 pendingCheckOffs) {
        this.$event = event;
        this.$actions = actions;
        this.$lists = lists;
        this.$hasCampout = hasCampout;
        this.$theme = theme;
        this.$listSelection = listSelection;
        this.$patrols = patrols;
        this.$scope = scope;
        this.$patrolId = patrolId;
        this.$selectedPatrolId = selectedPatrolId;
        this.$pendingMessage = pendingMessage;
        this.$noticeMessage = noticeMessage;
        this.$pendingCheckOffs = pendingCheckOffs;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.q_2 paperScope = (u.q_2) scopeArg;
        o0.p_2 composer = (o0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a1.g_2 start = a1.b_2.p;
        // When bits 0x11 of changed equal exactly 16 and composer.B() is true, only composer.O()
        // runs and none of the layout below is emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            u.d_2 top = u.j.c;
            // The setup that follows (Y, then l or h0 depending on composer.O, then the policy,
            // locals, hash and modifier writes) is repeated for every nested column and row in
            // this method.
            u.s_2 columnPolicy = u.r_2.a(top, start, composer, 0);
            int hash = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(fillMaxSize, composer);
            z1.i_2 factory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            z1.h_2 setLocalMap = z1.j.e;
            o0.d_2.U(setLocalMap, localMap, composer);
            z1.h_2 setHash = z1.j.g;
            // The hash is written only when composer.O is set or composer.K() returns a value
            // different from hash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                m0_2.w(hash, composer, hash, setHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, materialized, composer);
            HomeEvent event = this.$event;
            // With no event the subtitle is null, and the app bar still gets the fixed title.
            String subtitle = event != null ? event.name : null;
            composer.U(719392122);
            ShellNavigator actions = this.$actions;
            boolean changedActions = composer.h(actions);
            Object backAction = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            // The back action is rebuilt only when composer.h(actions) is true or the slot holds
            // the shared o0.l_2.a value. Otherwise the object from composer.K() is reused, so
            // recomposition does not create a new lambda each time.
            if (changedActions || backAction == empty) {
                backAction = new NavigateLambda(4, actions);
                composer.e0(backAction);
            }
            Function0 onBack = (Function0) backAction;
            composer.p(false);
            CardComponentsKt.AppBarWithSubtitle("Shopping", subtitle, onBack, null, null, composer, 6, 24);
            a1.r_2 contentModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(qb.d(fillMaxSize,
                    qb.c(composer)), HillDimens.smallPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            u.s_2 sectionsPolicy = u.r_2.a(u.j.g(16), start, composer, 6);
            int sectionsHash = composer.P;
            o0.g1_2 sectionsLocals = composer.m();
            a1.r_2 sectionsModifier = a1.a_2.c(contentModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, sectionsPolicy, composer);
            o0.d_2.U(setLocalMap, sectionsLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), sectionsHash)) {
                m0_2.w(sectionsHash, composer, sectionsHash, setHash);
            }
            o0.d_2.U(setModifier, sectionsModifier, composer);
            composer.U(-472475012);
            ArrayList lists = this.$lists;
            // An empty lists only adds the hint. The lists column below is still opened, with no
            // rows in it.
            boolean noLists = lists.isEmpty();
            boolean hasCampout = this.$hasCampout;
            TrailColors theme = this.$theme;
            if (noLists) {
                // The wording depends on hasCampout because the make-a-list picker further down is
                // drawn only with a campout. Without one, the hint points to the trip's Menu
                // instead.
                String message = hasCampout ? "No grocery lists for this campout yet. Make one from the patrol menus below."
                        : "No grocery lists for this campout yet. Open the trip's Menu to make one from the patrol menus.";
                i2.l0_2 style = TrailStyles.variableStyleDefault(14, null, 6);
                g7_2.b(message, null, theme.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            }
            composer.p(false);
            u.s_2 listsPolicy = u.r_2.a(top, start, composer, 0);
            int listsHash = composer.P;
            o0.g1_2 listsLocals = composer.m();
            a1.o_2 companion = a1.o_2.a;
            a1.r_2 listsModifier = a1.a_2.c(companion, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, listsPolicy, composer);
            o0.d_2.U(setLocalMap, listsLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), listsHash)) {
                m0_2.w(listsHash, composer, listsHash, setHash);
            }
            o0.d_2.U(setModifier, listsModifier, composer);
            composer.U(966864887);
            int size = lists.size();
            int position = 0;
            int index = 0;
            // position walks the ArrayList by index. index counts rows separately and is used only
            // to decide whether a divider goes before the row.
            while (position < size) {
                Object item = lists.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    v8.n_2.m();
                    throw null;
                }
                ShoppingList list = (ShoppingList) item;
                composer.U(966865466);
                // A divider goes before every row except the first, so three lists draw two
                // dividers.
                if (index > 0) {
                    n5_2.d(null, 0.0F, theme.hairline, composer, 0, 3);
                }
                composer.p(false);
                a1.r_2 rowWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                composer.U(1091986175);
                // The select action, a DeferredAction with code 25 carrying the list and
                // $listSelection, is rebuilt only when this row's list changes or the slot is
                // empty.
                boolean changedList = composer.h(list);
                Object selectAction = composer.K();
                if (changedList || selectAction == empty) {
                    selectAction = new DeferredAction(list, 25, this.$listSelection);
                    composer.e0(selectAction);
                }
                Function0 onSelect = (Function0) selectAction;
                composer.p(false);
                a1.r_2 clickable = androidx.compose.foundation.a_2.f(rowWidth, false, null, onSelect, 7);
                // The same 10 is used for the row's padding and for the width of the spacer before
                // the cart icon.
                float rowPadding = 10;
                a1.r_2 padded = androidx.compose.foundation.layout.c_2.j(clickable, 0.0F, rowPadding, 1);
                a1.h_2 centerVertically = a1.b_2.n;
                u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                o0.g1_2 rowLocals = composer.m();
                a1.r_2 rowModifier = a1.a_2.c(padded, composer);
                z1.i_2 rowFactory = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                z1.h_2 rowSetPolicy = z1.j.f;
                o0.d_2.U(rowSetPolicy, rowPolicy, composer);
                z1.h_2 rowSetLocals = z1.j.e;
                o0.d_2.U(rowSetLocals, rowLocals, composer);
                z1.h_2 rowSetHash = z1.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    m0_2.w(rowHash, composer, rowHash, rowSetHash);
                }
                z1.h_2 rowSetModifier = z1.j.d;
                o0.d_2.U(rowSetModifier, rowModifier, composer);
                if (!(1.0F > 0.0)) {
                    String message = m0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 with fill true lets the text column take the row width left over after
                // the spacer and the icon.
                LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                u.s_2 textPolicy = u.r_2.a(u.j.g(3), start, composer, 6);
                int textHash = composer.P;
                o0.g1_2 textLocals = composer.m();
                a1.r_2 textModifier = a1.a_2.c(weight, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(rowSetPolicy, textPolicy, composer);
                o0.d_2.U(rowSetLocals, textLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), textHash)) {
                    m0_2.w(textHash, composer, textHash, rowSetHash);
                }
                o0.d_2.U(rowSetModifier, textModifier, composer);
                String name = list.name;
                i2.l0_2 nameStyle = TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
                g7_2.b(name, null, theme.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                ShoppingStore store = list.store;
                String storeName = store.name;
                // The store label uses store.name and falls back to store.chain when the name is
                // null.
                if (storeName == null) {
                    storeName = store.chain;
                }
                // Joins the store label and the bought count with " · ". For example, a store
                // named Eastside with 3 of 8 items checked gives "Eastside · 3 of 8 bought".
                String summary = v8.m_2.H(v8.l_2.r(new String[]{storeName, list.countCheckedItems() + " of " + list.items.size() + " bought"}),
                        " · ", null, null, null, 62);
                i2.l0_2 summaryStyle = TrailStyles.variableStyleDefault(12, null, 6);
                g7_2.b(summary, null, theme.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                long pineInk = theme.pine;
                long krGreen = theme.strip;
                a1.r_2 progressWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                composer.U(188226612);
                boolean changedProgress = composer.h(list);
                Object progress = composer.K();
                // The progress lambda is remembered per list and passed as a Function0, so
                // ShoppingProgress produces the value when it is called, not during this pass.
                if (changedProgress || progress == empty) {
                    progress = new ShoppingProgress(list, 0);
                    composer.e0(progress);
                }
                Function0 progressValue = (Function0) progress;
                composer.p(false);
                l5_2.c(progressValue, progressWidth, pineInk, krGreen, 0, 0.0F, null, composer, 48);
                composer.p(true);
                // The row's inner column is closed first, and then the spacer and cart icon follow
                // it inside the same row.
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(rowPadding), composer);
                n1.f_2 cartIcon = ShoppingIcons.getCartIcon();
                long iconTint = theme.hairline;
                h3_2.b(cartIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 18), iconTint, composer, 432, 0);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.U(-472426553);
            // The whole make-a-list section, including both message lines and the note, is drawn
            // only for a campout.
            if (hasCampout) {
                u.s_2 pickerPolicy = u.r_2.a(u.j.c, start, composer, 0);
                int pickerHash = composer.P;
                o0.g1_2 pickerLocals = composer.m();
                a1.r_2 pickerModifier = a1.a_2.c(companion, composer);
                z1.i_2 pickerFactory = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(pickerFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(z1.j.f, pickerPolicy, composer);
                o0.d_2.U(z1.j.e, pickerLocals, composer);
                z1.h_2 pickerSetHash = z1.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), pickerHash)) {
                    m0_2.w(pickerHash, composer, pickerHash, pickerSetHash);
                }
                o0.d_2.U(z1.j.d, pickerModifier, composer);
                ComponentsKt.sectionLabel("Make a grocery list", null, theme.kicker, composer, 6, 2);
                composer.U(966904983);
                List patrols = this.$patrols;
                Iterator iterator = patrols.iterator();
                y9.c_2 scope;
                int patrolId;
                o0.w0_2 selectedPatrolId;
                o0.w0_2 pendingMessage;
                o0.w0_2 noticeMessage;
                // The fields are copied into locals on every pass, including the last one that
                // breaks. This means the all-patrols block after the loop has them even when
                // patrols is empty.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    scope = this.$scope;
                    patrolId = this.$patrolId;
                    selectedPatrolId = this.$selectedPatrolId;
                    pendingMessage = this.$pendingMessage;
                    noticeMessage = this.$noticeMessage;
                    if (!hasNext) {
                        break;
                    }
                    ShoppingMenuChoice choice = (ShoppingMenuChoice) iterator.next();
                    String choiceName = choice.patrol;
                    int choiceId = choice.id;
                    boolean hasList;
                    // hasList is true when any list has a menuId equal to this choice's id, and a
                    // null menuId never matches. For example, choice id 7 and a list with menuId 7
                    // give true, while lists with menuIds 3 and null give false.
                    search: {
                        if (!lists.isEmpty()) {
                            int count = lists.size();
                            int i = 0;
                            while (i < count) {
                                Object candidate = lists.get(i);
                                i++;
                                Integer menuId = ((ShoppingList) candidate).menuId;
                                if (menuId != null && menuId.intValue() == choiceId) {
                                    hasList = true;
                                    break search;
                                }
                            }
                        }
                        hasList = false;
                    }
                    Integer selected = (Integer) selectedPatrolId.getValue();
                    // The two flags give three display states: this choice is selected, nothing is
                    // selected, or another entry is selected, in which case both are false.
                    boolean isSelected = selected != null && selected.intValue() == choiceId;
                    boolean nothingSelected = (Integer) selectedPatrolId.getValue() == null;
                    composer.U(1092026039);
                    // The make action is rebuilt when scope, patrolId or this choice changes. The
                    // checks are joined with | rather than ||, so all three composer calls run
                    // every time.
                    boolean changedChoice = composer.h(scope) | composer.d(patrolId) | composer.f(choice);
                    Object makeAction = composer.K();
                    if (changedChoice || makeAction == empty) {
                        makeAction = new MakePatrolListAction(choice, scope, selectedPatrolId, pendingMessage, noticeMessage, patrolId);
                        composer.e0(makeAction);
                    }
                    Function0 onMake = (Function0) makeAction;
                    composer.p(false);
                    HomeScreenKt.ShoppingItemHeader(choiceName, hasList, isSelected, nothingSelected, (h9.a_2) onMake, composer, 0);
                }
                composer.p(false);
                composer.U(966910236);
                // The all-patrols entry appears only with two or more patrols.
                if (patrols.size() > 1) {
                    boolean hasAllList;
                    found: {
                        notFound: {
                            if (!lists.isEmpty()) {
                                int count = lists.size();
                                int i = 0;
                                ShoppingList candidate;
                                do {
                                    if (i >= count) {
                                        break notFound;
                                    }
                                    Object next = lists.get(i);
                                    i++;
                                    candidate = (ShoppingList) next;
                                } while (candidate.menuId != null || !q9.p_2.t(candidate.name, " - All Patrols - ", false));
                                hasAllList = true;
                                break found;
                            }
                        }
                        hasAllList = false;
                    }
                    Integer selected = (Integer) selectedPatrolId.getValue();
                    // A selection value of 0 marks this entry as the selected one.
                    boolean isSelected = selected != null && selected.intValue() == 0;
                    boolean nothingSelected = (Integer) selectedPatrolId.getValue() == null;
                    composer.U(966916312);
                    // Keyed only on scope and patrolId, because this action takes no per-patrol
                    // choice.
                    boolean changedScope = composer.h(scope) | composer.d(patrolId);
                    Object makeAllAction = composer.K();
                    if (changedScope || makeAllAction == empty) {
                        MakeAllPatrolsListAction action = new MakeAllPatrolsListAction(scope, selectedPatrolId, pendingMessage, noticeMessage, patrolId);
                        composer.e0(action);
                        makeAllAction = action;
                    }
                    Function0 onMakeAll = (Function0) makeAllAction;
                    composer.p(false);
                    HomeScreenKt.ShoppingItemHeader("All patrols, one trip to the store", hasAllList, isSelected, nothingSelected, (h9.a_2) onMakeAll, composer, 6);
                }
                // Drawn only when the value from m0_2.i for pendingMessage is non-null. That value
                // is then read again from pendingMessage, and checkNotNull throws if it is null at
                // that point. The same pattern is used for the notice below.
                if ((String) m0_2.i(composer, false, 966917506, pendingMessage) != null) {
                    String message = (String) pendingMessage.getValue();
                    Intrinsics.checkNotNull(message);
                    i2.l0_2 style = TrailStyles.variableStyleDefault(13, n2.w_2.j, 4);
                    // Messages from pendingMessage are drawn in theme.red, and those from
                    // noticeMessage in theme.pine.
                    g7_2.b(message, null, theme.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                }
                if ((String) m0_2.i(composer, false, 966920989, noticeMessage) != null) {
                    String message = (String) noticeMessage.getValue();
                    Intrinsics.checkNotNull(message);
                    i2.l0_2 style = TrailStyles.variableStyleDefault(13, n2.w_2.j, 4);
                    g7_2.b(message, null, theme.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                }
                composer.p(false);
                i2.l0_2 noteStyle = TrailStyles.variableStyleDefault(12, null, 6);
                long noteColor = theme.slate;
                g7_2.b("Each patrol's recipes scaled to who's cooking with it: the same list the planner makes on what2pack.org. Making one again replaces it.",
                        androidx.compose.foundation.layout.c_2.l(companion, 0.0F, 6, 0.0F, 0.0F, 13), noteColor, 0L, 0L, null, null,
                        0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 65528);
                composer.p(true);
            }
            composer.p(false);
            composer.U(-472396228);
            h2_2 pendingCheckOffs = this.$pendingCheckOffs;
            // The count line appears only when the list is non-empty, with the plural chosen by
            // size. For example, 1 gives "1 check-off waiting to reach What2Pack." and 3 gives "3
            // check-offs waiting to reach What2Pack."
            if (!((List) pendingCheckOffs.getValue()).isEmpty()) {
                String message = ((List) pendingCheckOffs.getValue()).size() + " check-off"
                        + (((List) pendingCheckOffs.getValue()).size() == 1 ? "" : "s") + " waiting to reach What2Pack.";
                i2.l0_2 style = TrailStyles.variableStyleDefault(12, null, 6);
                g7_2.b(message, null, theme.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            }
            x0_2.w(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
