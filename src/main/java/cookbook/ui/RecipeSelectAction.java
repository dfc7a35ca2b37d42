/*
 * Click handler for a recipe card. If no recipe is selected, it stores this recipe's id as the
 * selection and launches a MenusLoader on the given scope with the menu id, recipe id, index and
 * the three state holders. While the selection holds any id, further clicks do nothing.
 */
package cookbook.ui;

import app.ralsabex.android.feature.cookbook.Recipe;

public final class RecipeSelectAction implements h9.a_2 {
    public final Recipe recipe;
    public final y9.c_2 scope;
    public final o0.w0_2 selectedId;
    public final int menuId;
    public final int recipeIndex;
    public final o0.w0_2 pagesState;
    public final o0.w0_2 errorState;

    public RecipeSelectAction(Recipe recipe, y9.c_2 scope, o0.w0_2 selectedId, int menuId, int recipeIndex, o0.w0_2 pagesState, o0.w0_2 errorState) {
        this.recipe = recipe;
        this.scope = scope;
        this.selectedId = selectedId;
        this.menuId = menuId;
        this.recipeIndex = recipeIndex;
        this.pagesState = pagesState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        int recipeId = this.recipe.id;
        o0.w0_2 mutableState2 = this.selectedId;
        // Only start loading when no recipe is being selected yet.
        if ((Integer) mutableState2.getValue() == null) {
            // The selection is set before the launch, so a second click arriving before the loader
            // finishes finds a non-null value and returns at once.
            mutableState2.setValue(recipeId);
            // The selection holder itself is passed to the loader along with the pages and error
            // holders; false and the trailing null are fixed arguments.
            MenusLoader loader = new MenusLoader(false, this.menuId, recipeId, this.recipeIndex, (androidx.compose.runtime.MutableState) this.pagesState, (androidx.compose.runtime.MutableState) this.errorState, (androidx.compose.runtime.MutableState) mutableState2, null);
            t9.a0_2.q(this.scope, null, null, loader, 3);
        }
        return u8.y_2.a;
    }
}
