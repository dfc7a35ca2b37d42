/*
 * ScreenRefresher starts run as a coroutine on the continuation passed as f's second argument, and
 * returns what startCoroutineUninterceptedOrReturn returns. run first waits for refreshAttendance.
 * It then reads the queued operations from the meeting-attendance cache and the saved rosters, and
 * derives the checked-in ids and visitor names from both.
 */
package app.state.sync

import app.ralsabex.android.feature.home.HomeRefresher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import navigation.AppContainer
import o0.w0_2

/**
 * Start effect of the attendance screen (kind 0): sends queued changes and fetches the meeting's
 * roster, then fills [checkedIn] and [visitors] from it (queued changes first) and sets [loaded].
 */
class ScreenRefresher(
    private val meetingId: Int,
    private val loaded: w0_2<Boolean>,
    private val checkedIn: w0_2<Set<Int>>,
    private val visitors: w0_2<List<String>>,
    completion: Any?,
    private val kind: Int,
) : h9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        HomeRefresher.refreshAttendance(meetingId)
        val ops = AppContainer.INSTANCE.getCachedItem("meeting-attendance").items.value
        val saved = HomeRefresher.rosters.value
        checkedIn.value = HomeRefresher.checkedIn(meetingId, ops, saved)
        visitors.value = HomeRefresher.visitorNames(meetingId, ops, saved)
        // Set last, so by the time loaded is true both checkedIn and visitors already hold the new
        // values.
        loaded.value = true
    }
}
