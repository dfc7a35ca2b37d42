/*
 * Seats a roster member in a ride through requestRideSave for the trip. The selection is cleared
 * only after a successful save.
 */
package outing.ui

import androidx.compose.runtime.MutableState
import app.ralsabex.android.feature.outing.TSRide
import app.ralsabex.android.feature.outing.requestRideSave

internal suspend fun rideSeatCoroutine(ride: TSRide, rosterId: Int, seatAll: Boolean, scope: ArrayList<*>, tripId: Int, busyState: MutableState<Boolean>, seatsState: MutableState<String?>, pendingState: MutableState<app.ralsabex.android.feature.outing.RideRights>, doneState: MutableState<Map<Int, String>?>, selectionState: MutableState<Any?>) {
    val payload = arrayOf<Pair<String, Any>>(
        "action" to "seat",
        "vehicle_id" to ride.rideId,
        "roster_id" to rosterId
    )
    val success = requestRideSave(tripId, busyState, seatsState, pendingState, doneState, *payload)
    // The save must succeed, and either seatAll is set or scope holds at most one item. For
    // example, three items with seatAll false keep the selection.
    if (!success || !(seatAll || scope.size <= 1)) return
    selectionState.value = null
}
