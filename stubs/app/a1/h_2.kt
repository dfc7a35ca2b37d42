// Stand-in for R8's name of androidx.compose.ui.Alignment.Vertical.
package a1

import androidx.compose.ui.Alignment

interface h_2 : Alignment.Vertical
