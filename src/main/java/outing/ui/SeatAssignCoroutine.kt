/*
 * Seats a roster member in a vehicle given by a string id, saving through requestRideSave for the
 * event. doneState is cleared only when the save reports success.
 */
package outing.ui

import androidx.compose.runtime.MutableState
import app.ralsabex.android.feature.outing.requestRideSave

internal suspend fun seatAssignCoroutine(vehicleId: String, rosterId: Int, eventId: Int, loadingState: MutableState<Boolean>, errorState: MutableState<String?>, pendingState: MutableState<app.ralsabex.android.feature.outing.RideRights>, seatsState: MutableState<Map<Int, String>?>, doneState: MutableState<Any?>) {
    val payload = arrayOf<Pair<String, Any>>(
        "action" to "seat",
        "vehicle_id" to vehicleId.toInt(),
        "roster_id" to rosterId
    )
    val success = requestRideSave(eventId, loadingState, errorState, pendingState, seatsState, *payload)
    if (!success) return
    doneState.value = null
}
