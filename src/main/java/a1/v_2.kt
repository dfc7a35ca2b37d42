/*
 * Scrolls a list to the day whose iso equals selectedDayId. f runs run as a coroutine on the
 * continuation passed second, so the call either finishes at once or suspends inside
 * listState.scrollToItem.
 */
package a1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import schedule2.CampDay
import schedule2.SeatSchedule

/** The camp schedule's day tabs (kind 5): scrolls the tab row to the chosen day. */
class v_2(
    private val schedule: SeatSchedule,
    private val selectedDayId: String?,
    private val listState: v.s_2,
    completion: Any?,
    private val kind: Int,
) : h9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        val index = schedule.days.indexOfFirst { (it as CampDay).iso == selectedDayId }
        // A -1 from indexOfFirst (no matching day) leaves the list where it is.
        if (index >= 0) listState.scrollToItem(index)
    }
}
