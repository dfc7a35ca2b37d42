/*
 * Fills a LazyColumn for the menu screen in a fixed order. A query control row comes first, then
 * at most one status row chosen from messageState, menusState and menu. When cookbook data is
 * present, it adds an optional pinned section, a list header, the category chips of
 * CookbookListItem variant 1 and one item per recipe. Without data it adds a single UpdatedLabel
 * row instead. The same menu, scope, ids and state holders are handed to each recipe item builder.
 */
package cookbook.ui;

import app.ralsabex.android.feature.cookbook.CookbookData;
import app.ralsabex.android.feature.cookbook.MenusState;
import app.ralsabex.android.feature.cookbook.Recipe;

import app.trip.TripComposables;

import app.ralsabex.gear.GearListControls;
import app.ralsabex.gear.KitSectionContent;
import app.ralsabex.gear.GearSectionContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;




import app.ui.hill.TrailColors;

public final class MenuListContent implements h9.c_2 {
    public final MenusState.Menu menu;
    public final CookbookData data;
    public final List recipes;
    public final o0.w0_2 queryState;
    public final o0.w0_2 messageState;
    public final o0.w0_2 menusState;
    public final TrailColors colors;
    public final y9.c_2 scope;
    public final int menuId;
    public final LoadState loadState;
    public final Set pinnedIds;
    public final o0.w0_2 categoryState;
    public final int sourceId;
    public final int targetId;
    public final o0.w0_2 detailState;
    public final o0.w0_2 optionsState;

    public MenuListContent(MenusState.Menu menu, CookbookData data, List recipes, o0.w0_2 queryState,
            o0.w0_2 messageState, o0.w0_2 menusState, TrailColors colors, y9.c_2 scope, int menuId, LoadState loadState,
            Set pinnedIds, o0.w0_2 categoryState, int sourceId, int targetId, o0.w0_2 detailState,
            o0.w0_2 optionsState) {
        this.menu = menu;
        this.data = data;
        this.recipes = recipes;
        this.queryState = queryState;
        this.messageState = messageState;
        this.menusState = menusState;
        this.colors = colors;
        this.scope = scope;
        this.menuId = menuId;
        this.loadState = loadState;
        this.pinnedIds = pinnedIds;
        this.categoryState = categoryState;
        this.sourceId = sourceId;
        this.targetId = targetId;
        this.detailState = detailState;
        this.optionsState = optionsState;
    }

