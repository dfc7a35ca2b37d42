package cookbook.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

public class ClockPoller(
    public val tickReceiver: MutableLongState,
    public val clockMode: Int
) : h9.e_2 {
    /** The form the composables build it in: as the LaunchedEffect block, with its unused completion. */
    constructor(tickReceiver: MutableLongState, completion: Continuation<*>?, clockMode: Int) : this(tickReceiver, clockMode)

    // The LaunchedEffect call: p1 is the scope, p2 the continuation.
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Nothing>)

    // Mode 0 ticks every second, any other mode every 15 seconds.
    public suspend fun run(): Nothing {
        val periodMillis = when (clockMode) {
            0 -> 1000L
            else -> 15000L
        }
        // Never returns; stops only when the calling coroutine is cancelled. The first tick comes
        // one period after start.
        while (true) {
            delay(periodMillis)
            tickReceiver.longValue = System.currentTimeMillis()
        }
    }
}
