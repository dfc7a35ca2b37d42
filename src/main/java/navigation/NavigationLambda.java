/*
 * Holds six single-argument behaviors selected by kind, each working on up to three captured
 * objects and the argument passed to i. Kind 0 registers the routes of the navigation graph,
 * wiring entry and events to ComposableRouteContent, identity, shell and home to NavEntryContent
 * or AdvancementItemsContent, and the rest to prebuilt ComposableLambdas. The other kinds start a
 * pending cook timer, switch a trivia category, remove one shopping item's rows from a list of
 * JSON rows, store a string while resetting two related states, fill a horizontal list, and attach
 * map lifecycle and memory observers that are then handed to a returned MapDisposable. Several
 * branches write o0.w0_2 holders through setValue, changing shared screen state instead of
 * returning data.
 */
package navigation;

import android.content.Context;

import app.ralsabex.android.feature.cookbook.CookTimer;
import app.ralsabex.android.feature.cookbook.KitchenTimerManager;
import app.ralsabex.android.feature.cookbook.Recipe;
import app.ralsabex.android.feature.home.ShoppingItem;
import app.ralsabex.android.feature.home.ShoppingList;

import schedule.ListInvoker;

import app.trip.ui.StateHolder;

import e.MapLifecycleObserver;

import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;

import app.trip.ScreenLambda2;

import org.maplibre.android.maps.MapView;

import app.sync.KeyMapper;

import app.state.sync.ValueMapper;

import app.hike.map.MapController;
import app.hike.map.MapDisposable;
import app.hike.map.MapMemoryCallback;

import u8.y_2;

import app.pelnevel.ui.DeepLinkHandler;
import app.pelnevel.ui.TriviaScreens;
import app.pelnevel.ui.qa_2;

import y3.b0_2;
import y3.z_2;

