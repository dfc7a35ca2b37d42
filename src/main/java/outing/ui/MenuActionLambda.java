/*
 * Used as a no-argument action: it always clears selectedState first. Then, only when a menu was
 * captured, it builds a RemoveRecipeFromMenu and hands it, with the captured scope, holders and
 * repository, to OutingMenuContent.launchMenuAction.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.MenusState;
import app.ralsabex.android.feature.outing.OutingMenuContent;
import app.ralsabex.android.feature.outing.RemoveRecipeFromMenu;
import app.ralsabex.android.feature.outing.TSRecipe;
import h9.a_2;
import o0.w0_2;
import navigation.ShellNavigator;
import u8.y_2;
import y9.c_2;

/**
 * Removes recipe from menu for patrolIndex through OutingMenuContent.launchMenuAction, passing the
 * state holders along.
 */
public final class MenuActionLambda implements a_2 {
    /**
     * May be null; a null menu makes a() clear the selection and launch nothing.
     */
    public final MenusState.Menu menu;
    public final w0_2 selectedState;
    public final int patrolIndex;
    public final TSRecipe recipe;
    public final c_2 scope;
    public final w0_2 mealsState;
    public final w0_2 sheetState;
    public final w0_2 errorState;
    public final ShellNavigator repository;
    public final w0_2 loadingState;
    public final w0_2 resultState;

    public MenuActionLambda(MenusState.Menu menu, w0_2 selectedState, int patrolIndex, TSRecipe recipe, c_2 scope, w0_2 mealsState, w0_2 sheetState, w0_2 errorState, ShellNavigator repository, w0_2 loadingState, w0_2 resultState) {
        this.menu = menu;
        this.selectedState = selectedState;
        this.patrolIndex = patrolIndex;
        this.recipe = recipe;
        this.scope = scope;
        this.mealsState = mealsState;
        this.sheetState = sheetState;
        this.errorState = errorState;
        this.repository = repository;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        w0_2 selected = this.selectedState;
        // Cleared before the null check, so the selection is reset even when no removal runs.
        selected.setValue(null);
        MenusState.Menu menu = this.menu;
        if (menu != null) {
        	// patrolIndex goes both to launchMenuAction and into RemoveRecipeFromMenu. The six
        	// holders must be MutableState instances or the casts throw ClassCastException, and
        	// their order must match launchMenuAction's parameters.
        	OutingMenuContent.launchMenuAction(this.scope, (androidx.compose.runtime.MutableState) this.mealsState, (androidx.compose.runtime.MutableState) this.sheetState, (androidx.compose.runtime.MutableState) this.errorState, this.repository, this.patrolIndex, (androidx.compose.runtime.MutableState) this.loadingState, (androidx.compose.runtime.MutableState) this.resultState, (kotlin.jvm.functions.Function1) new RemoveRecipeFromMenu(this.patrolIndex, menu, this.recipe));
        }
        return y_2.a;
    }
}
