// Stand-in for R8's names of foundation's text-selection gesture pieces that StateUpdateCoroutine kind 0 starts: t1_2 the TextDragObserver, r0_2 the two gesture detectors it launches (kind 1 press, kind 2 drag). The stand-in delivers no pointer events, so a detector ends at once.
@file:Suppress("ClassName")

package tasks

import kotlinx.coroutines.CoroutineScope

/** TextDragObserver: c(startPoint) is onStart, e(delta) is onDrag. */
interface t1_2 {
    fun c(startPoint: Long)
    fun e(delta: Long)
}

class r0_2(@JvmField val pointerInput: t1.d0_2, @JvmField val observer: t1_2, completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The observer's c and e are never called, as no drag is ever seen.
     */
    override suspend fun invoke(p1: CoroutineScope) {}
}
