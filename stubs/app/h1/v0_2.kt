// Stand-in for R8's name of androidx.compose.ui.graphics.SolidColor.
package h1

import androidx.compose.ui.graphics.SolidColor

class v0_2(color: Long) : SolidColor(color)
