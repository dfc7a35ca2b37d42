/*
 * Runs a one-time suspend task that loads the people for an event when none are present. run reads
 * the id from eventId and returns early when the list already has people or the id is 0. Otherwise
 * it holds busy at true around the account's syncPeople call. f starts run directly on the
 * Continuation passed as its second argument and returns either the result or the suspension
 * marker.
 */
@file:Suppress("ClassName")

package app.text.layout

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import navigation.AppContainer
import o0.h2_2
import o0.w0_2

/**
 * Effect of the identity screen (kind 22): with no people stored for the event in [eventId],
 * fetches them for the signed-in account while [busy] is set.
 */
class r2_2(
    private val people: List<*>,
    private val busy: w0_2<Boolean>,
    private val eventId: h2_2<Int>,
    completion: Any?,
    private val kind: Int,
) : h9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        val id = eventId.value
        // Both checks happen before busy is touched, so a skipped run never changes the flag.
        if (people.isNotEmpty() || id == 0) return
        busy.value = true
        try {
            AppContainer.getAccount().syncPeople(id)
        } finally {
            busy.value = false
        }
    }
}
