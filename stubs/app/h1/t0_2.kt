// Stand-in for R8's name of androidx.compose.ui.graphics.Shape.
package h1

import androidx.compose.ui.graphics.Shape

interface t0_2 : Shape
