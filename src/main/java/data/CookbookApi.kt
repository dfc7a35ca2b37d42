package data

import app.ralsabex.android.feature.cookbook.MenuTargets
import app.ralsabex.android.feature.cookbook.MenusState
import cookbook.ui.MenuRepository

/** The cookbook's menu calls as the recipe sheet and the menu builder make them. */
object CookbookApi {
    /** The events and patrol menus that recipe [recipeId] can go on (ralsabex_menus.php?targets=1). */
    suspend fun menuTargets(recipeId: Int): MenuTargets = MenuRepository.fetchMenuTargets(recipeId)

    /** The menus of event [eventId]. */
    suspend fun menus(eventId: Int): MenusState = MenuRepository.fetchMenus(eventId)
}
