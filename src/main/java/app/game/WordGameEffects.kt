/*
 * Coroutine bodies for the word game, each started through f with the continuation in its second
 * argument. RoundEffect resets the round's shared state and moves phase through COUNTDOWN, PLAYING
 * and RESULTS. TaggedEffect clears the answer flash after a short pause. The screen writes the
 * same state objects, which is how an early end stops the clock.
 */
package app.game

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The word game's round driver, started again for each round: deals the deck afresh, counts 3-2-1,
 * then lets [timeLeft] run from 60 seconds to 0 and shows the results.
 */
class RoundEffect(
    private val deck: HeadsUpDeck,
    private val deckItems: o0.w0_2<Any?>,
    private val index: o0.a1_2,
    private val correct: o0.w0_2<Any?>,
    private val passed: o0.w0_2<Any?>,
    private val timeLeft: o0.z0_2,
    private val phase: o0.w0_2<Any?>,
    private val countdown: o0.a1_2,
    completion: Any?,
) : h9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        // Everything is reset before phase changes, so the countdown never shows the last round's
        // answers or clock.
        deckItems.value = deck.items.shuffled()
        index.intValue = 0
        correct.value = emptyList<Any?>()
        passed.value = emptyList<Any?>()
        timeLeft.floatValue = ROUND_SECONDS
        phase.value = GameState.COUNTDOWN
        // Three one-second steps show 3, 2, 1, so play starts about three seconds after run
        // begins.
        for (n in 3 downTo 1) {
            countdown.intValue = n
            delay(1000)
        }
        countdown.intValue = 0
        phase.value = GameState.PLAYING
        // Answers may end the round early (an empty deck sets RESULTS), which stops the clock.
        while (timeLeft.floatValue > 0f && phase.value == GameState.PLAYING) {
            delay(100)
            // Each 100 ms tick takes off 0.1 s, about 600 ticks from 60; the floor at zero keeps
            // float error from leaving a negative remainder.
            timeLeft.floatValue = (timeLeft.floatValue - 0.1f).coerceAtLeast(0f)
        }
        phase.value = GameState.RESULTS
    }

    companion object {
        const val ROUND_SECONDS = 60f
    }
}

/** Clears the word game's answer flash a moment after it is shown; kind 0 turns a shown flag off again. */
class TaggedEffect(private val kind: Int, private val feedback: o0.w0_2<Any?>, completion: Any?) : h9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        // With no flash showing there is nothing to clear, so the pause is skipped.
        if (feedback.value == null) return
        delay(350)
        // Kind 0 drives a boolean flag and so turns it false; every other kind clears the flash to
        // null.
        feedback.value = if (kind == 0) false else null
    }
}
