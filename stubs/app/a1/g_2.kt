// Stand-in for R8's name of androidx.compose.ui.Alignment.Horizontal.
package a1

import androidx.compose.ui.Alignment

interface g_2 : Alignment.Horizontal
