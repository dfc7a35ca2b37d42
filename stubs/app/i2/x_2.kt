// Stand-in for R8's name of androidx.compose.ui.text.PlatformTextStyle (span part, paragraph part).
package i2

import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.PlatformTextStyle

class x_2(@JvmField val a: PlatformSpanStyle?, @JvmField val b: v_2?) : PlatformTextStyle(a, b)
