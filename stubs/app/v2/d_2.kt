// Stand-in for R8's name of androidx.compose.ui.unit.DensityImpl (density, fontScale, converter).
package v2

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

/**
 * A plain class with no value equals, unlike the data class DensityImpl.
 */
class d_2(override val density: Float, override val fontScale: Float, val converter: FontScaleConverter?) : b_2
