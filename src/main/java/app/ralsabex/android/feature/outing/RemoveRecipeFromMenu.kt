/*
 * Asks the backend to remove one recipe from one event menu and returns the new menu state, so it
 * fits anywhere a suspend () -> MenusState loader is needed.
 */
package app.ralsabex.android.feature.outing

import app.pelnevel.ui.jsonObjectOf
import outing.ui.OutingApi

class RemoveRecipeFromMenu(
    private val eventId: Int,
    private val menu: MenusState.Menu,
    private val recipe: TSRecipe,
) : suspend () -> MenusState {
    override suspend fun invoke(): MenusState =
        OutingApi.MENUS.fetchMenu(
            jsonObjectOf(
                "action" to "remove",
                "event_id" to eventId,
                "menu_id" to menu.menuId,
                "recipe_id" to recipe.id,
            ),
        )
}
