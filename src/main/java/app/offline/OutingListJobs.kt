/*
 * Suspending steps for the list and ride screens, called from coroutines with the screen's states
 * passed in. makeList writes its outcome into the message, error and busy states; saveRide hands
 * everything on to requestRideSave.
 */
@file:JvmName("OutingListJobs")

package app.offline

import androidx.compose.runtime.MutableState
import app.ralsabex.android.feature.outing.RideRights
import app.ralsabex.android.feature.outing.requestRideSave
import app.state.sync.ShoppingRepository

// The list making and ride saving of OutingSyncJob, kept apart so that the feed sync
// (OutingSyncJob.syncOuting, which EventRepository needs) does not wait on the shopping and outing screens.

/**
 * Makes the list for [eventId] and reports "Made: <name>." in [message], or the failure in
 * [error]. [busy] is cleared in every case.
 */
suspend fun makeList(
    eventId: Int,
    listId: Int?,
    message: MutableState<String?>,
    error: MutableState<String?>,
    busy: MutableState<String?>,
) {
    try {
        // listId may be null and is passed on as given.
        val made = ShoppingRepository.generateList(eventId, listId)
        // A null name still reports success, as "Made.".
        message.value = made?.let { "Made: $it." } ?: "Made."
    } catch (e: Exception) {
        // An exception with no message reports the fixed fallback text rather than nothing.
        error.value = e.message ?: "Couldn't make the list."
    } finally {
        // Runs on success, failure and cancellation, so the busy marker never stays set.
        busy.value = null
    }
}

/** Hands the ride, its four states and the [onSent] pairs to the outing screen's save. */
suspend fun saveRide(
    rideId: Int,
    first: MutableState<Boolean>,
    second: MutableState<String?>,
    third: MutableState<RideRights>,
    fourth: MutableState<Map<Int, String>?>,
    onSent: Array<Pair<String, String>>,
) {
    // The spread passes the pairs in onSent as separate vararg arguments, and an empty array
    // passes none.
    requestRideSave(rideId, first, second, third, fourth, *onSent)
}
