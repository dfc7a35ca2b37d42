// Stand-in for R8's name of androidx.compose.ui.geometry.Rect (fields a..d are left, top, right, bottom).
package g1

import androidx.compose.ui.geometry.Rect

class d_2(left: Float, top: Float, right: Float, bottom: Float) : Rect(left, top, right, bottom)
