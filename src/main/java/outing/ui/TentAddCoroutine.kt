package outing.ui

import app.pelnevel.ui.jsonObjectOf
import app.ralsabex.android.feature.outing.TentsState

// Takes capacity before the name, as TentSaveLambda passes them (the old fun had them the other way).
class TentAddCoroutine(private val eventId: Int, private val capacity: Int, private val tentName: String) : suspend () -> TentsState {
    override suspend fun invoke(): TentsState {
        val payload = jsonObjectOf(
            "action" to "add_tent",
            "event_id" to eventId,
            "name" to tentName.trim(),
            "capacity" to capacity
        )
        // The add_tent request returns the updated tents state.
        return OutingApi.TENTS.fetchTents(payload)
    }
}
