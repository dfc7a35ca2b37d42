// Stand-in for R8's name of androidx.compose.ui.text.font.Font: c = weight, a = style, b = loading strategy.
package n2

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

interface l_2 : Font {
    fun c(): w_2
    fun a(): Int = 0
    fun b(): Int = 0
    override val weight: FontWeight get() = c()
    override val style: FontStyle get() = FontStyle(a())
}
