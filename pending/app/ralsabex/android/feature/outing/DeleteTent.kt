package app.ralsabex.android.feature.outing

import outing.ui.OutingApi

class DeleteTent(private val eventId: Int, private val tent: TentsState.Tent) {
    /**
     * The tent is identified only by its id within the event.
     */
    suspend operator fun invoke() = OutingApi.TENTS.fetchTents(
        mapOf("action" to "delete_tent", "event_id" to eventId, "tent_id" to tent.id)
    )
}
