// Stand-in for R8's name of androidx.compose.ui.graphics.vector.ImageVector.Builder.
package n1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

/**
 * The mask is ignored, so values it marks as defaulted stay as passed instead of taking Compose's
 * defaults.
 */
class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) {
    fun b(): f_2 = build() as f_2

    companion object {
        /** addPath(builder, nodes, fillType, fill). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(builder: e_2, nodes: List<*>, fillType: Int, fill: h1.s_2?) {
            builder.addPath(nodes as List<PathNode>, fillType, "", fill)
        }
    }
}
