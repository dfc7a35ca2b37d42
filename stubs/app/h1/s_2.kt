// Stand-in for R8's name of androidx.compose.ui.graphics.Brush.
package h1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

abstract class s_2 : Brush() {
    /** A gradient, kept as its colors. */
    class Gradient(val colors: List<Color>) : s_2() {
        override fun toString() = "Gradient$colors"
    }
}
