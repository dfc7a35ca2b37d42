// Stand-in for R8's names of the foundation-layout scopes: g1_2 RowScope, h1_2 RowScopeInstance, q_2 ColumnScope, t_2 ColumnScopeInstance, o0_2 FlowRowScope.
@file:Suppress("ClassName")

package u

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.RowScope

interface g1_2 : RowScope {
    /** weight(weight, fill) on the empty modifier (R8 dropped the receiver). */
    fun a(weight: Float, fill: Boolean): a1.r_2 = LayoutWeightElement(weight, fill)

    companion object {
        @JvmStatic fun b(scope: g1_2, weight: Float): a1.r_2 = scope.a(weight, true)
    }
}

open class h1_2 : g1_2 {
    companion object {
        @JvmField val a: h1_2 = h1_2() // not RowScopeInstance: its init waits on this one, which would read it as null
    }
}

interface q_2 : ColumnScope {
    fun a(weight: Float, fill: Boolean): a1.r_2 = LayoutWeightElement(weight, fill)

    /** The same under its Kotlin name (LoadedTrailsContent calls it so). */
    fun weight(weight: Float, fill: Boolean): a1.r_2 = a(weight, fill)
}

open class t_2 : q_2 {
    companion object {
        @JvmField val a: t_2 = t_2() // see h1_2.a

        /** weight(1f) on the empty modifier. */
        @JvmStatic fun b(): a1.r_2 = LayoutWeightElement(1f, true)
    }
}

interface o0_2 : FlowRowScope, g1_2
