/*
 * Ends the identity screen once the event has a stored person. run loads the event's people only
 * on the first call, checks the stored record on every call, and keeps started as its only state
 * between calls.
 */
package effect

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import navigation.AppContainer
import o0.h2_2

/**
 * Effect of the identity screen (kind 2), run again on each session revision: once a later
 * revision finds a person stored for the event in [eventId], the screen is done ([onDone]).
 * On the first run a stored person ends it only when the event's people leave no one to pick
 * (a verify link for one person); with several, a person stored earlier can still be changed here.
 */
class ActionLambda(
    private val onDone: h9.a_2,
    private val eventId: h2_2<Int>,
    completion: Any?,
    private val kind: Int,
) : h9.e_2 {
    private var started = false

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        // For example, on the first call with three people it returns without checking. With one
        // person, or on any later call, a stored record calls onDone.
        val first = !started
        started = true
        if (first && AppContainer.getAccount().loadPeople(eventId.value).size > 1) return
        if (AppContainer.getPrefs().syncRecord(eventId.value) != null) onDone.a()
    }
}
