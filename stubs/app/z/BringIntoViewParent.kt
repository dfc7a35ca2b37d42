// Stand-in for R8's names of foundation's bring-into-view chain: g_2 a node that brings its children into view (p_3 attached, d its node, s the local of the parent), a_2 BringIntoViewParent, h_2 the default parent of a node (the view itself; nothing scrolls here).
@file:Suppress("ClassName", "PropertyName")

package z

import androidx.compose.runtime.staticCompositionLocalOf

open class g_2 {
    /** isAttached */
    @JvmField var p_3: Boolean = false
    /** the node itself */
    val d: g_2 get() = this

    companion object {
        @JvmField val s = staticCompositionLocalOf<Any?> { null }
    }
}

interface a_2 {
    /** bringChildIntoView(childCoordinates, boundsProvider) */
    suspend fun r0(coordinates: x1.t_2, boundsProvider: Function0<*>)
}

class h_2(@JvmField val node: g_2) : a_2 {
    /**
     * Returns at once, whereas foundation's default parent asks the host view to request that
     * rectangle on screen.
     */
    override suspend fun r0(coordinates: x1.t_2, boundsProvider: Function0<*>) {}
}
