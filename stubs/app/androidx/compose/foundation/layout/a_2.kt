// Stand-in for R8's name of androidx.compose.foundation.layout.BoxScopeInstance (a: INSTANCE; a(m, alignment) = align, b() = matchParentSize).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class a_2 : BoxScope {
    fun a(modifier: Modifier, alignment: Alignment): a1.r_2 = LayoutModifier.then(modifier, LayoutModifier("align", alignment))
    /**
     * Takes no receiver, so the chain always starts from the empty Modifier.
     */
    fun b(): a1.r_2 = LayoutModifier.then(Modifier, LayoutModifier("matchParentSize"))

    companion object {
        @JvmField val a: a_2 = a_2() // not BoxScopeInstance: touched first, its init would read this null
    }
}

/** R8's name of BoxWithConstraintsScopeImpl; b = its constraints (packed). */
open class b_2(@JvmField val b: Long) : BoxScope
