// Stand-in for R8's name of androidx.compose.ui.node.DelegatableNodeKt: j = currentValueOf (no node reads a local: null), u = requireLayoutCoordinates.
package z1

import androidx.compose.runtime.CompositionLocal

object f_2 {
    /**
     * Always null, whereas Compose returns the local's value where the node sits, or the local's
     * default.
     */
    @JvmStatic fun j(node: Any?, local: CompositionLocal<*>): Any? = null
    @JvmStatic fun u(node: Any?): x1.t_2 = object : x1.t_2 {}
}
