// Stand-in for R8's names of Recomposer (p1_2) with the fields the decompiled code reads, Recomposer.State (m1_2), BroadcastFrameClock (g_2) and its FrameAwaiter (f_2).
package o0

import androidx.compose.runtime.Recomposer
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

@Suppress("PropertyName")
class p1_2(effectCoroutineContext: CoroutineContext) : Recomposer(effectCoroutineContext) {
    /** stateLock */
    @JvmField val b = Any()
    /** closeCause */
    @JvmField var d: Throwable? = null
    /** _state */
    @JvmField val r = w9.j0_2(m1_2.Inactive)
    /** runnerJob */
    @JvmField var c: Job? = null
    /** recomposerInfo */
    @JvmField var u: Any? = null
    private val known = ArrayList<Any?>()

    /** deriveStateLocked */
    fun t(): Any? = null

    /** a copy of the known compositions */
    fun w(): List<Any?> = known.toList()

    companion object {
        /** _runningRecomposers */
        @JvmField val v = w9.j0_2(null)
    }
}

enum class m1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** BroadcastFrameClock: awaiters (g) under lock (e); i counts whether any wait. */
class g_2 {
    @JvmField val e = Any()
    @JvmField val g: MutableList<f_2> = ArrayList()
    @JvmField val i = AtomicInteger(0)
}

class f_2(@JvmField val a: Function1<*, *>)

/** ComposeNodeLifecycleCallback */
interface j {
    fun a()
}
