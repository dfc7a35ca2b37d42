package cookbook.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

public class ClockPoller(
    public val tickReceiver: MutableLongState,
    public val clockMode: Int
) {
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
