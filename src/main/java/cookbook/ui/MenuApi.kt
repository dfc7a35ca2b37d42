/*
 * Calls the menus endpoint. The two reads go through MenusFetcher and differ only in its second
 * argument (0 or 1), and changes are posted as a body string.
 */
package cookbook.ui

import navigation.AppContainer

/** ralsabex_menus.php. Failures throw ApiException (HTTP status) or IOException (no connection). */
internal object MenuApi {
    suspend fun menus(eventId: Int): String? = MenusFetcher(eventId, 0).invoke() as String?

    suspend fun menuTargets(recipeId: Int): String? = MenusFetcher(recipeId, 1).invoke() as String?

    /** POSTs a change body, e.g. {"event_id":12,"action":"add","menu_id":3,"recipe_id":7}. */
    suspend fun changeMenu(body: String): String? = AppContainer.getApi().post("ralsabex_menus.php", body)
}
