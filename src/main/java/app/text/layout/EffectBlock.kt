/*
 * Runs CookbookLoader.refresh as a coroutine started directly in the continuation the caller
 * passes.
 */
package app.text.layout

import cookbook.ui.CookbookLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The cookbook screen's start effect: refreshes the cookbook once when the screen opens. */
class EffectBlock(@Suppress("UNUSED_PARAMETER") arity: Int, completion: Any?, private val kind: Int) : h9.e_2 {
    /**
     * p1 is ignored and p2 must be a Continuation. The result is COROUTINE_SUSPENDED while refresh
     * is suspended, or Unit if it finishes at once.
     */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        CookbookLoader.refresh()
    }
}
