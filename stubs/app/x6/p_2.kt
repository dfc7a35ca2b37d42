// Stand-in for R8's name of foundation's awaitEachGesture (b): it would run the block once per gesture; no gesture comes in the stand-in, so it waits until cancelled.
package x6

import kotlinx.coroutines.awaitCancellation

@Suppress("ClassName")
class p_2 {
    companion object {
        @JvmStatic suspend fun b(scope: t1.d0_2, block: Any?): Nothing = awaitCancellation()
    }
}
