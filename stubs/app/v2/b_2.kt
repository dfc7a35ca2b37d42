// Stand-in for R8's name of androidx.compose.ui.unit.Density.
package v2

import androidx.compose.ui.unit.Density

interface b_2 : Density {
    fun c(): Float = density
}
