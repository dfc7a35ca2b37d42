// Stand-in for R8's name of androidx.compose.ui.graphics.painter.Painter.
package m1

import androidx.compose.ui.graphics.painter.Painter

/**
 * g() draws nothing, whereas Painter.draw calls onDraw.
 */
abstract class b_2 : Painter() {
    /** draw(scope, size, alpha, colorFilter): nothing is drawn. */
    fun g(scope: Any?, size: Long, alpha: Float, colorFilter: Any?) {}
}
