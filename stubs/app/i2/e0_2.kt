// Stand-in for R8's name of androidx.compose.ui.text.SpanStyle.
package i2

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/**
 * Drops fontStyle, fontSynthesis, featureSettings, baselineShift, geometricTransform, localeList
 * and shadow; Compose's SpanStyle keeps them.
 */
class e0_2(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?,
    featureSettings: String?, letterSpacing: Long, baselineShift: Any?, geometricTransform: Any?, localeList: Any?,
    background: Long, decoration: TextDecoration?, shadow: Any?, mask: Int,
) : SpanStyle(if (mask and 1 != 0) 16L else color, if (mask and 2 != 0) 0x7FC00000L else fontSize, fontWeight, null, fontFamily,
    if (mask and 0x80 != 0) 0x7FC00000L else letterSpacing, decoration, if (mask and 0x800 != 0) 16L else background)
