// Stand-in for R8's names of AnimatedContent's pieces: j AnimatedContentScope, n_2 its transition scope, v_2 ContentTransform, p0_2/q0_2 Enter/ExitTransition, v0_2 SizeTransform, g_2 its default spec, c_2 the default contentKey, m_2 the size modifier, i_2 the measure policy.
@file:Suppress("ClassName")

package n

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.NamedMeasurePolicy
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.Modifier

interface j : AnimatedContentScope

object AnimatedContentScopeInstance : j

class p0_2 : EnterTransition()

class q0_2 : ExitTransition()

/** AnimatedContentTransitionScopeImpl(transition, contentAlignment); d is the target size map. */
class n_2(@JvmField val a: o.p1_2, @JvmField var b: Any?) {
    @JvmField val d = l.z_2()
}

/** ContentTransform(enter, exit, zIndex, sizeTransform); c holds the zIndex. */
class v_2(enter: p0_2, exit: q0_2, zIndex: Float, @JvmField val d: v0_2?) : ContentTransform(enter, exit) {
    /**
     * The zIndex and size transform given are kept only in c and d; the ContentTransform base
     * keeps its defaults, so its targetContentZIndex reads 0f and its sizeTransform is a default
     * SizeTransform.
     */
    @JvmField val c = o0_state(zIndex)
}

/** A float state read with g(). */
class o0_state(initial: Float) {
    private val state = mutableFloatStateOf(initial)
    fun g(): Float = state.floatValue
}

/** SizeTransformImpl(sizeAnimationSpec); a(initialSize, targetSize) gives the spec. */
class v0_2(@JvmField val a: g_2)

class g_2 {
    fun f(initialSize: Any?, targetSize: Any?): o.z_2 = o.z_2()

    companion object {
        @JvmField val f = g_2()
    }
}

class c_2 : h9.c_2 {
    override fun i(p1: Any?): Any? = p1

    companion object {
        @JvmField val f = c_2()
    }
}

/** The size modifier of AnimatedContent (scope, sizeAnimation, sizeTransform state). */
class m_2(@JvmField val a: n_2, @JvmField val c: o.k1_2?, @JvmField val b: o0.h2_2<*>) : Modifier.Element

class i_2(@JvmField val a: n_2) : NamedMeasurePolicy("AnimatedContent")
