/*
 * Compose screens for an event's shopping lists, plus a list header row, a job launcher and vector
 * icons built once and then cached. EventShoppingList looks the event up in the remembered home
 * document and merges each of its lists with the observed check data. It derives patrol menu
 * choices from cached outing JSON, then shows one of three views chosen by the remembered
 * selected-list id and sheet-open flag. Each composable ends by giving the scope from
 * composer.t(), when non-null, a restart object built from its own arguments.
 */
package app.pelnevel.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.offline.ApiEndpoint;
import app.offline.OutingSyncJob;
import app.offline.ServiceHolder;
import app.state.sync.AnnouncementsLoader;
import app.state.sync.PackingProgressHeader;
import app.state.sync.ShoppingMenuChoice;
import app.state.sync.ShoppingRepository;
import app.state.sync.ShoppingScreenContent;
import app.game.ResetFilterLambda;
import app.text.layout.PathFactory;
import app.ralsabex.android.feature.home.HomeDoc;
import app.ralsabex.android.feature.home.HomeEvent;
import app.ralsabex.android.feature.home.MenuRow;
import app.ralsabex.android.feature.home.MenusFeed;
import app.ralsabex.android.feature.home.ShoppingList;
import app.ralsabex.gear.DeferredActionRunner;
import app.ralsabex.gear.ResourceActionHandler;
import app.ralsabex.gear.ScreenContent;
import app.trip.ComposeHelpers;
import app.ui.hill.DefaultStyles;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import navigation.AppContainer;
import navigation.ShellNavigator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class HomeScreenKt {

    /**
     * Filled by getPhoneIcon. It stays null until the first call, and setting it back to null
     * makes the next call rebuild the vector.
     */
    public static n1.f_2 phoneIcon;

    /**
     * changed carries the caller's parameter bits. They are merged into dirty and passed unchanged
     * to every ResourceActionHandler built below.
     */
    public static final void EventShoppingList(int eventId, int changed, o0.p_2 composer) {
        o0.r0_2 policy = o0.r0_2.i;
        composer.W(362851939);
        // 4 when composer.d(eventId) returns true, otherwise 2; for example changed 0 with
        // composer.d false gives dirty 2.
        int dirty = changed | (composer.d(eventId) ? 4 : 2);
        // With dirty 2 (bit 1 clear, composer.d false) and composer.B() true, composer.O() is
        // called and the body is skipped, falling through to the final restart registration.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors trailColors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            ShellNavigator shellNavigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            Object scopeValue = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            // The stored holder is reused unless the slot returns the empty marker, in which case
            // PathFactory.rememberScopeHolder builds one. Its d field is later given to
            // ShoppingScreenContent.
            y9.c_2 coroutineScope = ((o0.x_2) (scopeValue == empty ? PathFactory.rememberScopeHolder(o0.d_2.z(composer), composer) : scopeValue)).d;
            HomeDoc doc = (HomeDoc) HomeDocSupport.rememberHomeDoc(composer).e;
            Iterable events;
            HomeEvent event;
            // Linear search for the first event whose eventId equals the parameter. event stays
            // null when the document, its event list or a match is missing, and listsForEvent and
            // AnnouncementsLoader both receive that null.
            if (doc != null && (events = doc.events) != null) {
                Iterator iterator = events.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((HomeEvent) found).eventId != eventId);
                event = (HomeEvent) found;
            } else {
                event = null;
            }
            o0.w0_2 checksState = o0.d_2.w(AppContainer.INSTANCE.getCachedItem("shopping-checks").getItems(), composer);
            o0.h2_2 lists = o0.d_2.w(ShoppingRepository.lists, composer);
            o0.w0_2 eventListsMap = o0.d_2.w(ShoppingRepository.eventLists, composer);
            Iterable shoppingLists = ShoppingRepository.listsForEvent(event, (Map) eventListsMap.getValue());
            ArrayList mappedLists = new ArrayList<>(v8.o_2.n(shoppingLists, 10));
            for (ShoppingList shoppingList : (Iterable<ShoppingList>) shoppingLists) {
                // Each list goes through withChecks against the observed lists map and the
                // shopping-checks items, in listsForEvent order. mappedLists feeds both the
                // selection lookup and the overview.
                mappedLists.add(ShoppingRepository.withChecks(shoppingList, (Map) lists.getValue(), (List) checksState.getValue()));
            }
            o0.h2_2 currentTripState = o0.d_2.w(AppContainer.getTrips().getEventIdFlow(), composer);
            o0.h2_2 cachedDataState = o0.d_2.w(AppContainer.getTrips().getManifestsByNameFlow(), composer);
            int activeTripId = ((Number) currentTripState.getValue()).intValue();
            Map cachedDataMap = (Map) cachedDataState.getValue();
            ApiEndpoint outing = ApiEndpoint.OUTING;
            String cachedData = (String) cachedDataMap.get(outing);
            composer.U(-16958710);
            // The non-short-circuit | makes both composer.d and composer.f run on every pass; with
            // ||, a true result from d would skip the f call.
            boolean invalid = composer.d(activeTripId) | composer.f(cachedData);
            Object cacheValue = composer.K();

            // Choices are rebuilt only when the active trip id or the cached outing text is
            // flagged, or nothing is stored yet; otherwise the stored list is reused.
            if (invalid || cacheValue == empty) {
                int activeId = ((Number) currentTripState.getValue()).intValue();
                List configured = v8.u_2.d;
                cacheValue = configured;

                // Only the event that is the active trip gets choices from cached outing data; any
                // other event keeps the list held in v8.u_2.d.
                if (activeId == eventId) {
                    AppContainer.getTrips();
                    String eventData = (String) ((Map) cachedDataState.getValue()).get(outing);
                    Object jsonData;
                    // Null text, or text for which q9.p_2.G returns true, is not decoded and gives
                    // no config.
                    if (eventData != null && !q9.p_2.G(eventData)) {
                        try {
                            ha.c_2 json = ServiceHolder.primaryHolder;
                            // Any Throwable from the decode is caught and passed to x6.t7_2.e
                            // instead of leaving this composable.
                            jsonData = json.b(eventData, MenusFeed.Companion.serializer());
                        } catch (Throwable throwable) {
                            jsonData = x6.t7_2.e(throwable);
                        }
                        // A failed result counts as no config.
                        if (jsonData instanceof kotlin.Result.Failure) {
                            jsonData = null;
                        }
                    } else {
                        jsonData = null;
                    }

                    MenusFeed outingConfig = (MenusFeed) jsonData;
                    List patrolNames = null;
                    if (outingConfig != null) {
                        patrolNames = outingConfig.menus;
                    }
                    // A missing feed or a null menus list leaves configured as v8.u_2.d, which is
                    // still filtered and mapped below.
                    if (patrolNames != null) {
                        configured = patrolNames;
                        cacheValue = configured;
                    }

                    // Filter patrols where menuId > 0
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = configured.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Rows with menuId 0 or below are dropped; for example ids 3, 0 and -1
                        // leave only the row with 3.
                        if (((MenuRow) item).menuId > 0) {
                            filtered.add(item);
                        }
                    }

                    // Map to ShoppingMenuChoice
                    ArrayList mappedResults = new ArrayList<>(v8.o_2.n(filtered, 10));
                    for (Object item : filtered) {
                        MenuRow patrol = (MenuRow) item;
                        int menuId = patrol.menuId;
                        String patrolName = patrol.patrolName;
                        // Names for which q9.p_2.G returns true are shown as the fixed label
                        // Patrol; the menuId is kept.
                        if (q9.p_2.G(patrolName)) {
                            patrolName = "Patrol";
                        }
                        mappedResults.add(new ShoppingMenuChoice(menuId, patrolName));
                    }
                    cacheValue = mappedResults;
                }
                // Stores whichever list was computed, so a non-active event stores v8.u_2.d
                // itself.
                composer.e0(cacheValue);
            }
            List patrolChoices = (List) cacheValue;
            composer.p(false);

            boolean signedIn;
            // The account is consulted only when there is at least one patrol choice; with none,
            // signedIn is false whatever the account state.
            if (!patrolChoices.isEmpty()) {
                signedIn = AppContainer.getAccount().isSignedIn();
            } else {
                signedIn = false;
            }
            composer.U(-16948072);
            Object listIdValue = composer.K();
            // Five holders follow the same reuse-or-create pattern: the selected list id (null)
            // and the sheet-open flag (false), then the selected menu id and the error and success
            // messages (all null). The last four get their slot from PathFactory.rememberKeyed
            // with fixed keys.
            if (listIdValue == empty) {
                listIdValue = o0.d_2.M(null, policy);
                composer.e0(listIdValue);
            }
            o0.w0_2 selectedListId = (o0.w0_2) listIdValue;

            Object sheetOpenValue = PathFactory.rememberKeyed(composer, false, -16946128);
            if (sheetOpenValue == empty) {
                sheetOpenValue = o0.d_2.M(Boolean.FALSE, policy);
                composer.e0(sheetOpenValue);
            }
            o0.w0_2 krogerSheetOpen = (o0.w0_2) sheetOpenValue;

            Object patrolIdValue = PathFactory.rememberKeyed(composer, false, -16944427);
            if (patrolIdValue == empty) {
                patrolIdValue = o0.d_2.M(null, policy);
                composer.e0(patrolIdValue);
            }
            o0.w0_2 selectedMenuId = (o0.w0_2) patrolIdValue;

            Object errorValue = PathFactory.rememberKeyed(composer, false, -16941192);
            if (errorValue == empty) {
                errorValue = o0.d_2.M(null, policy);
                composer.e0(errorValue);
            }
            o0.w0_2 errorMessage = (o0.w0_2) errorValue;

            Object successValue = PathFactory.rememberKeyed(composer, false, -16939304);
            if (successValue == empty) {
                successValue = o0.d_2.M(null, policy);
                composer.e0(successValue);
            }
            o0.w0_2 successMessage = (o0.w0_2) successValue;
            composer.p(false);

            Integer eventKey = eventId;
            composer.U(-16934350);
            // A new AnnouncementsLoader is made when event or eventListsMap is flagged, or when
            // dirty & 14 is 4. An example is dirty 4 from a true composer.d(eventId) with no bit 8
            // in changed.
            boolean effectChanged = composer.h(event) | composer.f(eventListsMap) | (dirty & 14) == 4;
            Object effectValue = composer.K();
            if (effectChanged || effectValue == empty) {
                effectValue = new AnnouncementsLoader(event, eventId, eventListsMap, null);
                composer.e0(effectValue);
            }
            h9.e_2 effectBlock = (h9.e_2) effectValue;
            composer.p(false);
            // The loader goes to o0.d_2.f together with the boxed eventId.
            o0.d_2.f(effectBlock, eventKey, composer);

            String selectedId = (String) selectedListId.getValue();
            ShoppingList selectedList = null;
            // The selection is the first entry of mappedLists for which i9.n_2.a(id, selectedId)
            // returns true. An id with no such list leaves selectedList null, which leads to the
            // overview.
            if (selectedId != null) {
                for (Object candidate : mappedLists) {
                    if (i9.n_2.a(((ShoppingList) candidate).id, selectedId)) {
                        selectedList = (ShoppingList) candidate;
                        break;
                    }
                }
            }

            composer.U(-16927546);
            // First view: a selected list with the sheet-open flag true shows the sync sheet for
            // that list. Both of its callbacks are ResetFilterLambda objects over the sheet-open
            // flag, with tags 9 and 10.
            if (selectedList != null && (Boolean) krogerSheetOpen.getValue()) {
                composer.U(-16926048);
                Object executeActionValue = composer.K();
                if (executeActionValue == empty) {
                    executeActionValue = new ResetFilterLambda(krogerSheetOpen, 9);
                    composer.e0(executeActionValue);
                }
                h9.a_2 executeActionHandler = (h9.a_2) executeActionValue;
                composer.p(false);
                x6.j.a(false, executeActionHandler, composer, 48, 1);
                composer.U(-16924096);
                Object closeSheetValue = composer.K();
                if (closeSheetValue == empty) {
                    closeSheetValue = new ResetFilterLambda(krogerSheetOpen, 10);
                    composer.e0(closeSheetValue);
                }
                h9.a_2 closeSheetHandler = (h9.a_2) closeSheetValue;
                composer.p(false);
                KrogerScreens.KrogerSyncSheet(selectedList, (kotlin.jvm.functions.Function0) closeSheetHandler, composer, 48);
                // Matches the composer.U call made just before the branch test, so the early
                // return leaves no unmatched U call.
                composer.p(false);

                o0.l1_2 scope = composer.t();
                if (scope != null) {
                    // Each early return registers its own ResourceActionHandler, with tag 7 or 8,
                    // because the registration at the end of the method is skipped.
                    scope.d = new ResourceActionHandler(eventId, changed, 7);
                }
                return;
            }
            // Closes that same composer.U call on the path where the first view was not taken.
            composer.p(false);
            composer.U(-16922499);
            // Second view: a selected list with the flag false shows ShoppingListContent. Its
            // onClose is a lambda over selectedListId, and its onOpenSheet is one over the
            // sheet-open flag.
            if (selectedList != null) {
                composer.U(-16921343);
                Object closeListValue = composer.K();
                if (closeListValue == empty) {
                    closeListValue = new ResetFilterLambda(selectedListId, 11);
                    composer.e0(closeListValue);
                }
                h9.a_2 closeListHandler = (h9.a_2) closeListValue;
                composer.p(false);
                x6.j.a(false, closeListHandler, composer, 48, 1);
                composer.U(-16919327);
                Object syncToKrogerValue = composer.K();
                if (syncToKrogerValue == empty) {
                    syncToKrogerValue = new ResetFilterLambda(selectedListId, 12);
                    composer.e0(syncToKrogerValue);
                }
                h9.a_2 syncToKrogerHandler = (h9.a_2) syncToKrogerValue;
                Object openFilterValue = PathFactory.rememberKeyed(composer, false, -16918305);
                if (openFilterValue == empty) {
                    openFilterValue = new ResetFilterLambda(krogerSheetOpen, 13);
                    composer.e0(openFilterValue);
                }
                h9.a_2 openFilterHandler = (h9.a_2) openFilterValue;
                composer.p(false);
                ShoppingListContent(selectedList, syncToKrogerHandler, openFilterHandler, composer, 432);
                composer.p(false);

                o0.l1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ResourceActionHandler(eventId, changed, 8);
                }
                return;
            }
            composer.p(false);
            // Third view, when no list is selected: the overview content receives the event
            // (possibly null), the mapped lists, the sign-in flag, the patrol choices, the scope
            // and all five holders.
            CardComponentsKt.FillBox(null,
                    w0.b_2.b(-1823067846, new ShoppingScreenContent(event, shellNavigator, mappedLists, signedIn,
                            trailColors, selectedListId, patrolChoices, coroutineScope, eventId, selectedMenuId,
                            errorMessage, successMessage, checksState), composer), composer, 48);
        }
        // Reached after the skip path or the overview; this registration uses tag 9.
        o0.l1_2 finalScope = composer.t();
        if (finalScope != null) {
            finalScope.d = new ResourceActionHandler(eventId, changed, 9);
        }
    }

    public static final void ShoppingItemHeader(String title, boolean remake, boolean loading, boolean enabled, h9.a_2 onClick, o0.p_2 composer, int changed) {
        composer.W(-1519220265);
        // Each parameter adds one of two bits, the higher when the composer check returns true:
        // title 4/2 (checked only when changed & 6 is 0), remake 32/16, loading 256/128, enabled
        // 2048/1024, onClick 16384/8192.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed) | (composer.g(remake) ? 32 : 16) | (composer.g(loading) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // 9363 masks bit 1 and every lower alternative. 9362 means all five took the lower bit
        // (2+16+128+1024+8192), so with composer.B() true the row is skipped.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors trailColors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            a1.o_2 modifierCompanion = a1.o_2.a;
            // enabled and onClick reach the row only through this modifier chain, via
            // androidx.compose.foundation.a_2.f.
            a1.r_2 start = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), enabled, null, onClick, 6), 44, 0.0f, 2), 0.0f, 6, 1);
            a1.h_2 verticalAlignment = a1.b_2.n;
            u.f1_2 rowPolicy = u.e1_2.b(u.j.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            o0.g1_2 currentLocalMap = composer.m();

            a1.r_2 materialized = a1.a_2.c(start, composer);
            z1.i_2 factory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, rowPolicy, composer);
            o0.d_2.U(z1.j.e, currentLocalMap, composer);

            z1.h_2 setCompositeKeyHash = z1.j.g;
            // The hash is emitted when composer.O is true or i9.n_2.a returns false for the stored
            // slot and compoundKeyHash.
            if (composer.O || !i9.n_2.a(composer.K(), compoundKeyHash)) {
                ComposeHelpers.emitPair(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }

            o0.d_2.U(z1.j.d, materialized, composer);

            // The icon comes from x6.z7_2.c when remake is true, otherwise from x6.j9_2.a; either
            // is drawn at size 20 in the theme's pine color.
            n1.f_2 icon = remake ? x6.z7_2.c() : x6.j9_2.a();

            long pine = trailColors.pine;
            k0.h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), pine, composer, 432, 0);

            u.c_2.b(androidx.compose.foundation.layout.d_2.r(10), composer);

            // With remake true the title is prefixed, so title Milk shows as Remake Milk.
            String text = remake
                ? PathFactory.concatText("Remake ", title)
                : title;

            i2.l0_2 textStyle = TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
            long ink = trailColors.ink;
            // Row weight of 1 must be positive
            if (!(1.0f > 0.0)) {
                String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            k0.g7_2.b(text, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);

            composer.U(-1457810072);
            // The extra element is added only while loading is true, sized 18 and colored pine
            // like the icon.
            if (loading) {
                k0.l5_2.b(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18), trailColors.pine, 2, 0L, 0, composer, 390, 24);
            }

            composer.p(false);
            composer.p(true);
        }

        o0.l1_2 updateScope = composer.t();

        if (updateScope != null) {
            // The restart object gets all five arguments and the original changed, not dirty.
            updateScope.d = new PackingProgressHeader(title, remake, loading, enabled, onClick, changed);
        }
    }

    /**
     * Wraps ScreenContent in FillBox for one list, passing the theme colors, navigator and Android
     * Context read through composer.k.
     */
    public static final void ShoppingListContent(ShoppingList shoppingList, h9.a_2 onClose, h9.a_2 onOpenSheet, o0.p_2 composer, int changed) {
        composer.W(-1979102499);
        // 147 = 1+2+16+128. The body is skipped when bit 2 (from composer.h returning false, or
        // from changed) and bits 16 and 128 are set, bit 1 is clear, and composer.B() is true.
        if ((((composer.h(shoppingList) ? 4 : 2) | changed) & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors trailColors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            ShellNavigator shellNavigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            CardComponentsKt.FillBox(null, w0.b_2.b(1516287284,
                new ScreenContent(shoppingList, onClose, trailColors, shellNavigator, onOpenSheet, context), composer), composer, 48);
        }
        o0.l1_2 scope = composer.t();

        if (scope != null) {
            scope.d = new DeferredActionRunner(shoppingList, onClose, onOpenSheet, changed, 3, false);
        }
    }

    /**
     * The id holder gets configId, or 0 when configId is null, and both messages are cleared. Then
     * t9.a0_2.q is called on scope with a lambda that runs OutingListJobs.makeList with the same
     * holders.
     */
    public static final void resetSelection(y9.c_2 scope, o0.w0_2 selectedId, o0.w0_2 errorMessage, o0.w0_2 successMessage, int eventId, Integer configId) {
        selectedId.setValue(configId == null ? Integer.valueOf(0) : configId);
        // Clearing comes before the job is started, so messages the job writes are not wiped here.
        errorMessage.setValue(null);
        successMessage.setValue(null);
        // makeList receives configId as passed, so a null configId reaches it as null even though
        // the holder shows 0.
        t9.a0_2.q(scope, null, null, (kotlin.jvm.functions.Function2) (s, cont) -> app.offline.OutingListJobs.makeList(eventId, configId, (androidx.compose.runtime.MutableState) successMessage, (androidx.compose.runtime.MutableState) errorMessage, (androidx.compose.runtime.MutableState) selectedId, (kotlin.coroutines.Continuation) cont), 3);
    }

    /**
     * withShape and withClip differ only in the shape argument and the final int; both pass zeros
     * and true.
     */
    public static final a1.r_2 withShape(a1.r_2 modifier, h1.t0_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    /**
     * Same call as withShape with a null shape.
     */
    public static final a1.r_2 withClip(a1.r_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Builds the 24x24 Filled.Phone vector on the first call and keeps it in phoneIcon. The path
     * is one closed outline filled with a solid brush.
     */
    public static final n1.f_2 getPhoneIcon() {
        n1.f_2 cached = phoneIcon;
        if (cached != null) {
            return cached;
        }

        n1.e_2 builder = new n1.e_2("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        h1.v0_2 brush = new h1.v0_2(h1.x_2.b);
        c5.p2_2 pathBuilder = PathFactory.pathAt(6.62f, 10.79f);
        pathBuilder.m(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
        pathBuilder.q(2.2f, -2.2f);
        pathBuilder.m(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
        pathBuilder.m(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
        pathBuilder.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.w(20.0f);
        pathBuilder.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.m(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
        pathBuilder.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.o(3.5f);
        pathBuilder.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.m(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
        pathBuilder.m(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
        pathBuilder.q(-2.2f, 2.2f);
        pathBuilder.k();
        n1.e_2.a(builder, pathBuilder.d, 0, brush);
        phoneIcon = builder.b();
        return phoneIcon;
    }

    /** Clips the modifier's content to the shape (Compose's Modifier.clip), as the trip and packing screens call it. */
    public static final androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
