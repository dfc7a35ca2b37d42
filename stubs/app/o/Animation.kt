// Stand-in for R8's names of animation-core: p1_2 Transition (jumps to its target), l1_2 its Segment, s1_2 TransitionKt, k1_2 DeferredAnimation, n1_2 TransitionAnimationState, z_2 FiniteAnimationSpec, d_2 AnimationSpecKt, e_2 AnimateAsStateKt, v1_2 VectorConverters, o1_2 an effect result, h0 and f0_2 AnimatedContent bookkeeping.
@file:Suppress("ClassName")

package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class z_2 : AnimationSpec<Any?>

/** The current state of a transition (R8's l7.d_2 type). */
class TransitionState(initial: Any?) : l7.d_2(1) {
    init { e = initial }
    fun set(value: Any?) { e = value }
    override fun a(arg: Any?): Any? = arg
}

class p1_2(initial: Any?) {
    /** transitionState (d() is the current state). */
    @JvmField val a = TransitionState(initial)
    /** targetState. */
    @JvmField val d: o0.d1_2<Any?> = o0.d1_2(initial, androidx.compose.runtime.structuralEqualityPolicy<Any?>())
    @JvmField val i = ArrayList<Any?>()
    @JvmField val j = ArrayList<Any?>()

    /** getSegment(). */
    fun f(): l1_2 = l1_2(a.d(), d.value)

    /** updateTarget: the stand-in jumps straight to it. */
    fun q(target: Any?) {
        d.value = target
        a.set(target)
    }

    fun o(playTimeNanos: Long) {}
}

class l1_2(private val initial: Any?, private val target: Any?) {
    fun a(): Any? = initial
    fun c(): Any? = target
}

class k1_2

class n1_2

/**
 * a ignores its arguments and makes a new, empty k1_2 on every call, whereas animation-core
 * remembers one DeferredAnimation per transition.
 */
object s1_2 {
    /** updateTransition(targetState, label). */
    @JvmStatic fun d(targetState: Any?, label: String?, composer: Composer, changed: Int): p1_2 {
        val old = composer.rememberedValue()
        val transition = if (old is p1_2) old else p1_2(targetState).also { composer.updateRememberedValue(it) }
        transition.q(targetState)
        return transition
    }

    /** createDeferredAnimation(transition, typeConverter, label). */
    @JvmStatic fun a(transition: p1_2, converter: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): k1_2 = k1_2()
}

/**
 * p ignores the damping ratio and visibility threshold and returns an empty spec, whereas
 * animation-core's spring builds a SpringSpec from them.
 */
object d_2 {
    /** spring$default(dampingRatio, visibilityThreshold, mask). */
    @JvmStatic fun p(dampingRatio: Float, visibilityThreshold: Any?, mask: Int): z_2 = z_2()
}

object e_2 {
    /** animateFloatAsState(target, spec): the state holds the target at once. */
    @JvmStatic fun a(target: Float, spec: Any?, composer: Composer, changed: Int, defaults: Int): o0.h2_2<Float> {
        val old = composer.rememberedValue()
        @Suppress("UNCHECKED_CAST")
        val state = if (old is o0.d1_2<*>) old as o0.d1_2<Any?> else o0.d1_2<Any?>(target, androidx.compose.runtime.structuralEqualityPolicy<Any?>()).also { composer.updateRememberedValue(it) }
        state.value = target
        @Suppress("UNCHECKED_CAST")
        return state as o0.h2_2<Float>
    }
}

object v1_2 {
    /**
     * A plain string, whereas animation-core's IntSize.VectorConverter is a TwoWayConverter
     * between IntSize and AnimationVector2D.
     */
    @JvmField val h: Any = "IntSize.VectorConverter"
}

/** An effect result that does nothing on dispose. */
class o1_2(private val id: Int) : o0.e0_2 {
    override fun a() {}
}

class f0_2

/** AnimatedContent bookkeeping: a the shown keys, b set when a content is laid out. */
class h0 {
    @JvmField val a = KeyList()
    @JvmField val b: MutableState<Boolean> = mutableStateOf(false)
    fun c(token: Any?) { a.add(token) }
}

/** The shown keys of [h0]; c(key) adds one. */
class KeyList : ArrayList<Any?>() {
    fun c(key: Any?) { add(key) }
}
