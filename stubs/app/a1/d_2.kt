// Stand-in for R8's name of androidx.compose.ui.Alignment.
package a1

import androidx.compose.ui.Alignment

interface d_2 : Alignment
