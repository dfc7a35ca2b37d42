/*
 * Shows the trip map screen with its top bar, title, map, recenter button and a row of POI cards,
 * and also holds two small helpers. MapScreen reads the current manifest and trip plan and keeps a
 * selected POI id and a selected route id. It builds one MapController from the map view, the
 * manifest's eventId and its version. It then hands that controller, the plan's routes and POIs,
 * the rendered category icons and the location-permission state to a series of effect objects.
 * applyPendingFocus takes a route or location queued in MapRequests, clears it and sets the
 * controller's pending camera before animating. PoiCard draws one tappable card, and readText
 * drains a Reader into a String.
 */
package app.pelnevel.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ralsabex.android.core.data.Manifest;
import app.ralsabex.android.feature.schedule.HikeRoute;
import app.ralsabex.android.feature.schedule.Poi;

import schedule.CampActivity;
import schedule.EventItem;
import schedule.TripPlan;

import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.hike.map.PoiStyle;
import app.hike.map.MapController;
import app.hike.map.MapCategories;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapView;

import r1.OutingScheduleSupportKt;

import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import app.ui.hill.HillDimens;
import app.ui.hill.DefaultStyles;

import navigation.AppContainer;

public abstract class MapScreenKt {
    public static n1.f_2 cachedIcon;

