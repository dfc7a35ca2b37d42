/*
 * Adapts the seat coroutines to suspend function objects built from untyped MutableState<*>
 * arguments; invoke casts each state to the type rideSeatCoroutine or seatAssignCoroutine takes
 * and forwards the arguments in their stored order.
 */
package outing.ui

import androidx.compose.runtime.MutableState
import app.ralsabex.android.feature.outing.RideRights
import app.ralsabex.android.feature.outing.TSRide
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The seat tasks as the Java callers launch them (AttachmentIdHandler, GearCallbacks): the
// arguments of rideSeatCoroutine / seatAssignCoroutine, then the unused continuation.

@Suppress("UNCHECKED_CAST")
class RideSeatCoroutine(
    private val ride: TSRide, private val rosterId: Int, private val seatAll: Boolean, private val scope: ArrayList<*>, private val tripId: Int,
    private val busy: MutableState<*>, private val error: MutableState<*>, private val rights: MutableState<*>, private val phones: MutableState<*>,
    private val selection: MutableState<*>, unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * These casts only change generic types and are unchecked, so a state holding the wrong value
     * type fails later, where that value is read, not here.
     */
    override suspend fun invoke(p1: CoroutineScope) = rideSeatCoroutine(ride, rosterId, seatAll, scope, tripId, busy as MutableState<Boolean>,
        error as MutableState<String?>, rights as MutableState<RideRights>, phones as MutableState<Map<Int, String>?>, selection as MutableState<Any?>)
}

/**
 * Same shape as RideSeatCoroutine: vehicleId, rosterId and eventId are the request arguments, and
 * a done state stands where that class has selection.
 */
@Suppress("UNCHECKED_CAST")
class SeatAssignCoroutine(
    private val vehicleId: String, private val rosterId: Int, private val eventId: Int, private val busy: MutableState<*>,
    private val error: MutableState<*>, private val rights: MutableState<*>, private val phones: MutableState<*>, private val done: MutableState<*>,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = seatAssignCoroutine(vehicleId, rosterId, eventId, busy as MutableState<Boolean>,
        error as MutableState<String?>, rights as MutableState<RideRights>, phones as MutableState<Map<Int, String>?>, done as MutableState<Any?>)
}
