package outing.ui

import app.ralsabex.android.feature.outing.DutiesRepository
import app.ralsabex.android.feature.outing.DutiesState

internal suspend fun dutiesRefreshCoroutine(forceRefresh: Boolean, eventId: Int, menu: TaggedIdentity): DutiesState {
    val menuId = menu.id
    // Forced refresh reloads duties; otherwise posting clear_jobs returns the new state.
    return if (forceRefresh) {
        DutiesRepository.loadDuties(eventId, menuId, true)
    } else {
        val params = mapOf("action" to "clear_jobs", "event_id" to eventId, "menu_id" to menuId)
        DutiesRepository.postAction(params)
    }
}
