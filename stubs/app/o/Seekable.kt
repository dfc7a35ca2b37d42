// Stand-in for R8's names of animation-core's SeekableTransitionState (x0_2), its SeekingAnimationState (p0_2) and AnimationVector1D (l_2); the stand-in jumps to targets, so these only hold values.
@file:Suppress("ClassName", "PropertyName")

package o

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

/** AnimationVector1D(value); e(value, index) sets it. */
class l_2(@JvmField var a: Float) {
    /**
     * Writes the value for any index, whereas animation-core's AnimationVector1D.set writes only
     * when the index is 0.
     */
    fun e(value: Float, index: Int) { a = value }
}

/** The spring the seeking animation follows: h(playTimeNanos, initial, target, velocity) is its velocity at that time. */
class SeekSpring {
    /**
     * Always returns a zero vector, whatever the time and values, whereas a spring moving between
     * two different values has a nonzero velocity until it settles.
     */
    fun h(playTimeNanos: Long, initial: l_2, target: l_2, velocity: l_2): l_2 = l_2(0f)
}

class p0_2 {
    /** progressNanos */
    @JvmField var a: Long = 0L
    @JvmField var b: SeekSpring? = null
    @JvmField var c: Boolean = false
    /** start fraction */
    @JvmField var d: Float = 0f
    /** start value */
    @JvmField val e = l_2(0f)
    /** initialVelocity */
    @JvmField var f: l_2? = null
    /** durationNanos */
    @JvmField var g: Long = 0L
    /** animationSpecDuration */
    @JvmField var h: Long = 0L
}

class x0_2(initial: Any?) {
    /** targetState */
    @JvmField val b: o0.d1_2<Any?> = o0.d1_2(initial, androidx.compose.runtime.structuralEqualityPolicy<Any?>())
    /** currentState */
    @JvmField val c: o0.d1_2<Any?> = o0.d1_2(initial, androidx.compose.runtime.structuralEqualityPolicy<Any?>())
    /** composedTargetState, read under j */
    @JvmField var d: Any? = initial
    /** totalDurationNanos */
    @JvmField var f: Long = 0L
    /** fraction */
    @JvmField val h: o0.z0_2 = androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f)
    /** compositionTargetMutex */
    @JvmField val j = Lock()
    /** lastFrameTimeNanos */
    @JvmField var l: Long = Long.MIN_VALUE
    @JvmField var n: p0_2? = null
    /** the per-frame callback */
    @JvmField val o_3: Function1<Long, Unit> = { l = it }

    /** set fraction */
    fun u(fraction: Float) { h.floatValue = fraction }

    /** set currentState */
    fun h(state: Any?) { c.value = state }

    /** the frame-time bookkeeping after a frame */
    fun q() {}

    class Lock {
        private val mutex = Mutex()
        suspend fun c() = mutex.lock()
        fun e(owner: Any?) = mutex.unlock(owner)
    }

    companion object {
        /** the target vector (1) and the zero velocity */
        @JvmField val s = l_2(1f)
        @JvmField val r = l_2(0f)

        @JvmStatic fun l(state: x0_2) {}
        /** waits for the seek to settle (continuation given when called as a suspend body); the stand-in is settled at once */
        @JvmStatic fun n(state: x0_2, continuation: Any? = null): Any? = Unit
        @JvmStatic fun o(state: x0_2) {}
        @JvmStatic fun p(state: x0_2) {}
    }
}
