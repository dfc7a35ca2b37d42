/*
 * Fills a recipe screen's lazy column as a LazyColumn receiver lambda, choosing which items to add
 * from three state holders. A first block item is always added. If menu targets are loaded, each
 * event adds a header, then its editable menus, then its patrols, and an extra item when it is a
 * group. If targets are not loaded, the shopping-list screen is shown when shopping text is
 * present, or a loading item when only the loading flag is set; when neither holds, only the first
 * block is added.
 */
package cookbook.ui;

import app.ralsabex.android.feature.cookbook.MenuTargets;
import app.ralsabex.android.feature.cookbook.Recipe;
import app.ralsabex.gear.ScreenContent;
import app.ralsabex.gear.TrailScreenBlock;
import app.trip.DispatchLambda;
import app.trip.TripComposables;
import app.ui.hill.TrailColors;

import java.util.ArrayList;
import java.util.List;

public final class RecipeListContent implements h9.c_2 {
    public final TrailColors colors;
    public final h9.a_2 onAction;
    public final Recipe recipe;
    public final o0.w0_2 selectedMenus;
    public final o0.w0_2 menuTargets;
    public final y9.c_2 scope;
    public final o0.w0_2 editState;
    public final o0.w0_2 removeState;
    public final o0.w0_2 shoppingText;
    public final o0.w0_2 loading;

    public RecipeListContent(Recipe recipe, h9.a_2 onAction, TrailColors colors, o0.w0_2 selectedMenus, o0.w0_2 menuTargets, o0.w0_2 editState, o0.w0_2 removeState, o0.w0_2 shoppingText, o0.w0_2 loading, y9.c_2 scope) {
        this.colors = colors;
        this.onAction = onAction;
        this.recipe = recipe;
        this.selectedMenus = selectedMenus;
        this.menuTargets = menuTargets;
        this.scope = scope;
        this.editState = editState;
        this.removeState = removeState;
        this.shoppingText = shoppingText;
        this.loading = loading;
    }

    @Override
    public final Object i(Object o) {
        v.f_2 lazyColumn = (v.f_2) o;
        i9.n_2.f(lazyColumn, "$this$LazyColumn");
        Recipe recipe;
        TrailColors colors;
        o0.w0_2 selectedMenus;
        // The first block reads and writes the same selected-menus state that the menu rows get
        // below, so a selection made in one shows in the other.
        TrailScreenBlock block = new TrailScreenBlock(7, onAction, recipe = this.recipe, colors = this.colors, (androidx.compose.runtime.MutableState) (selectedMenus = this.selectedMenus));
        v.f_2.f(lazyColumn, null, new w0.a_2(-1359075158, block, true), 3);
        o0.w0_2 menuTargetsState = this.menuTargets;
        MenuTargets targets = (MenuTargets) menuTargetsState.getValue();
        y9.c_2 scope = this.scope;
        // A non-null MenuTargets value means targets are loaded, and the shopping-text and loading
        // states are then ignored.
        if (targets != null) {
            List events = targets.events;
            if (events.isEmpty()) {
                // An empty events list gets a single placeholder item, and the loop below then
                // adds nothing.
                TripComposables emptyState = new TripComposables(colors, 9);
                v.f_2.f(lazyColumn, null, new w0.a_2(-196619104, emptyState, true), 3);
            }
            for (MenuTargets.Event event : (List<MenuTargets.Event>) events) {
                app.ralsabex.android.feature.cookbook.MenuEventItem eventItem = new app.ralsabex.android.feature.cookbook.MenuEventItem(event, colors);
                v.f_2.f(lazyColumn, null, new w0.a_2(-2141304921, eventItem, true), 3);
                Iterable menus = event.menus;
                ArrayList list = new ArrayList<>();
                // Only menus whose canEdit is true get rows; an event with three menus of which
                // one is editable adds one row.
                for (Object raw : menus) {
                    Object typed;
                    Object kept = typed = raw;
                    if (((MenuTargets.Event.Menu) typed).canEdit) {
                        list.add(kept);
                    }
                }
                ItemKeySelector keySelector = new ItemKeySelector(1);
                int size = list.size();
                // The count, keys and content are all built over the same filtered list, so row
                // positions and keys stay aligned.
                DispatchLambda itemKeys = new DispatchLambda(keySelector, 15, list);
                schedule.ListInvoker itemContent = new schedule.ListInvoker(list, 9);
                o0.w0_2 editState;
                o0.w0_2 removeState;
                // editState and removeState are copied into locals here so the patrol rows below
                // can reuse them.
                MenuItemContent menuItems = new MenuItemContent(list, scope, recipe, event, editState = this.editState, selectedMenus, menuTargetsState, removeState = this.removeState, colors, 0);
                lazyColumn.g(size, itemKeys, itemContent, new w0.a_2(-632812321, menuItems, true));
                List patrols = event.patrols;
                schedule.DispatchLambda patrolKey = new schedule.DispatchLambda(12, event);
                int patrolSize = patrols.size();
                DispatchLambda patrolKeys = new DispatchLambda(patrolKey, 16, patrols);
                schedule.ListInvoker patrolContent = new schedule.ListInvoker(patrols, 6);
                // Patrol rows get the same shared states as the menu rows; only the list and the
                // last flag (1 instead of 0) differ.
                MenuItemContent patrolItems = new MenuItemContent(patrols, scope, recipe, event, editState, selectedMenus, menuTargetsState, removeState, colors, 1);
                lazyColumn.g(patrolSize, patrolKeys, patrolContent, new w0.a_2(-632812321, patrolItems, true));
                // The extra item goes after the event's patrol rows, and only when i9.n_2.a holds
                // for event.kind and "group".
                if (i9.n_2.a(event.kind, "group")) {
                    TripComposables groupHeader = new TripComposables(colors, 10);
                    v.f_2.f(lazyColumn, null, new w0.a_2(-27874046, groupHeader, true), 3);
                }
            }
        } else {
            o0.w0_2 shoppingTextState = this.shoppingText;
            String shoppingTextValue = (String) shoppingTextState.getValue();
            o0.w0_2 loadingState = this.loading;
            // Shopping text wins over the loading flag, so the loading item appears only while no
            // text has arrived.
            if (shoppingTextValue != null) {
                ScreenContent screen = new ScreenContent(colors, scope, recipe, shoppingTextState, loadingState, menuTargetsState);
                v.f_2.f(lazyColumn, null, new w0.a_2(-1821012562, screen, true), 3);
            } else if ((Boolean) loadingState.getValue()) {
                TripComposables loadingHeader = new TripComposables(colors, 8);
                v.f_2.f(lazyColumn, null, new w0.a_2(-649803891, loadingHeader, true), 3);
            }
        }
        return u8.y_2.a;
    }
}
