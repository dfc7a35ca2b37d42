/*
 * Fills a lazy-column receiver with blocks in a fixed order. With no cookbook data it adds a
 * single block built from the load session, colors and scope. Otherwise it adds blocks from
 * ScreenLambda, GearListControls, CookbookListItem and TrailScreenBlock, then optional banner
 * headers, an empty-state block, one keyed row per recipe and an UpdatedLabel block last. The
 * constructor's state holders are only forwarded, so every block shares the same state objects.
 */
package cookbook.ui;

import app.ralsabex.android.feature.cookbook.CookbookData;

import app.ralsabex.gear.GearListControls;
import app.ralsabex.gear.ScreenContent;
import app.ralsabex.gear.TrailScreenBlock;

import app.trip.DispatchLambda;
import app.trip.ScreenLambda2;
import app.trip.ui.ScreenLambda;

import app.ui.hill.TrailColors;

import schedule.ListInvoker;

import navigation.ShellNavigator;


import java.util.List;

public final class CookbookScreenContent implements h9.c_2 {
    public final CookbookData $cookbook;
    public final boolean $showBanner;
    public final List $recipes;
    public final LoadState $session;
    public final TrailColors $theme;
    public final y9.c_2 $scope;
    public final o0.w0_2 $noteState;
    public final o0.w0_2 $actions;
    public final o0.w0_2 $servingsState;
    public final o0.w0_2 $scaleState;
    public final o0.w0_2 $menuState;
    public final o0.w0_2 $recipeState;
    public final ShellNavigator $navigator;

    /**
     * Arguments arrive in a different order from the fields: the list and banner flag come after
     * scope, and the navigator comes before the actions state. Callers must follow this parameter
     * order.
     */
    public CookbookScreenContent(CookbookData cookbookData, LoadState session, TrailColors trailColors, y9.c_2 scope, List list, boolean z, o0.w0_2 noteState, ShellNavigator shellNavigator, o0.w0_2 actions, o0.w0_2 servingsState, o0.w0_2 scaleState, o0.w0_2 menuState, o0.w0_2 recipeState) {
        this.$cookbook = cookbookData;
        this.$showBanner = z;
        this.$recipes = list;
        this.$session = session;
        this.$theme = trailColors;
        this.$scope = scope;
        this.$noteState = noteState;
        this.$actions = actions;
        this.$servingsState = servingsState;
        this.$scaleState = scaleState;
        this.$menuState = menuState;
        this.$recipeState = recipeState;
        this.$navigator = shellNavigator;
    }

    @Override
    public final Object i(Object obj) {
        v.f_2 f2Var = (v.f_2) obj;
        i9.n_2.f(f2Var, "$this$LazyColumn");
        final CookbookData cookbookData = this.$cookbook;
        LoadState session = this.$session;
        TrailColors theme = this.$theme;
        // With a null cookbook only the block built from session, theme and scope is added. The
        // recipe list, banner flag and other state holders are not read.
        if (cookbookData == null) {
            ScreenLambda screenLambda = new ScreenLambda(session, theme, $scope, 4);
            v.f_2.f(f2Var, null, new w0.a_2(-1727488800, screenLambda, true), 3);
        } else {
            ScreenLambda screenLambda2 = new ScreenLambda(theme, cookbookData, $noteState, 5);
            v.f_2.f(f2Var, null, new w0.a_2(-1981877051, screenLambda2, true), 3);
            // The cast requires $actions to be a MutableState at runtime; any other o0.w0_2
            // implementation throws ClassCastException here.
            GearListControls gearListControls = new GearListControls((androidx.compose.runtime.MutableState) $actions, 1);
            v.f_2.f(f2Var, null, new w0.a_2(1482348988, gearListControls, true), 3);
            CookbookListItem cookbookListItem = new CookbookListItem(cookbookData, $servingsState, 0);
            v.f_2.f(f2Var, null, new w0.a_2(1533033981, cookbookListItem, true), 3);
            TrailScreenBlock trailScreenBlock = new TrailScreenBlock($recipes, theme, $scaleState, $menuState, 6);
            v.f_2.f(f2Var, null, new w0.a_2(1583718974, trailScreenBlock, true), 3);
            // Both cached headers are added together, and only when $showBanner is set.
            if ($showBanner) {
                v.f_2.f(f2Var, null, ComposableCache.collapsedHeader, 3);
                v.f_2.f(f2Var, null, ComposableCache.expandedHeader, 3);
            }
            boolean empty = $recipes.isEmpty();
            o0.w0_2 recipeState = this.$recipeState;
            // The empty-state block is added in addition to, not instead of, the recipe rows. With
            // an empty list the rows call below adds zero items.
            if (empty) {
                ScreenContent screenContent = new ScreenContent($actions, recipeState, $noteState, $servingsState, $menuState, theme, 4);
                v.f_2.f(f2Var, null, new w0.a_2(1187007320, screenContent, true), 3);
            }
            final List list = this.$recipes;
            // Adds one row per recipe. The key lambda wraps ItemKeySelector(0), which returns
            // recipe.id, so ids must be unique within the list for keys to be unique.
            f2Var.g(list.size(), new DispatchLambda(new ItemKeySelector(0), 14, list), new ListInvoker(list, 5), new w0.a_2(-632812321, new ScreenLambda2(list, $navigator, recipeState, 1), true));
            UpdatedLabel updatedLabel = new UpdatedLabel(session, theme, 0);
            v.f_2.f(f2Var, null, new w0.a_2(1634403967, updatedLabel, true), 3);
        }
        return u8.y_2.a;
    }
}
