// Stand-in for R8's name of androidx.compose.ui.graphics.ShaderBrush.
package h1

import androidx.compose.ui.graphics.ShaderBrush

abstract class r0_2 : ShaderBrush()
