/*
 * Draws the send-to-Kroger screen for one shopping list as an outer column holding an app bar and
 * a content column whose body is picked by the ordinal of the SyncStatus in syncStatus. The steps
 * are loading messages, a store picker driven by a five-character zip, a review list of product
 * matches with per-item exclusion and quantity, a KrogerDone view, and two centered-column views
 * built from HomeScreenLambda and FamilyErrorContent. User actions are lambda objects stored
 * through the composer and rebuilt when their slot is empty or a checked input changes. They
 * receive the same state holders this class is given, so the screen and its actions work on shared
 * state.
 */
package app.state.sync;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ralsabex.android.feature.home.ShoppingItem;
import app.ralsabex.android.feature.home.ShoppingList;
import app.ralsabex.android.feature.home.ShoppingSync;

import java.util.Iterator;
import java.util.List;

import app.game.ResetFilterLambda;
import navigation.ShellNavigator;
import k0.a5_2;
import k0.g7_2;
import k0.n5_2;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import app.pelnevel.ui.CardComponentsKt;
import app.pelnevel.ui.ComponentsKt;
import app.pelnevel.ui.KrogerScreens;
import x6.qb;
import app.trip.ComposeHelpers;
import app.trip.StateSetter;

/**
 * Every field is fixed at construction; the values that change live inside the state holders, map
 * and set passed in, and c reads them on each call.
 */
public final class KrogerSyncScreen implements h9.f_2 {
    public final y9.c_2 scope;
    public final TrailColors theme;
    /**
     * Holds the SyncStatus whose ordinal picks the switch branch; its DONE value also switches the
     * app-bar label to "Done".
     */
    public final o0.w0_2 syncStatus;
    /**
     * Passed on to KrogerDone and to SyncStartAction.
     */
    public final o0.a1_2 scrollState;
    /**
     * Holds the zip text typed in the store picker; its length gates the Find stores button.
     */
    public final o0.w0_2 zipCode;
    /**
     * Holds the List of KrogerStore values drawn as tappable rows in the store picker; it is also
     * given to LaunchPackingJob.
     */
    public final o0.w0_2 nearbyStores;
    /**
     * Given only to the swap action built for each match row.
     */
    public final o0.w0_2 selectionState;
    /**
     * Holds the List of KrogerMatch values that the review step draws as rows and counts for the
     * add button.
     */
    public final o0.w0_2 matches;
    /**
     * Despite its name, it is read as a nullable String and drawn as error text under the Find
     * stores and Add buttons; it is also passed to the actions that search and sync.
     */
    public final o0.w0_2 searchQuery;
    /**
     * Holds the KrogerStatus; when it has a store, the review step names that store in its
     * "Store:" line.
     */
    public final o0.w0_2 krogerStatus;
    public final ShoppingList shoppingList;
    /**
     * Map from a match's itemId to its KrogerProduct; a match with no entry is left out of the add
     * count.
     */
    public final y0.t_2 productsById;
    /**
     * Set of itemIds the user unticked; members are drawn as excluded and skipped when counting
     * addable matches.
     */
    public final y0.q_2 excludedIds;
    /**
     * Map from itemId to an Integer quantity; an itemId with no entry is shown as 1.
     */
    public final y0.t_2 quantities;
    /**
     * Passed to the app bar together with the Done or Cancel label.
     */
    public final h9.a_2 onSendClick;
    public final ShellNavigator navigator;

    public KrogerSyncScreen(ShoppingList shoppingList, h9.a_2 onSendClick, o0.w0_2 syncStatus, TrailColors theme, y9.c_2 scope, ShellNavigator navigator, o0.w0_2 searchQuery, o0.w0_2 krogerStatus, y0.t_2 productsById, o0.w0_2 matches, o0.a1_2 scrollState, o0.w0_2 zipCode, o0.w0_2 nearbyStores, y0.q_2 excludedIds, y0.t_2 quantities, o0.w0_2 selectionState) {
        this.shoppingList = shoppingList;
        this.onSendClick = onSendClick;
        this.syncStatus = syncStatus;
        this.theme = theme;
        this.scope = scope;
        this.navigator = navigator;
        this.searchQuery = searchQuery;
        this.krogerStatus = krogerStatus;
        this.productsById = productsById;
        this.matches = matches;
        this.scrollState = scrollState;
        this.zipCode = zipCode;
        this.nearbyStores = nearbyStores;
        this.excludedIds = excludedIds;
        this.quantities = quantities;
        this.selectionState = selectionState;
    }

