/*
 * Packs ride and tent requests as suspend function objects that keep their arguments until
 * invoked. Both ride jobs pass requestRideSave the event id, the shared busy, error, rights and
 * phones states, and name/value pairs; only RideUpdateJob acts on its Boolean result. TentsAutoJob
 * instead returns the state MenusFetcher produces.
 */
package outing.ui

import androidx.compose.runtime.MutableState
import app.ralsabex.android.feature.outing.RideRights
import app.ralsabex.android.feature.outing.TSRide
import app.ralsabex.android.feature.outing.TentsState
import app.ralsabex.android.feature.outing.requestRideSave
import cookbook.ui.MenusFetcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o0.w0_2

// The ride and tent jobs that RideActionLambda launches. Every state the runtime makes is an
// androidx MutableState as well, so the casts below hold.

/** Deletes [ride] from the event's rides; its sheet closes once the server took the change. */
class RideUpdateJob(
    private val ride: TSRide,
    private val eventId: Int,
    private val sheetOpen: w0_2<Boolean>,
    private val busy: w0_2<Boolean>,
    private val error: w0_2<String?>,
    private val rights: w0_2<RideRights>,
    private val phones: w0_2<Map<Int, String>?>,
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The request is fixed: a delete_vehicle action with this ride's rideId as vehicle_id.
        if (requestRideSave(eventId, busy as MutableState<Boolean>, error as MutableState<String?>,
                rights as MutableState<RideRights>, phones as MutableState<Map<Int, String>?>,
                "action" to "delete_vehicle", "vehicle_id" to ride.rideId)) {
            // The sheet closes only when requestRideSave returns true; on false it stays open.
            sheetOpen.value = false
        }
    }
}

/** Sends one rides change made of [fields] (u8.i_2 pairs of name and value) and applies the reply. */
class RideSaveJob(
    private val fields: Array<u8.i_2>,
    private val eventId: Int,
    private val busy: w0_2<Boolean>,
    private val error: w0_2<String?>,
    private val rights: w0_2<RideRights>,
    private val phones: w0_2<Map<Int, String>?>,
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each u8.i_2 becomes a Kotlin pair of its d and its e; d is cast to String, so a
        // non-String d throws ClassCastException. The pairs go out as varargs in array order, and
        // the Boolean result is not checked.
        requestRideSave(eventId, busy as MutableState<Boolean>, error as MutableState<String?>,
            rights as MutableState<RideRights>, phones as MutableState<Map<Int, String>?>,
            *fields.map { (it.d as String) to it.e }.toTypedArray())
    }
}

/** The tents change of [mode] (2: the automatic placement) for the event, as TentsUi.runOnce runs it. */
class TentsAutoJob(
    private val eventId: Int,
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?,
    private val mode: Int,
) : suspend () -> TentsState {
    /**
     * The result is cast to TentsState, so any other result type throws ClassCastException out of
     * invoke.
     */
    override suspend fun invoke(): TentsState = MenusFetcher(eventId, mode)() as TentsState
}
