/*
 * Saves a tent's edited name, capacity and notes and returns the updated TentsState.
 */
package app.ralsabex.android.feature.outing

import app.pelnevel.ui.jsonObjectOf
import outing.ui.OutingApi

class UpdateTentAction(
    private val eventId: Int,
    private val tent: TentsState.Tent,
    private val name: String,
    private val capacity: Int,
    private val notes: String
) : suspend () -> TentsState {
    /**
     * Name and notes are trimmed before sending, so "  Blue  " goes as "Blue"; capacity is sent
     * unchanged.
     */
    override suspend fun invoke(): TentsState = OutingApi.TENTS.fetchTents(
        jsonObjectOf(
            "action" to "update_tent",
            "event_id" to eventId, "tent_id" to tent.id,
            "name" to name.trim().toString(),
            "capacity" to capacity,
            "notes" to notes.trim().toString()
        )
    )
}
