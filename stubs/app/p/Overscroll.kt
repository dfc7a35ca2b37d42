// Stand-in for R8's names of foundation scroll/overscroll pieces: n1_2 ScrollState, a1_2 OverscrollConfiguration, b1_2 its local, c1_2 OverscrollEffect, f_2 the Android effect, z0_2 the no-op one, q_2 clip modifiers, v0_2 MutatePriority.
@file:Suppress("ClassName")

package p

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.LayoutModifier
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier

class n1_2(initial: Int) : ScrollState(initial)

class a1_2

object b1_2 {
    @JvmField val a = staticCompositionLocalOf<a1_2?> { null }
}

interface c1_2 {
    /** effectModifier. */
    fun f(): a1.r_2
}

class f_2(val context: android.content.Context, val configuration: a1_2) : c1_2 {
    override fun f(): a1.r_2 = LayoutModifier("overscroll")
}

object z0_2 {
    @JvmField val f: c1_2 = object : c1_2 {
        override fun f(): a1.r_2 = Modifier as a1.r_2
    }
}

object q_2 {
    @JvmField val b: a1.r_2 = LayoutModifier("clipScrollableContainer", "Horizontal")
    @JvmField val c: a1.r_2 = LayoutModifier("clipScrollableContainer", "Vertical")
}

enum class v0_2 { Default, UserInput, PreventUserInput }
