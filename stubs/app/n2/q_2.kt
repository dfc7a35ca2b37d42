// Stand-in for R8's name of androidx.compose.ui.text.font.FontListFontFamily (g: its fonts).
package n2

import androidx.compose.ui.text.font.Font

class q_2(@JvmField val g: List<Font>) : n_2()
