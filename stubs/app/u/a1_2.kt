// Stand-in for R8's name of androidx.compose.foundation.layout.PaddingValuesImpl.
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

data class a1_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : PaddingValues {
    override fun calculateTopPadding() = Dp(b)
    override fun calculateBottomPadding() = Dp(d)
}
