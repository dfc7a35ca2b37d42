package app.ralsabex.android.feature.outing

import app.pelnevel.ui.MapBuilder
import network.Backend

class RemoveRecipeFromMenu(
    private val eventId: Int,
    private val menu: MenusState.Menu,
    private val recipe: TSRecipe,
) {
    /**
     * Returns the menus state the backend sends back after the remove, replacing the caller's
     * copy.
     */
    suspend operator fun invoke(): MenusState =
        Backend.MENUS.fetchMenu(
            MapBuilder.build(
                "action" to "remove",
                "event_id" to eventId,
                "menu_id" to menu.menuId,
                "recipe_id" to recipe.id,
            ),
        )
}