public final class NavigationLambda implements h9.c_2 {
    /**
     * Chooses the branch in i; kinds 0 to 5 are explicit and any other value runs the map effect
     * branch.
     */
    public final int kind;
    /**
     * The three captured objects change type with kind and are cast only inside i, so a mismatch
     * surfaces at call time, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public NavigationLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                y9.c_2 scope = (y9.c_2) this.first;
                b0_2 navController = (b0_2) this.second;
                StateHolder stateHolder = (StateHolder) this.third;
                z_2 navGraphBuilder = (z_2) obj;
                i9.n_2.f(navGraphBuilder, "$this$NavHost");
                // Fixed routes go through qa_2.a with null third and 254 last, each screen wrapped
                // in a w0.a_2 with its own constant and true; entry and events share
                // ComposableRouteContent and differ only by kind, so they show different screens
                // over the same scope and controller.
                qa_2.a(navGraphBuilder, "entry", null, new w0.a_2(-608914968, new ComposableRouteContent(scope, navController, 0), true), 254);
                qa_2.a(navGraphBuilder, "events", null, new w0.a_2(457095775, new ComposableRouteContent(scope, navController, 1), true), 254);
                qa_2.a(navGraphBuilder, "identity", null, new w0.a_2(343485280, new NavEntryContent(navController, 0), true), 254);
                // Only the shell route receives the StateHolder captured as third.
                qa_2.a(navGraphBuilder, "shell", null, new w0.a_2(229874785, new AdvancementItemsContent(navController, 0, stateHolder), true), 254);
                qa_2.a(navGraphBuilder, "home", null, new w0.a_2(116264290, new NavEntryContent(navController, 1), true), 254);
                // Routes with path placeholders go through routeWithArgs, listing the names in the
                // order they appear in the path, for example unitId then rosterId here.
                DeepLinkHandler.routeWithArgs(navGraphBuilder, "home/person/{unitId}/{rosterId}", new String[]{"unitId", "rosterId"}, ComposableLambdas.personScreen);
                qa_2.a(navGraphBuilder, "home/calendar", null, ComposableLambdas.calendarScreen, 254);
                DeepLinkHandler.routeWithArgs(navGraphBuilder, "home/pack/{eventId}", new String[]{"eventId"}, ComposableLambdas.packScreen);
                qa_2.a(navGraphBuilder, "home/money", null, ComposableLambdas.moneyScreen, 254);
                DeepLinkHandler.routeWithArgs(navGraphBuilder, "home/shopping/{eventId}", new String[]{"eventId"}, ComposableLambdas.shoppingScreen);
                qa_2.a(navGraphBuilder, "home/meetings", null, ComposableLambdas.meetingsScreen, 254);
                DeepLinkHandler.routeWithArgs(navGraphBuilder, "home/meeting/{id}", new String[]{"id"}, ComposableLambdas.meetingScreen);
                DeepLinkHandler.routeWithArgs(navGraphBuilder, "home/attendance/{id}", new String[]{"id"}, ComposableLambdas.attendanceScreen);
                qa_2.a(navGraphBuilder, "home/board", null, ComposableLambdas.boardScreen, 254);
                DeepLinkHandler.routeWithArgs(navGraphBuilder, "unit/{unitId}", new String[]{"unitId"}, ComposableLambdas.unitScreen);
                DeepLinkHandler.routeWithArgs(navGraphBuilder, "unit/{unitId}/roster", new String[]{"unitId"}, ComposableLambdas.unitRosterScreen);
                DeepLinkHandler.routeWithArgs(navGraphBuilder, "unit/{unitId}/gear", new String[]{"unitId"}, ComposableLambdas.unitGearScreen);
                // These two routes split their placeholders into two one-name lists built with
                // v8.n_2.g, so unitId and itemId reach routeWithArgLists separately.
                DeepLinkHandler.routeWithArgLists(navGraphBuilder, "unit/{unitId}/gear/item/{itemId}", v8.n_2.g("unitId"), v8.n_2.g("itemId"), ComposableLambdas.gearItemScreen);
                DeepLinkHandler.routeWithArgLists(navGraphBuilder, "unit/{unitId}/gear/edit/{itemId}", v8.n_2.g("unitId"), v8.n_2.g("itemId"), ComposableLambdas.gearEditScreen);
                DeepLinkHandler.routeWithArgs(navGraphBuilder, "unit/{unitId}/gear/admin", new String[]{"unitId"}, ComposableLambdas.gearAdminScreen);
                DeepLinkHandler.routeWithArgs(navGraphBuilder, "unit/{unitId}/gear/scan", new String[]{"unitId"}, ComposableLambdas.gearScanScreen);
                qa_2.a(navGraphBuilder, "advancement", null, ComposableLambdas.advancementScreen, 254);
                DeepLinkHandler.routeWithArgs(navGraphBuilder, "advancement/unit/{unitId}", new String[]{"unitId"}, ComposableLambdas.advancementUnitScreen);
                // Four placeholders are split two and two: unitId and rosterId in the first list,
                // first and last in the second.
                DeepLinkHandler.routeWithArgLists(navGraphBuilder, "advancement/scout/{unitId}/{rosterId}/{first}/{last}", v8.n_2.h(new String[]{"unitId", "rosterId"}), v8.n_2.h(new String[]{"first", "last"}), ComposableLambdas.advancementScoutScreen);
                qa_2.a(navGraphBuilder, "cookbook", null, ComposableLambdas.cookbookScreen, 254);
                // routeWithId takes no name list; each route given to it has a single placeholder
                // called id.
                DeepLinkHandler.routeWithId(navGraphBuilder, "recipe/{id}", ComposableLambdas.recipeScreen);
                DeepLinkHandler.routeWithArgs(navGraphBuilder, "cookbook/pick/{eventId}/{menuId}", new String[]{"eventId", "menuId"}, ComposableLambdas.cookbookPickScreen);
                DeepLinkHandler.routeWithId(navGraphBuilder, "hike/{id}", ComposableLambdas.hikeScreen);
                DeepLinkHandler.routeWithId(navGraphBuilder, "poi/{id}", ComposableLambdas.poiScreen);
                DeepLinkHandler.routeWithId(navGraphBuilder, "zalrafen/{id}", ComposableLambdas.zalrafenScreen);
                qa_2.a(navGraphBuilder, "roster", null, ComposableLambdas.rosterScreen, 254);
                qa_2.a(navGraphBuilder, "logistics", null, ComposableLambdas.logisticsScreen, 254);
                qa_2.a(navGraphBuilder, "headcount", null, ComposableLambdas.headcountScreen, 254);
                qa_2.a(navGraphBuilder, "safety/rally", null, ComposableLambdas.safetyRallyScreen, 254);
                qa_2.a(navGraphBuilder, "safety/contacts", null, ComposableLambdas.safetyContactsScreen, 254);
                qa_2.a(navGraphBuilder, "safety/cards", null, ComposableLambdas.safetyCardsScreen, 254);
                qa_2.a(navGraphBuilder, "safety/care", null, ComposableLambdas.safetyCareScreen, 254);
                qa_2.a(navGraphBuilder, "trip/news", null, ComposableLambdas.tripNewsScreen, 254);
                qa_2.a(navGraphBuilder, "trip/files", null, ComposableLambdas.tripFilesScreen, 254);
                qa_2.a(navGraphBuilder, "trip/about", null, ComposableLambdas.tripAboutScreen, 254);
                qa_2.a(navGraphBuilder, "discover", null, ComposableLambdas.discoverScreen, 254);
                qa_2.a(navGraphBuilder, "trivia", null, ComposableLambdas.triviaScreen, 254);
                qa_2.a(navGraphBuilder, "scores", null, ComposableLambdas.scoresScreen, 254);
                qa_2.a(navGraphBuilder, "gear", null, ComposableLambdas.gearScreen, 254);
                qa_2.a(navGraphBuilder, "geysers", null, ComposableLambdas.geysersScreen, 254);
                qa_2.a(navGraphBuilder, "offline-maps", null, ComposableLambdas.offlineMapsScreen, 254);
                return y_2.a;
            }
            case 1: {
                o0.w0_2 pendingTimer = (o0.w0_2) this.first;
                Context context = (Context) this.second;
                Recipe recipe = (Recipe) this.third;
                // The pending value is a pair of CookTimer and seconds; a null pair starts
                // nothing, while a pair holding a timer and 300 starts that timer for 300 seconds
                // under the recipe's name.
                u8.i_2 pair = (u8.i_2) pendingTimer.getValue();
                if (pair != null) {
                    CookTimer cookTimer = (CookTimer) pair.d;
                    int seconds = ((Number) pair.e).intValue();
                    KitchenTimerManager.INSTANCE.startTimer(context, cookTimer, recipe.name, seconds);
                }
                // Cleared whether or not a timer started, so the same pending pair cannot start a
                // second time on a later call.
                pendingTimer.setValue(null);
                return y_2.a;
            }
            case 2: {
                List list = (List) this.first;
                o0.w0_2 categoryState = (o0.w0_2) this.second;
                o0.w0_2 roundState = (o0.w0_2) this.third;
                String str = (String) obj;
                i9.n_2.f(str, "cat");
                // The category is stored before the round so both states reflect one choice;
                // pickRound receives the full captured list together with the new category.
                categoryState.setValue(str);
                roundState.setValue(TriviaScreens.pickRound(list, str));
                return y_2.a;
            }
            case 3: {
                JsonObject jsonObject = (JsonObject) this.first;
                ShoppingList shoppingList = (ShoppingList) this.second;
                ShoppingItem shoppingItem = (ShoppingItem) this.third;
                Iterable rows = (List) obj;
                ArrayList arrayList = new ArrayList<>();
                for (Object row : rows) {
                    JsonObject jsonObject2 = (JsonObject) row;
                    kotlinx.serialization.json.JsonElement jsonElement = jsonObject2.get("list_id");
                    // Both keys are compared by their getContent text against the list's id and
                    // the item's itemId; the continue drops a row only when both match, so rows of
                    // other lists or other items are kept.
                    if (i9.n_2.a(jsonElement != null ? ha.n_2.h(jsonElement).getContent() : null, shoppingList.id)) {
                        kotlinx.serialization.json.JsonElement jsonElement2 = jsonObject2.get("id");
                        if (i9.n_2.a(jsonElement2 != null ? ha.n_2.h(jsonElement2).getContent() : null, shoppingItem.itemId)) {
                            continue;
                        }
                    }
                    arrayList.add(row);
                }
                // v8.m_2.P receives the kept rows and jsonObject, and its result goes back to the
                // caller of i instead of into a state; for rows A and B of this list with itemId
                // B, only A's row is passed on with the new object.
                return v8.m_2.P(arrayList, jsonObject);
            }
            case 4: {
                o0.w0_2 textState = (o0.w0_2) this.first;
                o0.w0_2 flagState = (o0.w0_2) this.second;
                o0.w0_2 clearedState = (o0.w0_2) this.third;
                String str3 = (String) obj;
                i9.n_2.f(str3, "it");
                // The new text is stored first, then the flag is set false and the third state
                // cleared to null, so every edit resets both.
                textState.setValue(str3);
                flagState.setValue(Boolean.FALSE);
                clearedState.setValue(null);
                return y_2.a;
            }
            case 5: {
                List list3 = (List) this.first;
                o0.w0_2 state = (o0.w0_2) this.second;
                MapController mapController = (MapController) this.third;
                v.f_2 lazyRow = (v.f_2) obj;
                i9.n_2.f(lazyRow, "$this$LazyRow");
                // g receives the item count and three per-item helpers, all built over the same
                // list3, so the count and the helpers read one list.
                lazyRow.g(list3.size(), new KeyMapper(new ValueMapper(3), 14, list3), new ListInvoker(list3, 13), new w0.a_2(-632812321, new ScreenLambda2(list3, state, mapController, 3), true));
                return y_2.a;
            }
            default: {
                androidx.lifecycle.q_2 lifecycle = (androidx.lifecycle.q_2) this.first;
                Context context3 = (Context) this.second;
                MapView mapView = (MapView) this.third;
                i9.n_2.f((o0.f0_2) obj, "$this$DisposableEffect");
                // The same three i9.u_2 instances go to the observer and to MapDisposable, and
                // mapViewRef also to the memory callback, so all of them share what is stored
                // there.
                i9.u_2 mapViewRef = new i9.u_2();
                i9.u_2 contextRef = new i9.u_2();
                i9.u_2 controllerRef = new i9.u_2();
                MapLifecycleObserver mapLifecycleObserver = new MapLifecycleObserver(mapViewRef, mapView, contextRef, controllerRef, 1);
                lifecycle.a(mapLifecycleObserver);
                MapMemoryCallback mapMemoryCallback = new MapMemoryCallback(mapViewRef, mapView);
                // Registered on the application context, not on context3 itself; the observer was
                // added to the lifecycle just before.
                context3.getApplicationContext().registerComponentCallbacks(mapMemoryCallback);
                // Everything registered above, with the lifecycle, context, map view and three
                // shared references, is passed into the returned MapDisposable.
                return new MapDisposable(lifecycle, mapLifecycleObserver, context3, mapMemoryCallback, controllerRef, mapView, contextRef, mapViewRef);
            }
        }
    }
}
