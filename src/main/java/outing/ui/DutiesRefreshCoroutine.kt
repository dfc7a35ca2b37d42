/*
 * Loads the duties state for one event and menu as a suspend lambda. With forceRefresh it calls
 * DutiesRepository.dealMenu with a true flag; otherwise it sends a clear_jobs request for the same
 * event and menu ids.
 */
package outing.ui

import app.ralsabex.android.feature.outing.DutiesRepository
import app.ralsabex.android.feature.outing.DutiesState

class DutiesRefreshCoroutine(private val forceRefresh: Boolean, private val eventId: Int, private val menu: TaggedIdentity) : suspend () -> DutiesState {
    override suspend fun invoke(): DutiesState {
        val menuId = menu.id
        return if (forceRefresh) {
            DutiesRepository.dealMenu(eventId, menuId, true)
        } else {
            val params = mapOf("action" to "clear_jobs", "event_id" to eventId, "menu_id" to menuId)
            DutiesRepository.requestDuties(params)
        }
    }
}
