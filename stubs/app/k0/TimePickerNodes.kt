// Stand-in for R8's names of material3's time-picker internals: o_2 the clock-dial state (a the picker state, b/c the hour and minute angles, d its animatable, e the mutex), m_2 its animate-to-angle body, g0_2 the dial node (t: animate on attach, s the dial state), i7_2 a node watching its interaction source (q).
@file:Suppress("ClassName")

package k0

import androidx.compose.foundation.MutatorMutex

class o_2(@JvmField val a: i8_2) {
    @JvmField var b: Float = 0f
    @JvmField var c: Float = 0f
    /** the animatable angle: e is its value */
    @JvmField val d = Angle()
    @JvmField val e = MutatorMutex()

    class Angle {
        @JvmField val e: o0.d1_2<Any?> = o0.d1_2(0f, androidx.compose.runtime.structuralEqualityPolicy<Any?>())
    }

    /** the target angle for this one, taking the shortest way round */
    fun j(angle: Float): Float = angle

    /** sets the selection (0 the hour, 1 the minute) */
    fun h(selection: Int) {}

    companion object {
        /** the angle rounded to the dial's steps */
        @JvmStatic fun k(angle: Float): Int = Math.round(angle * 1000f)
    }
}

/** Moves the dial angle to the target; the stand-in draws no dial, so it sets it at once. */
class m_2(@JvmField val a: o_2, @JvmField val b: Float, @JvmField val c: Any?, @JvmField val id: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        a.d.e.value = b
    }
}

class g0_2(@JvmField val s: o_2) {
    @JvmField var t: Boolean = false
}

class i7_2(@JvmField val q: t.i_2)
