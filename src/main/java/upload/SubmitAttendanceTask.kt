/*
 * Coroutine task that stores a meeting's attendance in the offline queue and then syncs the
 * meeting.
 */
package upload

import app.ralsabex.android.feature.home.HomeRefresher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import navigation.AppContainer
import app.state.sync.MeetingIdFilter

/**
 * Saves a meeting's check-ins and visitors (kind 1): queues [payload] in "meeting-attendance",
 * in place of the meeting's earlier queued change, so it survives a lost connection, then sends the queue and fetches the meeting's roster.
 */
class SubmitAttendanceTask(
    private val payload: JsonObject,
    private val meetingId: Int,
    completion: Any?,
    private val kind: Int,
) : h9.e_2 {
    /**
     * As in MeetingEffect, the second argument is cast to the continuation and run starts on it.
     * The result is run's value or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        // MeetingIdFilter drops the meeting's earlier queued change before adding this one.
        @Suppress("UNCHECKED_CAST")
        AppContainer.INSTANCE.getCachedItem("meeting-attendance").update(MeetingIdFilter(meetingId, payload) as (List<JsonObject>) -> List<JsonObject>)
        // Runs only after update returns, so an update that throws sends nothing. The change is
        // already queued by the time this call starts.
        HomeRefresher.refreshAttendance(meetingId)
    }
}
