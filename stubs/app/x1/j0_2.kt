// Stand-in for R8's name of androidx.compose.ui.layout.MeasurePolicy.
package x1

import androidx.compose.ui.layout.MeasurePolicy

interface j0_2 : MeasurePolicy
