/*
 * Lazy-list item callback that draws one recipe card for each index of a menu's recipe list. For
 * the recipe at the index it works out whether it is the selected recipe and whether editing is
 * allowed. It then builds or reuses a RecipeSelectAction as the click handler and calls recipeCard
 * with the favourite flag fixed to true. There is no favourites set here, so the handler is
 * rebuilt on four checks rather than the five in FavoriteRecipesItems.
 */
package cookbook.ui;

import app.ralsabex.android.feature.cookbook.CookbookScreens;
import app.ralsabex.android.feature.cookbook.MenusState;
import app.ralsabex.android.feature.cookbook.Recipe;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyItemScope;
import o0.h2_2;

public final class MenuRecipesItems extends i9.o_2 implements h9.g_2 {
    public final ArrayList recipes;
    public final int menuId;
    public final MenusState.Menu menu;
    public final y9.c_2 scope;
    public final int selectedIndex;
    public final int groupIndex;
    public final o0.w0_2 selectedState;
    public final o0.w0_2 pendingState;
    public final o0.w0_2 loadingState;

    public MenuRecipesItems(ArrayList recipes, int menuId, MenusState.Menu menu, y9.c_2 scope, int selectedIndex, int groupIndex, o0.w0_2 selectedState, o0.w0_2 pendingState, o0.w0_2 loadingState) {
        super(4);
        this.recipes = recipes;
        this.menuId = menuId;
        this.menu = menu;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.groupIndex = groupIndex;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        o0.p_2 $composer = (o0.p_2) obj3;
        int $changed = ((Number) obj4).intValue();

        // When bits 0x6 are unset, records 4 or 2 from $composer.f on the item scope.
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$item) ? 4 : 2;
        }

        // When bits 0x30 are unset, records 32 or 16 from $composer.d on the index.
        if (($changed & 0x30) == 0) {
            $changed |= $composer.d(i) ? 32 : 16;
        }

        // The skip path needs (changed & 0x93) == 146, that is 128+16+2 with bit 1 clear, and B()
        // true; for example, 0x92 qualifies, but 0x93 masks to 147 and draws.
        if (($changed & 0x93) == 146 && $composer.B()) {
            $composer.O();
        } else {
            // ArrayList.get throws IndexOutOfBoundsException for an index outside the list.
            Recipe recipe = (Recipe) this.recipes.get(i);

            $composer.U(1306336752);

            h2_2 selected = this.selectedState;
            Integer value = (Integer) selected.getValue();
            // Matches by id, so a null selection or another recipe's id gives false.
            boolean isSelected = value != null && value.intValue() == recipe.id;

            // Editing is only offered while no recipe is being selected.
            boolean canEdit;
            if ((Integer) selected.getValue() == null) {
                MenusState.Menu menu = this.menu;
                // A null menu and a null canEdit both count as not editable.
                if (menu != null) {
                    Boolean editable = menu.canEdit;
                    canEdit = editable != null ? editable.booleanValue() : false;
                } else {
                    canEdit = false;
                }
            } else {
                canEdit = false;
            }

            $composer.U(-96403841);

            y9.c_2 scope = this.scope;
            // Every check runs because | does not short-circuit. A true from any of them, or a
            // stored o0.l_2.a, causes a fresh RecipeSelectAction to be built.
            boolean invalid = $composer.h(scope) | $composer.d(this.selectedIndex) | $composer.d(this.groupIndex) | $composer.h(recipe);

            Object rememberedValue = $composer.K();

            if (invalid || rememberedValue == o0.l_2.a) {
                RecipeSelectAction $this$onToggle = new RecipeSelectAction(recipe, scope, this.selectedState, this.selectedIndex, this.groupIndex, this.pendingState, this.loadingState);

                $composer.e0($this$onToggle);
                rememberedValue = $this$onToggle;
            }

            h9.a_2 onClick = (h9.a_2) rememberedValue;

            $composer.p(false);

            // true marks every card in this list as a favourite, and 48 is a fixed final argument.
            CookbookScreens.recipeCard(recipe, true, menuId, isSelected, canEdit, (kotlin.jvm.functions.Function0) onClick, $composer, 48);

            $composer.p(false);
        }
        return u8.y_2.a;
    }
}
