/*
 * Fetches menu data for one id in one of three ways, chosen by cookbookMode, and returns the
 * call's raw result.
 */
package cookbook.ui

import app.pelnevel.ui.jsonObjectOf
import navigation.AppContainer
import outing.ui.OutingApi

public class MenusFetcher(
    public val cookbookId: Int,
    public val cookbookMode: Int
) {
    public suspend operator fun invoke(): Any? {
        // Mode 0 sends the id as event_id. Mode 1 sends it as recipe_id with targets set. Any
        // other mode asks the tents API for an automatic action on that event id.
        return when (cookbookMode) {
            0 -> {
                AppContainer.api.get("ralsabex_menus.php", mapOf("event_id" to cookbookId.toString()), true)
            }
            1 -> {
                AppContainer.api.get(
                    "ralsabex_menus.php",
                    mapOf("targets" to "1", "recipe_id" to cookbookId.toString()),
                    true
                )
            }
            else -> {
                OutingApi.TENTS.fetchTents(
                    jsonObjectOf(
                        "action" to "auto",
                        "event_id" to cookbookId
                    )
                )
            }
        }
    }
}