    /**
     * Lays out the outer column, the app bar and the content column, then emits one step of the
     * flow; every path that does not throw returns u8.y_2.a.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.q_2 paperScope = (u.q_2) scopeArg;
        o0.p_2 composer = (o0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        a1.g_2 horizontalStart = a1.b_2.p;
        i9.n_2.f(paperScope, "$this$PaperBackground");
        // When the change flags masked by 0x11 equal 16 (for example 0x10 or 0x30, but not 0x11)
        // and composer.B() is true, only composer.O() runs and nothing below is emitted.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
            // The outer column follows a fixed order, which the content, row and store nodes below
            // repeat: read the hash and locals, call Y, create with l(nodeFactory) when composer.O
            // is true or call h0 otherwise, then set the policy, locals, key hash and modifier.
            u.s_2 outerPolicy = u.r_2.a(u.j.c, horizontalStart, composer, 0);
            int outerHash = composer.P;
            o0.g1_2 outerLocals = composer.m();
            a1.r_2 outerModifier = a1.a_2.c(fillWidth, composer);
            z1.k_2.c.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, outerPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, outerLocals, composer);
            z1.h_2 setKeyHash = z1.j.g;
            // The key hash is applied when composer.O is true or the value from composer.K()
            // differs from outerHash, so an unchanged hash skips the write.
            if (composer.O || !i9.n_2.a(composer.K(), outerHash)) {
                ComposeHelpers.applyCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, outerModifier, composer);
            ShoppingList shoppingList = this.shoppingList;
            String listName = shoppingList.name;
            o0.w0_2 syncStatus = this.syncStatus;
            // Only SyncStatus.DONE gives "Done"; every other status shows "Cancel".
            String closeLabel = (SyncStatus) syncStatus.getValue() == SyncStatus.DONE ? "Done" : "Cancel";
            CardComponentsKt.AppBarWithSubtitle("Send to Kroger", listName, this.onSendClick, closeLabel, null, composer, 6, 16);
            // The content column starts from fillWidth with qb.d, adds HillDimens.smallPadding and
            // a further 28 through c_2.l, and uses u.j.g(14) as its arrangement; all branch output
            // below goes inside it.
            a1.r_2 contentModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(qb.d(fillWidth,
                    qb.c(composer)), HillDimens.smallPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            u.s_2 contentPolicy = u.r_2.a(u.j.g(14), horizontalStart, composer, 6);
            int contentHash = composer.P;
            o0.g1_2 contentLocals = composer.m();
            a1.r_2 contentNodeModifier = a1.a_2.c(contentModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, contentPolicy, composer);
            o0.d_2.U(setLocals, contentLocals, composer);
            if (composer.O || !i9.n_2.a(composer.K(), contentHash)) {
                ComposeHelpers.applyCompositeKeyHash(contentHash, composer, contentHash, setKeyHash);
            }
            o0.d_2.U(setModifier, contentNodeModifier, composer);
            SyncStatus status = (SyncStatus) syncStatus.getValue();
            // Because the switch uses the ordinal, reordering the SyncStatus constants changes
            // which view each status shows.
            int step = status.ordinal();
            a1.o_2 modifierCompanion = a1.o_2.a;
            // Compared below with what composer.K() returns, to tell an empty slot from a stored
            // action object.
            o0.r0_2 empty = o0.l_2.a;
            TrailColors theme = this.theme;
            y9.c_2 scope = this.scope;
            ShellNavigator navigator = this.navigator;
            o0.w0_2 searchQuery = this.searchQuery;
            o0.w0_2 krogerStatus = this.krogerStatus;
            y0.t_2 productsById = this.productsById;
            o0.w0_2 matches = this.matches;
            o0.a1_2 scrollState = this.scrollState;
            // One branch per step of the Kroger flow, by SyncStatus ordinal.
            switch (step) {
                // Each branch opens with composer.U and its own constant and closes with
                // composer.p(false) before break, so any edit must keep that pair matched.
                case 0:
                    composer.U(1965471999);
                    KrogerScreens.showLoadingMessage("Checking your Kroger link\u2026", composer, 6);
                    composer.p(false);
                    break;
                case 3:
                    {
                        composer.U(1965474566);
                        // Counts the unchecked items for the message; with items [checked,
                        // unchecked, unchecked], remaining is 2 and the text reads "Matching 2
                        // items at your store…".
                        List items = shoppingList.items;
                        int remaining;
                        if (items != null && items.isEmpty()) {
                            remaining = 0;
                        } else {
                            Iterator iterator = items.iterator();
                            remaining = 0;
                            while (iterator.hasNext()) {
                                // The counter goes negative only by wrapping past
                                // Integer.MAX_VALUE; in that case v8.n_2.l is called and throw
                                // null raises a NullPointerException.
                                if (!((ShoppingItem) iterator.next()).isChecked && ++remaining < 0) {
                                    v8.n_2.l();
                                    throw null;
                                }
                            }
                        }
                        KrogerScreens.showLoadingMessage("Matching " + remaining + " items at your store\u2026", composer, 0);
                        composer.p(false);
                        break;
                    }
                case 5:
                    composer.U(1965478272);
                    KrogerScreens.showLoadingMessage("Adding to your Kroger cart\u2026", composer, 6);
                    composer.p(false);
                    break;
                case 1:
                    composer.U(1965481811);
                    // Branch 1 fills a centered column with HomeScreenLambda, which receives the
                    // navigator, the list and the query, status, product and match holders.
                    KrogerScreens.centeredColumn((kotlin.jvm.functions.Function3) w0.b_2.b(-1062211259, new HomeScreenLambda(theme, navigator, scope, shoppingList, searchQuery, syncStatus, krogerStatus, productsById, matches), composer), composer, 6);
                    composer.p(false);
                    break;
                case 6:
                    composer.U(1965513203);
                    // Branch 6 shows KrogerDone with the theme, navigator and scrollState.
                    KrogerScreens.KrogerDone(theme, navigator, scrollState, composer, 0);
                    composer.p(false);
                    break;
                case 7:
                    composer.U(1965534541);
                    // Branch 7 has the same shape as branch 1 but uses FamilyErrorContent, which
                    // is not given the navigator.
                    KrogerScreens.centeredColumn((kotlin.jvm.functions.Function3) w0.b_2.b(1389120327, new FamilyErrorContent(theme, scope, shoppingList, searchQuery, syncStatus, krogerStatus, productsById, matches), composer), composer, 6);
                    composer.p(false);
                    break;
                case 2:
                    {
                        composer.U(802531108);
                        // Branch 2 is the store picker: a zip field and a Find stores button in
                        // one row, an optional error line, then one tappable row per nearby store.
                        ComponentsKt.sectionLabel("Which Kroger?", null, theme.kicker, composer, 6, 2);
                        a1.h_2 centerVertically = a1.b_2.n;
                        u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        o0.g1_2 rowLocals = composer.m();
                        a1.r_2 rowModifier = a1.a_2.c(modifierCompanion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                        o0.d_2.U(setLocals, rowLocals, composer);
                        if (composer.O || !i9.n_2.a(composer.K(), rowHash)) {
                            ComposeHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        o0.d_2.U(setModifier, rowModifier, composer);
                        o0.w0_2 zipCode = this.zipCode;
                        String zip = (String) zipCode.getValue();
                        c0.g1_2 keyboardOptions = new c0.g1_2(0, 3, 0, 123);
                        if (!(1.0F > 0.0)) {
                            String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        i2.l0_2 fieldStyle = TrailStyles.variableStyleDefault(16, n2.w_2.j, 4);
                        composer.U(-649302482);
                        // The zip setter is created only when composer.K() returns the empty
                        // marker; after that it is reused, because no input is checked for change.
                        Object zipSetter = composer.K();
                        if (zipSetter == empty) {
                            zipSetter = new StateSetter(zipCode, 28);
                            composer.e0(zipSetter);
                        }
                        h9.c_2 onZipChange = (h9.c_2) zipSetter;
                        composer.p(false);
                        // The field shows zip, writes through onZipChange, is sized with the
                        // weight element and uses FieldLambdaCache.zipCodeLambda and the keyboard
                        // options built above.
                        a5_2.a(zip, onZipChange, weight, false, fieldStyle, null, FieldLambdaCache.zipCodeLambda, null, keyboardOptions, null, true, 0, 0, null, null,
                                composer, 12582960, 12779520, 8224600);
                        float spacing = 10;
                        u.c_2.b(androidx.compose.foundation.layout.d_2.r(spacing), composer);
                        // Only the length is checked: "45202" enables the button, "4520" and
                        // "452021" do not, and "ab123" also enables it.
                        boolean validZip = ((String) zipCode.getValue()).length() == 5;
                        composer.U(-649288643);
                        // A new LaunchPackingJob holding zipCode, nearbyStores and searchQuery is
                        // built when composer.h(scope) reports a change or the slot is empty;
                        // otherwise the stored one is reused.
                        boolean scopeChanged = composer.h(scope);
                        Object findAction = composer.K();
                        o0.w0_2 nearbyStores = this.nearbyStores;
                        if (scopeChanged || findAction == empty) {
                            findAction = new LaunchPackingJob(scope, zipCode, nearbyStores, searchQuery, 0);
                            composer.e0(findAction);
                        }
                        h9.a_2 onFind = (h9.a_2) findAction;
                        composer.p(false);
                        CardComponentsKt.IconTextButton("Find stores", onFind, null, null, validZip, false, composer, 6, 44);
                        // ComposeHelpers.switchGroupAndRead returns searchQuery's value; when it
                        // is not null, it is drawn as slate error text at size 12.
                        if ((String) ComposeHelpers.switchGroupAndRead(composer, true, 1965572226, searchQuery) != null) {
                            String error = (String) searchQuery.getValue();
                            i9.n_2.c(error);
                            i2.l0_2 errorStyle = TrailStyles.variableStyleDefault(12, null, 6);
                            g7_2.b(error, null, theme.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Store rows follow in list order; an empty list draws nothing after the
                        // error line.
                        Iterator storeIterator = ((List) nearbyStores.getValue()).iterator();
                        int index = 0;
                        while (storeIterator.hasNext()) {
                            Object next = storeIterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows, so this branch is reached only
                            // after an int overflow; it calls v8.n_2.m and throws.
                            if (index < 0) {
                                v8.n_2.m();
                                throw null;
                            }
                            ShoppingSync.KrogerStore store = (ShoppingSync.KrogerStore) next;
                            composer.U(1965577133);
                            // A hairline divider goes before every store except the first, so
                            // three stores get two dividers.
                            if (index > 0) {
                                n5_2.d(null, 0.0F, theme.hairline, composer, 0, 3);
                            }
                            composer.p(false);
                            a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                            composer.U(-649277224);
                            // The pick action is rebuilt when scope, shoppingList or the store
                            // itself changes; ShoppingSyncLauncher gets the store with the zip,
                            // status, product, sync-status, match and query holders.
                            boolean changed = composer.h(scope) | composer.h(shoppingList) | composer.f(store);
                            Object pickAction = composer.K();
                            if (changed || pickAction == empty) {
                                pickAction = new ShoppingSyncLauncher(scope, store, zipCode, krogerStatus, shoppingList, productsById, syncStatus, matches, searchQuery);
                                composer.e0(pickAction);
                            }
                            h9.a_2 onPick = (h9.a_2) pickAction;
                            composer.p(false);
                            // The whole row runs onPick when tapped and gets a padding of spacing
                            // (10) through c_2.j.
                            a1.r_2 storeModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(fullWidth,
                                    false, null, onPick, 7), 0.0F, spacing, 1);
                            u.s_2 storePolicy = u.r_2.a(u.j.g(2), horizontalStart, composer, 6);
                            int storeHash = composer.P;
                            o0.g1_2 storeLocals = composer.m();
                            a1.r_2 storeNodeModifier = a1.a_2.c(storeModifier, composer);
                            z1.k_2.c.getClass();
                            z1.i_2 storeNodeFactory = z1.j.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(storeNodeFactory);
                            } else {
                                composer.h0();
                            }
                            o0.d_2.U(z1.j.f, storePolicy, composer);
                            o0.d_2.U(z1.j.e, storeLocals, composer);
                            z1.h_2 storeSetKeyHash = z1.j.g;
                            if (composer.O || !i9.n_2.a(composer.K(), storeHash)) {
                                ComposeHelpers.applyCompositeKeyHash(storeHash, composer, storeHash, storeSetKeyHash);
                            }
                            o0.d_2.U(z1.j.d, storeNodeModifier, composer);
                            // The name is drawn at size 15 in theme.ink; the address (size 12,
                            // slate) and hours (size 11, muted) are drawn only when not null, each
                            // inside its own U and p(false) pair so the group stays balanced when
                            // the text is skipped.
                            String storeName = store.name;
                            i2.l0_2 nameStyle = TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
                            g7_2.b(storeName, null, theme.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                            composer.U(-952330590);
                            String address = store.address;
                            if (address != null) {
                                i2.l0_2 addressStyle = TrailStyles.variableStyleDefault(12, null, 6);
                                g7_2.b(address, null, theme.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, addressStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            composer.U(-952327266);
                            String hours = store.hours;
                            if (hours != null) {
                                i2.l0_2 hoursStyle = TrailStyles.variableStyleDefault(11, null, 6);
                                g7_2.b(hours, null, theme.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, hoursStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            // Pairs with the store row's Y opening above.
                            composer.p(true);
                            index = nextIndex;
                        }
                        composer.p(false);
                        break;
                    }
                case 4:
                    {
                        // Branch 4 is the review step: a hint, the chosen-store line, one row per
                        // match, then the add button and an optional error line.
                        composer.U(804031911);
                        i2.l0_2 hintStyle = TrailStyles.variableStyleDefault(13, null, 6);
                        g7_2.b("Check each match. Tap a row to swap in another product, or untick what you'd rather buy elsewhere.",
                                null, theme.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                        ShoppingSync.KrogerStatus currentStatus = (ShoppingSync.KrogerStatus) krogerStatus.getValue();
                        ShoppingSync.KrogerStore chosenStore;
                        // With no KrogerStatus, or one whose store is null, the "Store:" line is
                        // left out.
                        if (currentStatus != null) {
                            chosenStore = currentStatus.store;
                        } else {
                            chosenStore = null;
                        }
                        composer.U(1965604534);
                        if (chosenStore != null) {
                            String storeLine = ComposeHelpers.concatStrings("Store: ", chosenStore.name, " \u00b7 change");
                            i2.l0_2 storeLineStyle = TrailStyles.variableStyleDefault(13, n2.w_2.j, 4);
                            long linkColor = theme.pine;
                            composer.U(-649249639);
                            Object changeAction = composer.K();
                            // ResetFilterLambda(syncStatus, 29) is built once, when the slot is
                            // empty, and runs when the store line is tapped.
                            if (changeAction == empty) {
                                changeAction = new ResetFilterLambda(syncStatus, 29);
                                composer.e0(changeAction);
                            }
                            h9.a_2 onChangeStore = (h9.a_2) changeAction;
                            composer.p(false);
                            a1.r_2 storeLineModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(modifierCompanion,
                                    false, null, onChangeStore, 7), 0.0F, 6, 1);
                            g7_2.b(storeLine, storeLineModifier, linkColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, storeLineStyle, composer, 0, 0, 65528);
                        }
                        // The match list read here drives one row per KrogerMatch in list order,
                        // with a hairline before every row but the first.
                        Iterator matchIterator = ((List) ComposeHelpers.switchGroupAndRead(composer, false, 1965611871, matches)).iterator();
                        int matchIndex = 0;
                        while (matchIterator.hasNext()) {
                            Object next = matchIterator.next();
                            int nextIndex = matchIndex + 1;
                            if (matchIndex < 0) {
                                v8.n_2.m();
                                throw null;
                            }
                            ShoppingSync.KrogerMatch match = (ShoppingSync.KrogerMatch) next;
                            composer.U(1965613069);
                            if (matchIndex > 0) {
                                n5_2.d(null, 0.0F, theme.hairline, composer, 0, 3);
                            }
                            composer.p(false);
                            String itemId = match.itemId;
                            // product is null when productsById has no entry for the itemId;
                            // quantity falls back to 1 when quantities has no entry, so a fresh
                            // match shows 1.
                            ShoppingSync.KrogerProduct product = (ShoppingSync.KrogerProduct) productsById.get(itemId);
                            boolean excluded = this.excludedIds.contains(itemId);
                            Integer storedQuantity = (Integer) this.quantities.get(itemId);
                            int quantity = storedQuantity != null ? storedQuantity.intValue() : 1;
                            composer.U(-649239069);
                            // Each of the four row callbacks is rebuilt only when
                            // composer.h(match) reports a different match or its slot is empty;
                            // they capture the match with the shared excludedIds, quantities,
                            // productsById or selectionState.
                            boolean toggleChanged = composer.h(match);
                            Object toggleAction = composer.K();
                            if (toggleChanged || toggleAction == empty) {
                                toggleAction = new ShoppingActionLambda(this.excludedIds, 0, match);
                                composer.e0(toggleAction);
                            }
                            h9.a_2 onToggle = (h9.a_2) toggleAction;
                            composer.p(false);
                            composer.U(-649235486);
                            boolean quantityChanged = composer.h(match);
                            Object quantityAction = composer.K();
                            if (quantityChanged || quantityAction == empty) {
                                // KrogerMatchUpdater serves both the quantity callback (mode 0,
                                // given quantities) and the product callback (mode 1, given
                                // productsById).
                                quantityAction = new KrogerMatchUpdater(this.quantities, match, 0);
                                composer.e0(quantityAction);
                            }
                            h9.c_2 onQuantityChange = (h9.c_2) quantityAction;
                            composer.p(false);
                            composer.U(-649232939);
                            boolean productChanged = composer.h(match);
                            Object productAction = composer.K();
                            if (productChanged || productAction == empty) {
                                productAction = new KrogerMatchUpdater(productsById, match, 1);
                                composer.e0(productAction);
                            }
                            h9.c_2 onProductChange = (h9.c_2) productAction;
                            composer.p(false);
                            composer.U(-649230707);
                            boolean swapChanged = composer.h(match);
                            Object swapAction = composer.K();
                            if (swapChanged || swapAction == empty) {
                                swapAction = new ShoppingActionLambda(match, this.selectionState);
                                composer.e0(swapAction);
                            }
                            h9.a_2 onSwap = (h9.a_2) swapAction;
                            composer.p(false);
                            KrogerScreens.krogerMatchRow(match, product, excluded, quantity, (kotlin.jvm.functions.Function0) onToggle, (kotlin.jvm.functions.Function1) onQuantityChange, (kotlin.jvm.functions.Function1) onProductChange, (kotlin.jvm.functions.Function0) onSwap, composer, 0);
                            matchIndex = nextIndex;
                        }
                        composer.p(false);
                        // Counts matches that have a product and are not excluded; with three
                        // matches where one lacks a product and one is in excludedIds, addable is
                        // 1.
                        List matchList = (List) matches.getValue();
                        int addable;
                        if (matchList != null && matchList.isEmpty()) {
                            addable = 0;
                        } else {
                            Iterator countIterator = matchList.iterator();
                            addable = 0;
                            while (countIterator.hasNext()) {
                                ShoppingSync.KrogerMatch match = (ShoppingSync.KrogerMatch) countIterator.next();
                                // As in the item count, wrapping below zero calls v8.n_2.l and
                                // throws.
                                if (productsById.get(match.itemId) != null && !this.excludedIds.contains(match.itemId) && ++addable < 0) {
                                    v8.n_2.l();
                                    throw null;
                                }
                            }
                        }
                        String addLabel = ComposeHelpers.concatIntStrings(addable, "Add ", " items to Kroger cart");
                        // The add button is disabled when addable is 0, which includes an empty
                        // matches list.
                        boolean canAdd = addable > 0;
                        a1.r_2 addModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                                1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        composer.U(1965635384);
                        // SyncStartAction captures the status, match, exclusion, product,
                        // quantity, scroll and query holders, but only a scope change or an empty
                        // slot makes a new one.
                        boolean scopeChanged = composer.h(scope);
                        Object addAction = composer.K();
                        if (scopeChanged || addAction == empty) {
                            addAction = new SyncStartAction(scope, syncStatus, matches, this.excludedIds, productsById, this.quantities, scrollState, searchQuery);
                            composer.e0(addAction);
                        }
                        h9.a_2 onAdd = (h9.a_2) addAction;
                        composer.p(false);
                        CardComponentsKt.IconTextButton(addLabel, onAdd, addModifier, null, canAdd, false, composer, 384, 40);
                        // Draws the same error line as the store picker, read from searchQuery.
                        if ((String) searchQuery.getValue() != null) {
                            String error = (String) searchQuery.getValue();
                            i9.n_2.c(error);
                            i2.l0_2 errorStyle = TrailStyles.variableStyleDefault(12, null, 6);
                            g7_2.b(error, null, theme.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        break;
                    }
                // Ordinals outside 0–7 close their group and then throw a8.p_2(0).
                default:
                    composer.U(1965475460);
                    composer.p(false);
                    throw new a8.p_2(0);
            }
            // These two calls pair with the content-column and outer-column openings, innermost
            // first.
            composer.p(true);
            composer.p(true);
        }
        return u8.y_2.a;
    }
}
