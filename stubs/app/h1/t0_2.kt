// Stand-in for R8's name of androidx.compose.ui.graphics.Shape.
package h1

import androidx.compose.ui.graphics.Shape

interface t0_2 : Shape {
    /** createOutline(size, layoutDirection, density): the stand-in measures nothing, so an empty path. */
    fun a(size: Long, direction: v2.k_2, density: v2.b_2): l0_2 = i0(j())
}
