/*
 * Sends a delete_tent request for one tent through the tent fetch call and returns the TentsState
 * it yields.
 */
package app.ralsabex.android.feature.outing

import app.pelnevel.ui.jsonObjectOf
import outing.ui.OutingApi

class DeleteTent(private val eventId: Int, private val tent: TentsState.Tent) : suspend () -> TentsState {
    override suspend fun invoke(): TentsState = OutingApi.TENTS.fetchTents(
        jsonObjectOf("action" to "delete_tent", "event_id" to eventId, "tent_id" to tent.id)
    )
}