    /**
     * Builds the full screen only when changed is non-zero or composer.B() returns false;
     * otherwise only composer.O() runs. In both cases, a non-null scope from composer.t() receives
     * an m4.f_2 built from the same changed value.
     */
    public static final void MapScreen(int changed, o0.p_2 composer) {
        o0.r0_2 policy = o0.r0_2.i;
        a1.g_2 start = a1.b_2.p;
        composer.W(-555480787);
        if (changed != 0 || !composer.B()) {
            composer.U(-1861104636);
            // The value stored under TrailStyles.fontFamilyResolver is cast to TrailColors. This
            // one colors object supplies paper, card, amber, amberTint and pine for everything
            // drawn below.
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            // navController is taken from the navigator here. Later it keys both the trip-click
            // action and the POI selection callback, so a new controller causes both to be
            // rebuilt.
            navigation.ShellNavigator navigator = (navigation.ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            h4.t_2 navController = navigator.navController;
            AppContainer container = AppContainer.INSTANCE;
            o0.h2_2 manifestState = o0.d_2.w(AppContainer.getTrips().getManifestFlow(), composer);
            TripPlan plan = OutingScheduleSupportKt.rememberOutingSchedule(composer, 0);
            // manifest may be null. A null manifest selects the plain top bar, the "No trip open"
            // title and the empty state, and the map is not built.
            Manifest manifest = (Manifest) manifestState.getValue();
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long background = colors.paper;
            o8.a_2 rectangleShape = h1.o0_2.a;
            // The outer column fills the screen and is painted with colors.paper, so the column
            // and everything inside it sit on that background.
            a1.r_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
            u.s_2 columnPolicy = u.r_2.a(u.j.c, start, composer, 0);
            int compositeKeyHash = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(screenModifier, composer);
            z1.i_2 constructor = z1.j.b;
            // The node is created when composer.O is true and reused otherwise. After that, the
            // column policy, the local map and the modifier are applied in order. The key hash is
            // applied only when composer.O is true or the stored value differs from
            // compositeKeyHash.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, columnPolicy, composer);
            o0.d_2.U(z1.j.e, localMap, composer);
            z1.h_2 setCompositeKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), compositeKeyHash)) {
                l4.m0_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o0.d_2.U(z1.j.d, materialized, composer);
            composer.U(909301640);
            Object[] poiIdInputs = new Object[0];
            composer.U(167874823);
            Object poiIdInit = composer.K();
            o0.r0_2 emptySlot = o0.l_2.a;
            // poiIdInit is replaced only when the stored value equals emptySlot. After the first
            // pass, the same c5.f3_2(25) initializer object is handed on each time.
            if (poiIdInit == emptySlot) {
                poiIdInit = new c5.f3_2(25);
                composer.e0(poiIdInit);
            }
            h9.a_2 poiIdInitializer = (h9.a_2) poiIdInit;
            composer.p(false);
            o0.w0_2 selectedPoiId = (o0.w0_2) x6.k9_2.h(poiIdInputs, null, poiIdInitializer, composer, 3072, 6);
            Object[] routeIdInputs = new Object[0];
            composer.U(167877383);
            Object routeIdInit = composer.K();
            // This follows the same pattern as the POI id, using its own initializer c5.f3_2(26).
            // That keeps selectedRouteId as a separate value from selectedPoiId.
            if (routeIdInit == emptySlot) {
                routeIdInit = new c5.f3_2(26);
                composer.e0(routeIdInit);
            }
            h9.a_2 routeIdInitializer = (h9.a_2) routeIdInit;
            composer.p(false);
            o0.w0_2 selectedRouteId = (o0.w0_2) x6.k9_2.h(routeIdInputs, null, routeIdInitializer, composer, 3072, 6);
            List routes = plan.hikes;
            List allPois = plan.pois;
            // Find the POI whose id matches the current selection.
            Iterator iterator = allPois.iterator();
            // The loop stops at the first POI for which i9.n_2.a returns true for its id and the
            // selected value. If no POI passes, candidate ends as null, which also happens for an
            // empty POI list.
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!i9.n_2.a(((Poi) candidate).id, (String) selectedPoiId.getValue()));
            Poi selectedPoi = (Poi) candidate;
            String routeId = (String) selectedRouteId.getValue();
            HikeRoute selectedRoute;
            // No lookup is made while no route id is selected. Otherwise selectedRoute is whatever
            // plan.findHike returns for the stored id.
            if (routeId != null) {
                selectedRoute = plan.findHike(routeId);
            } else {
                selectedRoute = null;
            }
            // Only a manifest that is present and not an expedition gets the "Trip" action and the
            // back handler, both sharing onTripClick. The other branch passes no action and uses
            // the kicker only when a manifest exists.
            if (manifest != null && !manifest.isExpedition()) {
                composer.U(167883774);
                String kicker = manifest.getKicker();
                composer.U(167885055);
                boolean navChanged = composer.h(navController);
                Object navAction = composer.K();
                // The NavigateLambda is rebuilt when navController reports a change or the slot is
                // still emptySlot. Otherwise the stored action object is reused.
                if (navChanged || navAction == emptySlot) {
                    navAction = new app.game.NavigateLambda(24, navigator);
                    composer.e0(navAction);
                }
                h9.a_2 onTripClick = (h9.a_2) navAction;
                composer.p(false);
                ButtonComposables.TopBar("Map", kicker, null, onTripClick, "Trip", null, composer, 24582, 36);
                // Back from the map goes where "‹ Trip" goes: the map is a tab of the trip's shell, with no page of its own to pop.
                ZalrafenScreens.BackHandler(true, onTripClick, composer, 0, 0);
                composer.p(false);
            } else {
                composer.U(167886983);
                ButtonComposables.TopBar("Map", manifest != null ? manifest.getKicker() : null, null, null, null, null, composer, 6, 60);
                composer.p(false);
            }
            String title;
            // The title checks sources in priority order: no manifest, then the selected POI's
            // name, then the selected route, then the place name. For example, with a selected POI
            // and a selected route both set, the POI name wins. With neither set and a null
            // placeName, the trip name is shown.
            if (manifest == null) {
                title = "No trip open";
            } else if (selectedPoi != null) {
                title = selectedPoi.name;
            } else if (selectedRoute != null) {
                // When a route is selected, the title is the a2.x0_2.l result for the manifest's
                // kicker, the " > " separator and the route's name.
                title = a2.x0_2.l(manifest.getKicker(), " > ", selectedRoute.name);
            } else {
                Manifest.Identity identity = manifest.identity;
                String shortName = identity.placeName;
                title = shortName == null ? identity.tripName : shortName;
            }
            ButtonComposables.ScreenTitle(title, composer, 0);
            composer.U(167895312);
            if (manifest == null) {
                ButtonComposables.EmptyState(x6.t_2.f(), "No map yet", "Open a trip to see its map.", null, composer, 432, 8);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                composer.U(167903532);
                boolean planChanged = composer.f(plan);
                Object cachedPois = composer.K();
                // The list is rebuilt when composer.f(plan) is true or nothing is stored yet.
                // Otherwise the stored list is reused.
                if (planChanged || cachedPois == emptySlot) {
                    // POIs planned on the trip's days, without duplicates; all POIs when none are planned.
                    Iterable days = plan.days;
                    ArrayList items = new ArrayList<>();
                    for (EventItem day : (Iterable<EventItem>) days) {
                        v8.s_2.q(items, day.activities);
                    }
                    ArrayList dayPois = new ArrayList<>();
                    int itemCount = items.size();
                    int itemIndex = 0;
                    while (itemIndex < itemCount) {
                        Object item = items.get(itemIndex);
                        itemIndex++;
                        Poi poi = ((CampActivity) item).poi;
                        if (poi != null) {
                            dayPois.add(poi);
                        }
                    }
                    // Deduplication is by POI id, and the first occurrence wins in day and
                    // activity order. For example, activities at A, B, A and one activity with no
                    // POI give dayPois [A, B, A] and distinctPois [A, B].
                    HashSet seenIds = new HashSet<>();
                    ArrayList distinctPois = new ArrayList<>();
                    List shownPois = distinctPois;
                    int poiCount = dayPois.size();
                    int poiIndex = 0;
                    while (poiIndex < poiCount) {
                        Object poi = dayPois.get(poiIndex);
                        poiIndex++;
                        if (seenIds.add(((Poi) poi).id)) {
                            distinctPois.add(poi);
                        }
                    }
                    // The fallback uses plan.pois as it is, with no id filtering. So the fallback
                    // can hold repeated ids that the day-based branch would have dropped.
                    if (distinctPois.isEmpty()) {
                        shownPois = allPois;
                    }
                    composer.e0(shownPois);
                    cachedPois = shownPois;
                }
                Collection mapPois = (List) cachedPois;
                composer.p(false);
                // noPois decides whether the card row is drawn, and hasPois keys the cards effect.
                // Both come from mapPois, the day-based list, not from allPois.
                boolean noPois = mapPois.isEmpty();
                boolean hasPois = !noPois;
                composer.U(167911465);
                // onPoiSelect is rebuilt when selectedPoiId or navController report a change. The
                // controller is given u4.c_2 around currentOnPoiSelect rather than onPoiSelect
                // itself. Its keys do not include the callback, so a rebuilt callback does not
                // rebuild the controller.
                boolean selectKeysChanged = composer.f(selectedPoiId) | composer.h(navController);
                Object selectSlot = composer.K();
                if (selectKeysChanged || selectSlot == emptySlot) {
                    selectSlot = new s4.b0_2(navController, selectedPoiId, 1);
                    composer.e0(selectSlot);
                }
                h9.c_2 onPoiSelect = (h9.c_2) selectSlot;
                composer.p(false);
                o0.w0_2 currentOnPoiSelect = o0.d_2.Q(onPoiSelect, composer);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // The density is read from the Context's display metrics and passed to the
                // MapController constructor.
                float density = context.getResources().getDisplayMetrics().density;
                composer.U(167919662);
                Object viewSetupSlot = composer.K();
                if (viewSetupSlot == emptySlot) {
                    // The s4.f1_2(4) object is made once and handed to rememberMapView, so the
                    // same view setup object is reused across passes.
                    viewSetupSlot = new s4.f1_2(4);
                    composer.e0(viewSetupSlot);
                }
                h9.c_2 onViewCreated = (h9.c_2) viewSetupSlot;
                composer.p(false);
                MapView view = MapCategories.rememberMapView(onViewCreated, composer);
                Integer mapId = manifest.eventId;
                int mapRevision = manifest.version;
                composer.U(167922868);
                boolean viewChanged = composer.f(view);
                // The controller keys are the view, the manifest's eventId and the manifest's
                // version, not the manifest object. A new manifest with the same eventId and
                // version keeps the controller built from the earlier manifest.
                boolean controllerKeysChanged = composer.f(mapId) | viewChanged | composer.d(mapRevision);
                Object controllerSlot = composer.K();
                if (controllerKeysChanged || controllerSlot == emptySlot) {
                    controllerSlot = new MapController(view, manifest, density, new u4.c_2(currentOnPoiSelect, 0));
                    composer.e0(controllerSlot);
                }
                MapController mapController = (MapController) controllerSlot;
                Object errorSlot = a2.x0_2.g(composer, false, 167928168);
                // mapError starts as false and is created once. The load effect receives it, and
                // its value decides whether the error banner is drawn in the map box.
                if (errorSlot == emptySlot) {
                    errorSlot = o0.d_2.M(Boolean.FALSE, policy);
                    composer.e0(errorSlot);
                }
                o0.h2_2 mapError = (o0.w0_2) errorSlot;
                Object permissionSlot = a2.x0_2.g(composer, false, 167956961);
                if (permissionSlot == emptySlot) {
                    // The initial value is true when either the fine or the coarse location check
                    // returns 0, which is Android's granted value. Holding either permission
                    // therefore counts as granted.
                    permissionSlot = o0.d_2.M(x6.l_2.b(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                            || x6.l_2.b(context, "android.permission.ACCESS_COARSE_LOCATION") == 0, policy);
                    composer.e0(permissionSlot);
                }
                o0.w0_2 locationGranted = (o0.w0_2) permissionSlot;
                composer.p(false);
                f.f_2 permissionContract = new f.f_2(1);
                composer.U(167962450);
                Object grantSlot = composer.K();
                if (grantSlot == emptySlot) {
                    // The result handler is made once and wraps locationGranted. Answers from the
                    // permission launcher are routed to that same state object.
                    grantSlot = new u4.c_2(locationGranted, 1);
                    composer.e0(grantSlot);
                }
                h9.c_2 onPermissionResult = (h9.c_2) grantSlot;
                composer.p(false);
                c.k_2 launcher = u6.e_2.c(permissionContract, onPermissionResult, composer, 48);
                composer.U(167965986);
                boolean launcherChanged = composer.h(launcher);
                Object requestSlot = composer.K();
                // requestPermission is rebuilt only when the launcher changes. It is then passed
                // with the constant unit as its only key, so its key never changes across passes.
                if (launcherChanged || requestSlot == emptySlot) {
                    requestSlot = new e0.i_2(launcher, locationGranted, null, 4);
                    composer.e0(requestSlot);
                }
                h9.e_2 requestPermission = (h9.e_2) requestSlot;
                composer.p(false);
                kotlin.Unit unit = u8.y_2.a;
                o0.d_2.f(requestPermission, unit, composer);
                composer.U(1754409477);
                v2.b_2 localDensity = (v2.b_2) composer.k(a2.i2_2.f);
                composer.U(880168141);
                Object namedStylesSlot = composer.K();
                // Image ids are built once per category as "poi-" plus the map key. For example, a
                // category key "water" gives the id "poi-water". The default style is passed
                // separately, paired with "poi-default".
                if (namedStylesSlot == emptySlot) {
                    Object styles = MapCategories.allCategories;
                    ArrayList named = new ArrayList<>(((Map) styles).size());
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) styles).entrySet()) {
                        String imageId = "poi-" + entry.getKey();
                        Object style = entry.getValue();
                        named.add(new u8.i_2(imageId, style));
                    }
                    PoiStyle defaultStyle = MapCategories.defaultStyle;
                    namedStylesSlot = v8.m_2.P(named, new u8.i_2("poi-default", defaultStyle));
                    composer.e0(namedStylesSlot);
                }
                Iterable namedStyles = (List) namedStylesSlot;
                composer.p(false);
                composer.U(880172063);
                // painters is rebuilt on every pass, with no stored copy. Each entry pairs an
                // image id with the style's icon painter and its hex colour string. The list then
                // keys the render coroutine.
                ArrayList painters = new ArrayList<>(v8.o_2.n(namedStyles, 10));
                for (u8.i_2 pair : (Iterable<u8.i_2>) namedStyles) {
                    String imageId = (String) pair.d;
                    PoiStyle style = (PoiStyle) pair.e;
                    n1.j0_2 painter = n1.b_2.c(style.icon, composer);
                    String color = style.hex;
                    u8.i_2 painterAndColor = new u8.i_2(painter, color);
                    painters.add(new u8.i_2(imageId, painterAndColor));
                }
                Object imagesSlot = a2.x0_2.g(composer, false, 880175242);
                // poiImagesState starts from v8.v_2.d and is created once. Its value is read back
                // below as the poiImages map.
                if (imagesSlot == emptySlot) {
                    imagesSlot = o0.d_2.M(v8.v_2.d, policy);
                    composer.e0(imagesSlot);
                }
                o0.h2_2 poiImagesState = (o0.w0_2) imagesSlot;
                composer.p(false);
                composer.U(880179217);
                boolean imageKeysChanged = composer.f(localDensity) | composer.h(painters);
                Object renderSlot = composer.K();
                // The render coroutine is rebuilt when localDensity or painters report a change.
                // It receives poiImagesState, so the map read below comes from that same state
                // object.
                if (imageKeysChanged || renderSlot == emptySlot) {
                    renderSlot = new tasks.StateUpdateCoroutine(localDensity, painters, poiImagesState, null, 6);
                    composer.e0(renderSlot);
                }
                h9.e_2 renderImages = (h9.e_2) renderSlot;
                composer.p(false);
                o0.d_2.f(renderImages, unit, composer);
                Map poiImages = (Map) poiImagesState.getValue();
                composer.p(false);
                composer.U(167976219);
                boolean focusKeysChanged = composer.h(plan) | composer.f(selectedPoiId) | composer.f(selectedRouteId)
                        | composer.h(mapController);
                Object focusSlot = composer.K();
                // applyFocus is built from the same four values that applyPendingFocus takes. It
                // is rebuilt when the plan, either selection or the controller changes.
                if (focusKeysChanged || focusSlot == emptySlot) {
                    focusSlot = new b5.s_2(plan, mapController, selectedPoiId, selectedRouteId);
                    composer.e0(focusSlot);
                }
                h9.a_2 applyFocus = (h9.a_2) focusSlot;
                composer.p(false);
                o0.w0_2 currentApplyFocus = o0.d_2.Q(applyFocus, composer);
                composer.U(167978587);
                // The load effect gets currentApplyFocus and mapError, and is keyed on
                // mapController alone. A new controller, from a new view, eventId or version,
                // produces a new key.
                boolean loadKeysChanged = composer.h(mapController) | composer.f(currentApplyFocus) | composer.h(manifest);
                Object loadSlot = composer.K();
                if (loadKeysChanged || loadSlot == emptySlot) {
                    loadSlot = new app.trip.ScreenLambda(mapController, currentApplyFocus, mapError, manifest, 5);
                    composer.e0(loadSlot);
                }
                kotlin.jvm.functions.Function1 loadEffect = (kotlin.jvm.functions.Function1) loadSlot;
                composer.p(false);
                o0.d_2.c(mapController, loadEffect, composer);
                composer.U(167999099);
                boolean routesKeysChanged = composer.h(plan) | composer.f(selectedPoiId) | composer.f(selectedRouteId)
                        | composer.h(mapController);
                Object routesSlot = composer.K();
                // The routes effect is keyed on the controller and plan.hikes. It is rebuilt when
                // the plan, either selection or the controller changes.
                if (routesKeysChanged || routesSlot == emptySlot) {
                    routesSlot = new c0.s0_2(plan, mapController, selectedPoiId, selectedRouteId, null);
                    composer.e0(routesSlot);
                }
                h9.e_2 routesEffect = (h9.e_2) routesSlot;
                composer.p(false);
                o0.d_2.g(mapController, routes, routesEffect, composer);
                String currentRouteId = (String) selectedRouteId.getValue();
                composer.U(168001816);
                // The highlight effect is keyed on the current route id as well as the routes. A
                // change in route selection alone gives a new key.
                boolean highlightKeysChanged = composer.h(mapController) | composer.h(plan) | composer.f(selectedRouteId);
                Object highlightSlot = composer.K();
                if (highlightKeysChanged || highlightSlot == emptySlot) {
                    highlightSlot = new tasks.StateUpdateCoroutine(mapController, plan, selectedRouteId, null, 5);
                    composer.e0(highlightSlot);
                }
                h9.e_2 highlightEffect = (h9.e_2) highlightSlot;
                composer.p(false);
                o0.d_2.h(mapController, routes, currentRouteId, highlightEffect, composer);
                composer.U(168004950);
                boolean poisKeysChanged = composer.h(mapController) | composer.h(plan);
                Object poisSlot = composer.K();
                // Markers are keyed on allPois, every POI in the plan, while the card row below
                // uses mapPois. The two can differ whenever some POIs are planned on days.
                if (poisKeysChanged || poisSlot == emptySlot) {
                    poisSlot = new e0.i_2(mapController, plan, null, 5);
                    composer.e0(poisSlot);
                }
                h9.e_2 poisEffect = (h9.e_2) poisSlot;
                composer.p(false);
                o0.d_2.g(mapController, allPois, poisEffect, composer);
                composer.U(168008904);
                boolean imagesKeysChanged = composer.h(mapController) | composer.h(poiImages);
                Object imagesEffectSlot = composer.K();
                // The images effect is keyed on the poiImages map read from poiImagesState. A new
                // map value produces a new key.
                if (imagesKeysChanged || imagesEffectSlot == emptySlot) {
                    imagesEffectSlot = new e0.i_2(mapController, poiImages, null, 6);
                    composer.e0(imagesEffectSlot);
                }
                h9.e_2 imagesEffect = (h9.e_2) imagesEffectSlot;
                composer.p(false);
                o0.d_2.g(mapController, poiImages, imagesEffect, composer);
                Boolean granted = (Boolean) locationGranted.getValue();
                composer.U(168011704);
                boolean locationKeyChanged = composer.h(mapController);
                Object locationSlot = composer.K();
                // The location effect receives the state object locationGranted itself and is
                // keyed on its current Boolean. A grant arriving from the launcher changes that
                // key.
                if (locationKeyChanged || locationSlot == emptySlot) {
                    locationSlot = new e0.i_2(mapController, locationGranted, null, 7);
                    composer.e0(locationSlot);
                }
                h9.e_2 locationEffect = (h9.e_2) locationSlot;
                composer.p(false);
                o0.d_2.g(mapController, granted, locationEffect, composer);
                Boolean hasPoisKey = hasPois;
                composer.U(168014887);
                // The cards effect is keyed on hasPois, so a switch between an empty and a
                // non-empty mapPois gives a new key.
                boolean cardsKeysChanged = composer.h(mapController) | composer.g(hasPois);
                Object cardsSlot = composer.K();
                if (cardsKeysChanged || cardsSlot == emptySlot) {
                    cardsSlot = new c.o_2(mapController, hasPois, null, 1);
                    composer.e0(cardsSlot);
                }
                h9.e_2 cardsEffect = (h9.e_2) cardsSlot;
                composer.p(false);
                o0.d_2.g(mapController, hasPoisKey, cardsEffect, composer);
                // This box fills the screen. The map host, the optional error banner and the
                // overlay column are emitted into it in that order.
                FillElement fill = androidx.compose.foundation.layout.d_2.c;
                x1.j0_2 boxPolicy = u.n_2.e(a1.b_2.d, false);
                int boxKeyHash = composer.P;
                o0.g1_2 boxLocalMap = composer.m();
                a1.r_2 boxModifier = a1.a_2.c(fill, composer);
                z1.i_2 nodeConstructor = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                z1.h_2 setMeasurePolicy = z1.j.f;
                o0.d_2.U(setMeasurePolicy, boxPolicy, composer);
                z1.h_2 setLocalMap = z1.j.e;
                o0.d_2.U(setLocalMap, boxLocalMap, composer);
                z1.h_2 setKeyHash = z1.j.g;
                if (composer.O || !i9.n_2.a(composer.K(), boxKeyHash)) {
                    l4.m0_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                z1.h_2 setModifier = z1.j.d;
                o0.d_2.U(setModifier, boxModifier, composer);
                composer.U(-915313072);
                boolean hostChanged = composer.h(view);
                Object hostSlot = composer.K();
                // The host factory is rebuilt only when the MapView changes, so the same view
                // object is handed to the host.
                if (hostChanged || hostSlot == emptySlot) {
                    hostSlot = new u4.a_2(view, 0);
                    composer.e0(hostSlot);
                }
                h9.c_2 hostFactory = (h9.c_2) hostSlot;
                composer.p(false);
                androidx.compose.ui.viewinterop.a_2.b(hostFactory, fill, null, composer, 48);
                composer.U(-915310855);
                boolean showError = (Boolean) mapError.getValue();
                a1.o_2 modifier = a1.o_2.a;
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                // The banner is drawn only while mapError holds true. It is aligned with a1.b_2.e
                // and padded by 12, using colors.amberTint and colors.amber.
                if (showError) {
                    ButtonComposables.ErrorBanner("The map could not load. It shows again when you have signal, or offline once you have downloaded it.",
                            x6.qa_2.d(), colors.amberTint, colors.amber,
                            androidx.compose.foundation.layout.c_2.h(boxScope.a(modifier, a1.b_2.e), 12), composer,
                            6, 0);
                }
                composer.p(false);
                // The overlay column spans the full width and is aligned with a1.b_2.k. It holds
                // the recenter button and, when there are POIs, the card row.
                a1.r_2 overlayModifier = androidx.compose.foundation.layout.d_2.e(boxScope.a(modifier, a1.b_2.k), 1.0F);
                u.s_2 overlayPolicy = u.r_2.a(u.j.c, start, composer, 0);
                int overlayKeyHash = composer.P;
                o0.g1_2 overlayLocalMap = composer.m();
                a1.r_2 overlayMaterialized = a1.a_2.c(overlayModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setMeasurePolicy, overlayPolicy, composer);
                o0.d_2.U(setLocalMap, overlayLocalMap, composer);
                if (composer.O || !i9.n_2.a(composer.K(), overlayKeyHash)) {
                    l4.m0_2.w(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                o0.d_2.U(setModifier, overlayMaterialized, composer);
                a1.g_2 end = a1.b_2.r;
                HorizontalAlignElement alignEnd = new HorizontalAlignElement(end);
                float spacing = 8;
                // The recenter button is aligned to the end and sized 44. It gets a shadow of 6
                // with a circle shape, is clipped to that circle and is filled with colors.card.
                a1.r_2 recenterSize = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.c_2.l(alignEnd,
                        0.0F, 0.0F, 16, spacing, 3), 44);
                b0.d_2 circle = b0.e_2.a;
                a1.r_2 recenterBackground = androidx.compose.foundation.a_2.b(
                        x6.k0_2.e(x6.l0_2.e(recenterSize, 6, circle, 0L, 0L, 28), circle), colors.card, rectangleShape);
                composer.U(1579606781);
                boolean recenterChanged = composer.h(mapController);
                Object recenterSlot = composer.K();
                // onRecenter is rebuilt only when the controller changes, and it carries
                // mapController.
                if (recenterChanged || recenterSlot == emptySlot) {
                    recenterSlot = new c5.c2_2(12, mapController);
                    composer.e0(recenterSlot);
                }
                h9.a_2 onRecenter = (h9.a_2) recenterSlot;
                composer.p(false);
                a1.r_2 recenterButton = androidx.compose.foundation.a_2.f(recenterBackground, false, null, onRecenter, 7);
                x1.j0_2 centerPolicy = u.n_2.e(a1.b_2.h, false);
                int buttonKeyHash = composer.P;
                o0.g1_2 buttonLocalMap = composer.m();
                a1.r_2 buttonMaterialized = a1.a_2.c(recenterButton, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setMeasurePolicy, centerPolicy, composer);
                o0.d_2.U(setLocalMap, buttonLocalMap, composer);
                if (composer.O || !i9.n_2.a(composer.K(), buttonKeyHash)) {
                    l4.m0_2.w(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                o0.d_2.U(setModifier, buttonMaterialized, composer);
                // Builds the "my location" icon once and caches it.
                n1.f_2 myLocation = x6.b0_2.a;
                // The icon is cached in x6.b0_2.a, not in cachedIcon. It is built only while that
                // field is null, so every later pass in the process reuses the stored icon. The
                // builder uses a 24 by 24 size and viewport.
                if (myLocation == null) {
                    n1.e_2 builder = new n1.e_2("Filled.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = n1.h0.a;
                    h1.v0_2 brush = new h1.v0_2(h1.x_2.b);
                    c5.p2_2 path = a2.x0_2.e(12.0F, 8.0F);
                    path.m(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.t(1.79F, 4.0F, 4.0F, 4.0F);
                    path.t(4.0F, -1.79F, 4.0F, -4.0F);
                    path.t(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.k();
                    path.r(20.94F, 11.0F);
                    path.m(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                    path.p(13.0F, 1.0F);
                    path.o(-2.0F);
                    path.x(2.06F);
                    path.l(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                    a2.x0_2.A(path, 1.0F, 11.0F, 2.0F, 2.06F);
                    path.m(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                    path.p(11.0F, 23.0F);
                    path.o(2.0F);
                    path.x(-2.06F);
                    path.m(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                    path.p(23.0F, 13.0F);
                    path.x(-2.0F);
                    path.o(-2.06F);
                    path.k();
                    path.r(12.0F, 19.0F);
                    path.m(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                    path.t(3.13F, -7.0F, 7.0F, -7.0F);
                    path.t(7.0F, 3.13F, 7.0F, 7.0F);
                    path.t(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.k();
                    n1.e_2.a(builder, path.d, 0, brush);
                    myLocation = builder.b();
                    x6.b0_2.a = myLocation;
                }
                long tint = colors.pine;
                // The icon is drawn at size 20 with the pine tint, and "Recenter" is passed as its
                // description text.
                k0.h3_2.b(myLocation, "Recenter", androidx.compose.foundation.layout.d_2.n(modifier, 20), tint, composer, 432, 0);
                composer.p(true);
                composer.U(1579614772);
                // The card row is emitted only when mapPois is non-empty. Its content is rebuilt
                // when mapPois, the POI selection or the controller changes. Cards are spaced by
                // 12, and the padding uses HillDimens.smallPadding and spacing.
                if (!noPois) {
                    float horizontalPadding = HillDimens.smallPadding;
                    u.a1_2 rowPadding = new u.a1_2(horizontalPadding, spacing, horizontalPadding, spacing);
                    u.g_2 cardSpacing = u.j.g(12);
                    composer.U(1579620179);
                    boolean rowKeysChanged = composer.h(mapPois) | composer.f(selectedPoiId) | composer.h(mapController);
                    Object rowSlot = composer.K();
                    if (rowKeysChanged || rowSlot == emptySlot) {
                        rowSlot = new navigation.NavigationLambda(mapPois, selectedPoiId, mapController, 5);
                        composer.e0(rowSlot);
                    }
                    h9.c_2 rowContent = (h9.c_2) rowSlot;
                    composer.p(false);
                    x6.w7_2.b(null, null, rowPadding, cardSpacing, null, null, false, rowContent, composer, 24576, 235);
                }
                composer.p(false);
                u.c_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 90), composer);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.O();
        }
        o0.l1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // A non-null scope receives an m4.f_2 built from changed, the same value this call was
            // given.
            scopeUpdate.d = new m4.f_2(changed, 25);
        }
    }

    // Consumes a route or location queued for the map and moves the camera to it.
    public static final void applyPendingFocus(TripPlan plan, MapController mapController, o0.w0_2 selectedPoiId, o0.w0_2 selectedRouteId) {
        // The route is consumed only when findHike finds it. If no route matches, pendingRouteId
        // stays set and is checked again on the next call. A match clears the POI selection and
        // selects the route.
        String pendingRouteId = MapRequests.pendingRouteId;
        if (pendingRouteId != null) {
            HikeRoute route = plan.findHike(pendingRouteId);
            if (route != null) {
                MapRequests.pendingRouteId = null;
                selectedPoiId.setValue(null);
                selectedRouteId.setValue(pendingRouteId);
                ArrayList points = MapCategories.toLatLngs(route.coordinates);
                LatLngBounds bounds = MapCategories.boundsOf(points);
                // Bounds take precedence over a centre. Only when boundsOf gives null while points
                // exist does the camera centre on the first point at zoom 15, clearing
                // pendingBounds.
                if (bounds != null) {
                    mapController.pendingBounds = bounds;
                    mapController.pendingCenter = null;
                } else if (!points.isEmpty()) {
                    Object first = v8.m_2.B(points);
                    Double zoom = 15.0;
                    mapController.pendingCenter = new u8.i_2(first, zoom);
                    mapController.pendingBounds = null;
                }
                // animatePendingCamera runs even when the track is empty and neither branch above ran. In
                // that case it acts on whatever pendingBounds or pendingCenter was already set.
                mapController.animatePendingCamera();
            }
        }
        // The location block runs after the route block in the same call. If both are queued, the
        // route is animated first, then pendingCenter is replaced by this location at zoom 14 and
        // animated again. The route selection is left as set.
        u8.o_2 pendingLocation = MapRequests.pendingLocation;
        if (pendingLocation != null) {
            // The triple holds latitude, longitude and an optional POI id. The request is cleared
            // before the camera moves, so the same location is not applied twice.
            double latitude = ((Number) pendingLocation.d).doubleValue();
            double longitude = ((Number) pendingLocation.e).doubleValue();
            String poiId = (String) pendingLocation.f;
            MapRequests.pendingLocation = null;
            // A null poiId leaves the current POI selection unchanged, so only the camera moves.
            if (poiId != null) {
                selectedPoiId.setValue(poiId);
            }
            // The location is queued as pendingCenter and bounds are cleared, so animatePendingCamera
            // centres on it.
            LatLng target = new LatLng(latitude, longitude);
            Double zoom = 14.0;
            mapController.pendingCenter = new u8.i_2(target, zoom);
            mapController.pendingBounds = null;
            mapController.animatePendingCamera();
        }
    }

    /**
     * Draws one card 250 wide with a tinted header showing the category icon and, when present,
     * the POI image. Below the header come the category label and the POI name, and tapping
     * anywhere on the card calls onClick.
     */
    public static final void PoiCard(Poi poi, h9.a_2 onClick, o0.p_2 composer, int changed) {
        composer.W(389988900);
        // The body is skipped only when the combined flags masked by 0x13 equal 18 and
        // composer.B() is true. For example, with changed 0, f false and h false: 0|2|16 is 18,
        // and 18 & 0x13 is 18, so the body can be skipped. With f true: 4|16 is 20, and 20 & 0x13
        // is 16, so the body runs. With h true: 2|32 is 34, and 34 & 0x13 is 2, so the body runs.
        if (((changed | (composer.f(poi) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            String category = poi.category;
            Object styles = MapCategories.allCategories;
            // A category missing from allCategories, including a null category, falls back to
            // MapCategories.defaultStyle. This means style, and therefore colorHex and icon, is
            // never left null here.
            PoiStyle style = (PoiStyle) ((Map) MapCategories.allCategories).get(category);
            if (style == null) {
                style = MapCategories.defaultStyle;
            }
            String colorHex = style.hex;
            n1.f_2 icon = style.icon;
            // The parsed accent colour is used at several strengths: 0.12 alpha for the header
            // fill, 0.35 for the large icon, and full strength for the small icon and the label.
            long accent = MapCategories.parseColorLong(colorHex);
            b0.d_2 cardShape = b0.e_2.a(16);
            a1.r_2 cardWidth = androidx.compose.foundation.layout.d_2.r(250);
            long black = h1.x_2.b;
            // The card gets a shadow of 5 in black at 0.16 alpha and is clipped to a 16-rounded
            // shape. The card colour and the click handler are then added on top.
            a1.r_2 card = x6.k0_2.e(x6.l0_2.e(cardWidth, 5, cardShape, h1.x_2.c(0.16F, black), h1.x_2.c(0.16F, black), 4), cardShape);
            long surface = colors.card;
            o8.a_2 rectangleShape = h1.o0_2.a;
            a1.r_2 clickableCard = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(card, surface, rectangleShape), false, null,
                    onClick, 7);
            u.d_2 top = u.j.c;
            a1.g_2 start = a1.b_2.p;
            u.s_2 columnPolicy = u.r_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            o0.g1_2 columnLocalMap = composer.m();
            a1.r_2 columnMaterialized = a1.a_2.c(clickableCard, composer);
            z1.i_2 nodeConstructor = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            z1.h_2 setLocalMap = z1.j.e;
            o0.d_2.U(setLocalMap, columnLocalMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), columnKeyHash)) {
                l4.m0_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, columnMaterialized, composer);
            a1.o_2 modifier = a1.o_2.a;
            // The header spans the full width at height 120 and centres its content using
            // a1.b_2.h.
            a1.r_2 headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 120), h1.x_2.c(0.12F, accent), rectangleShape);
            x1.j0_2 boxPolicy = u.n_2.e(a1.b_2.h, false);
            int boxKeyHash = composer.P;
            o0.g1_2 boxLocalMap = composer.m();
            a1.r_2 boxMaterialized = a1.a_2.c(headerModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            o0.d_2.U(setLocalMap, boxLocalMap, composer);
            if (composer.O || !i9.n_2.a(composer.K(), boxKeyHash)) {
                l4.m0_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, boxMaterialized, composer);
            long fadedAccent = h1.x_2.c(0.35F, accent);
            k0.h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 34), fadedAccent, composer, 432, 0);
            composer.U(604724535);
            String imageUrl = poi.imageUrl;
            // The image is emitted only when imageUrl is non-null and q9.p_2.G returns false for
            // it. It is emitted after the 34-size icon in the same box.
            if (imageUrl != null && !q9.p_2.G(imageUrl)) {
                e5.v_2.b(poi.imageUrl, null, androidx.compose.foundation.layout.d_2.c, x1.i_2.a, composer, 1573296);
            }
            composer.p(false);
            composer.p(true);
            a1.r_2 textPadding = androidx.compose.foundation.layout.c_2.h(modifier, 12);
            float gap = 6;
            // The text area is padded by 12, with items spaced by gap (6). The same gap value
            // separates the small icon from the label in the row below.
            u.s_2 textColumnPolicy = u.r_2.a(u.j.g(gap), start, composer, 6);
            int textKeyHash = composer.P;
            o0.g1_2 textLocalMap = composer.m();
            a1.r_2 textMaterialized = a1.a_2.c(textPadding, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, textColumnPolicy, composer);
            o0.d_2.U(setLocalMap, textLocalMap, composer);
            if (composer.O || !i9.n_2.a(composer.K(), textKeyHash)) {
                l4.m0_2.w(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, textMaterialized, composer);
            a1.h_2 centerVertically = a1.b_2.n;
            u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            o0.g1_2 rowLocalMap = composer.m();
            a1.r_2 rowMaterialized = a1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            o0.d_2.U(setLocalMap, rowLocalMap, composer);
            if (composer.O || !i9.n_2.a(composer.K(), rowKeyHash)) {
                l4.m0_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, rowMaterialized, composer);
            k0.h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 14), accent, composer, 432, 0);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(gap), composer);
            // The label comes from MapCategories.toDisplayName applied to the raw category, and is
            // drawn at size 11 in the accent colour with fontWeight.
            String label = MapCategories.toDisplayName(poi.category);
            n2.w_2 fontWeight = n2.w_2.k;
            k0.g7_2.b(label, null, accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(11, fontWeight, 4), composer, 0, 0, 65530);
            composer.p(true);
            String name = poi.name;
            // The name uses the same fontWeight at size 15 and colors.ink.
            i2.l0_2 nameStyle = TrailStyles.variableStyleDefault(15, fontWeight, 4);
            k0.g7_2.b(name, null, colors.ink, 0L, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55290);
            composer.p(true);
            composer.p(true);
        }
        o0.l1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // A non-null scope receives an h4.i_2 carrying changed, poi and onClick, the same
            // inputs this call was given.
            scopeUpdate.d = new h4.i_2(changed, poi, onClick, 14);
        }
    }

    public static final String readText(Reader reader) {
        try {
            StringWriter buffer = new StringWriter();
            char[] chunk = new char[8192];
            // Reads in chunks of 8192 chars until read returns a negative count, which is the
            // Reader contract for end of stream. An empty reader gives "". The reader is not
            // closed here, so closing it stays with the caller.
            for (int read = reader.read(chunk); read >= 0; read = reader.read(chunk)) {
                buffer.write(chunk, 0, read);
            }
            String text = buffer.toString();
            return text;
        } catch (Throwable thrown) {
            // Any Throwable, including a checked IOException from read, leaves the method
            // unchanged through rethrow, without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast does no check at run time, and the original throwable
        // object is thrown as it is. The RuntimeException return type exists only so callers can
        // write throw rethrow(...); the method never returns normally.
        throw (T) thrown;
    }
}
