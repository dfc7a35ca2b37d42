// Stand-in for R8's name of androidx.compose.ui.layout.LayoutCoordinates.
package x1

import androidx.compose.ui.layout.LayoutCoordinates

interface t_2 : LayoutCoordinates
