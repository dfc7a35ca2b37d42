/*
 * Coroutine body of the meeting screen's start effect, started through f with a continuation.
 */
package screens

import app.ralsabex.gear.RefreshUnitJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/** Start effect of the meeting screen (kind 2): sends queued changes and fetches the roster. */
class MeetingEffect(private val meetingId: Int, completion: Any?, private val kind: Int) : h9.e_2 {
    /**
     * f ignores its first argument and casts the second to the continuation. It returns run's
     * value, or the suspension marker if run suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    // RefreshUnitJob's variant 2 is this meeting refresh (HomeRefresher.refreshAttendance).
    private suspend fun run() = coroutineScope { RefreshUnitJob(meetingId, kind)(this) }
}