    @Override
    public final Object i(Object receiver) {
        v.f_2 listScope = (v.f_2) receiver;
        i9.n_2.f(listScope, "$this$LazyColumn");
        o0.w0_2 queryState = this.queryState;
        // GearListControls is bound to queryState with code 2 and added before every other row.
        GearListControls controls = new GearListControls((androidx.compose.runtime.MutableState) queryState, 2);
        v.f_2.f(listScope, null, new w0.a_2(-1087011295, controls, true), 3);
        o0.w0_2 messageState = this.messageState;
        String message = (String) messageState.getValue();
        MenusState.Menu menu = this.menu;
        o0.w0_2 menusState = this.menusState;
        TrailColors colors = this.colors;
        y9.c_2 scope = this.scope;
        int menuId = this.menuId;
        // Only one branch can add a row. With a message and a null menusState, it adds the
        // GearSectionContent row. With a null menusState and no message, it adds placeholder 13.
        // With menus present but menu null, it adds placeholder 14. With menus and a menu present,
        // no status row is added.
        if (message != null && (MenusState) menusState.getValue() == null) {
            GearSectionContent section = new GearSectionContent(colors, scope, menuId, messageState, menusState, 1);
            v.f_2.f(listScope, null, new w0.a_2(1582244390, section, true), 3);
        } else if ((MenusState) menusState.getValue() == null) {
            TripComposables placeholder = new TripComposables(colors, 13);
            v.f_2.f(listScope, null, new w0.a_2(1177793437, placeholder, true), 3);
        } else if (menu == null) {
            TripComposables placeholder = new TripComposables(colors, 14);
            v.f_2.f(listScope, null, new w0.a_2(-241530594, placeholder, true), 3);
        }
        CookbookData data = this.data;
        if (data != null) {
            Iterable allRecipes = data.recipes;
            Set pinnedIds = this.pinnedIds;
            // Recipes whose ids are in the pinned set
            ArrayList pinned = new ArrayList<>();
            // Keeps data.recipes order. For example, ids 3, 4 and 7 with pinnedIds {4, 9} give a
            // pinned list holding only recipe 4; id 9 matches nothing and is dropped.
            for (Object recipe : allRecipes) {
                if (pinnedIds.contains(((Recipe) recipe).id)) {
                    pinned.add(recipe);
                }
            }
            o0.w0_2 categoryState = this.categoryState;
            int sourceId = this.sourceId;
            int targetId = this.targetId;
            o0.w0_2 detailState = this.detailState;
            o0.w0_2 optionsState = this.optionsState;
            // Pinned recipes only show without a search query or category filter
            if (!pinned.isEmpty() && ((String) queryState.getValue()).length() == 0
                    && (String) categoryState.getValue() == null) {
                // The pinned section is a MenuSectionItems header, one MenuRecipesItems entry per
                // pinned recipe, and a TripComposables divider with code 15. It uses key codes 2
                // and 17 and content type code 10, distinct from the full list below.
                MenuSectionItems header = new MenuSectionItems(0, pinned);
                v.f_2.f(listScope, null, new w0.a_2(-360880021, header, true), 3);
                s4.f1_2 recipeKey = new s4.f1_2(2);
                int size = pinned.size();
                p.z_2 key = new p.z_2(recipeKey, 17, pinned);
                schedule.ListInvoker contentType = new schedule.ListInvoker(pinned, 10);
                MenuRecipesItems pinnedItems = new MenuRecipesItems(pinned, sourceId, menu, scope, targetId,
                        menuId, detailState, menusState, optionsState);
                listScope.g(size, key, contentType, new w0.a_2(-632812321, pinnedItems, true));
                TripComposables divider = new TripComposables(colors, 15);
                v.f_2.f(listScope, null, new w0.a_2(1748644756, divider, true), 3);
            }
            // recipes is used as passed in and is not filtered against pinnedIds here.
            // FavoriteRecipesItems receives pinnedIds as well.
            List recipes = this.recipes;
            KitSectionContent listHeader = new KitSectionContent(recipes, 3);
            v.f_2.f(listScope, null, new w0.a_2(1363103398, listHeader, true), 3);
            // Variant 1 of CookbookListItem ties the chips to categoryState, the same holder that
            // the pinned-section test above reads.
            CookbookListItem categories = new CookbookListItem(data, categoryState, 1);
            v.f_2.f(listScope, null, new w0.a_2(-1050719985, categories, true), 3);
            s4.f1_2 recipeKey = new s4.f1_2(3);
            int size = recipes.size();
            p.z_2 key = new p.z_2(recipeKey, 18, recipes);
            schedule.ListInvoker contentType = new schedule.ListInvoker(recipes, 7);
            FavoriteRecipesItems recipeItems = new FavoriteRecipesItems(recipes, pinnedIds, sourceId, menu, scope, targetId, menuId,
                    detailState, menusState, optionsState);
            listScope.g(size, key, contentType, new w0.a_2(-632812321, recipeItems, true));
        } else {
            // Without cookbook data only this row is added: UpdatedLabel variant 1, which shows
            // loadState's message or a progress indicator.
            UpdatedLabel status = new UpdatedLabel(loadState, colors, 1);
            v.f_2.f(listScope, null, new w0.a_2(1659989647, status, true), 3);
        }
        return u8.y_2.a;
    }
}
