/*
 * Lazy-list item callback that draws one recipe card for each index of a recipe list. For the
 * recipe at the index it works out whether the recipe is in the favourites set, whether it is the
 * selected recipe, and whether editing is allowed. It then builds or reuses a SelectRecipeAction
 * as the click handler and passes all of this to recipeCard. selectedState, pendingState and
 * loadingState are handed to the action as they are, so the card and its handler work on the same
 * state objects.
 */
package cookbook.ui;

import app.ralsabex.android.feature.cookbook.CookbookScreens;
import app.ralsabex.android.feature.cookbook.MenusState;
import app.ralsabex.android.feature.cookbook.Recipe;

import java.util.List;
import java.util.Set;

import androidx.compose.foundation.lazy.LazyItemScope;
import o0.h2_2;

public final class FavoriteRecipesItems extends i9.o_2 implements h9.g_2 {
    public final List recipes;
    public final Set favorites;
    public final int menuId;
    public final MenusState.Menu menu;
    public final y9.c_2 scope;
    public final int index;
    public final int groupIndex;
    public final o0.w0_2 selectedState;
    public final o0.w0_2 pendingState;
    public final o0.w0_2 loadingState;

    public FavoriteRecipesItems(List list, Set set, int i, MenusState.Menu menu, y9.c_2 callback, int i2, int i3, o0.w0_2 mutableState2, o0.w0_2 mutableState22, o0.w0_2 mutableState23) {
        super(4);
        this.recipes = list;
        this.favorites = set;
        this.menuId = i;
        this.menu = menu;
        this.scope = callback;
        this.index = i2;
        this.groupIndex = i3;
        this.selectedState = mutableState2;
        this.pendingState = mutableState22;
        this.loadingState = mutableState23;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        o0.p_2 $composer = (o0.p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        // When bits 0x6 are still 0, records 4 or 2 from $composer.f on the item scope, so one of
        // these bits is always set afterwards.
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$item) ? 4 : 2;
        }
        // Does the same for the index in bits 0x30, recording 32 or 16 from $composer.d(i).
        if (($changed & 0x30) == 0) {
            $changed |= $composer.d(i) ? 32 : 16;
        }
        // 0x93 keeps bits 128, 16, 2 and 1. The body is skipped only when exactly 128+16+2 = 146
        // remain and $composer.B() is true; for example, 0x92 passes the mask test, but 0x94 gives
        // 0x90 and does not.
        if (($changed & 0x93) == 146 && $composer.B()) {
            $composer.O();
        } else {
            // List.get throws if i is outside the list, so the index must come from a range within
            // recipes.
            Recipe recipe = (Recipe) this.recipes.get(i);
            $composer.U(1306982916);
            Integer valueOf = recipe.id;
            // The favourite flag is true only when the recipe id is in favorites, so an id missing
            // from the set draws as not a favourite.
            boolean isFavorite = this.favorites.contains(valueOf);
            h2_2 selected = this.selectedState;
            Integer value2 = (Integer) selected.getValue();
            // A null selection matches no recipe, so isSelected stays false until some id is
            // stored.
            boolean isSelected = value2 != null && value2.intValue() == recipe.id;
            // Editing is only offered while no recipe is being selected.
            boolean edit;
            if ((Integer) selected.getValue() == null) {
                MenusState.Menu menu = this.menu;
                // A missing menu and a null canEdit flag both give false.
                if (menu != null) {
                    Boolean canEdit = menu.canEdit;
                    edit = canEdit != null ? canEdit.booleanValue() : false;
                } else {
                    edit = false;
                }
            } else {
                edit = false;
            }
            $composer.U(-96381571);
            y9.c_2 scope = this.scope;
            // The non-short-circuit | runs all five checks on every pass. If any returns true, or
            // the stored value is o0.l_2.a, a new SelectRecipeAction is built with the current
            // inputs.
            boolean invalid = $composer.h(scope) | $composer.d(this.index) | $composer.d(this.groupIndex) | $composer.h(recipe) | $composer.g(isFavorite);
            Object rememberedValue = $composer.K();
            if (invalid || rememberedValue == o0.l_2.a) {
                SelectRecipeAction action = new SelectRecipeAction(recipe, isFavorite, scope, this.selectedState, this.index, this.groupIndex, this.pendingState, this.loadingState);
                $composer.e0(action);
                rememberedValue = action;
            }
            h9.a_2 onClick = (h9.a_2) rememberedValue;
            $composer.p(false);

            // Here the computed isFavorite is passed with a final 0, whereas MenuRecipesItems
            // passes true and 48.
            CookbookScreens.recipeCard(recipe, isFavorite, this.menuId, isSelected, edit, (kotlin.jvm.functions.Function0) onClick, $composer, 0);

            $composer.p(false);
        }
        return u8.y_2.a;
    }
}
