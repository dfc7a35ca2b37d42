// Stand-in for R8's name of androidx.compose.ui.text.font.FontFamily (f: the monospace family).
package n2

import androidx.compose.ui.text.font.FontFamily

abstract class n_2 : FontFamily() {
    companion object {
        @JvmField val f: n_2 = y_2("monospace")
    }
}
