// Stand-in for R8's name of androidx.compose.ui.text.TextStyle (every style the stand-in makes is one).
package i2

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

class l0_2(span: SpanStyle, textAlign: Int = Int.MIN_VALUE, lineHeight: Long = UNSPECIFIED, paragraph: ParagraphStyle? = null,
    platformStyle: PlatformTextStyle? = null) : TextStyle(span, textAlign, lineHeight, paragraph, platformStyle) {
    /** R8's TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults mask). */
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
        textAlign: Int, lineHeight: Long, mask: Int) : this(
        SpanStyle(if (mask and 1 != 0) 16L else color, if (mask and 2 != 0) UNSPECIFIED else fontSize, fontWeight, null,
            fontFamily, if (mask and 0x80 != 0) UNSPECIFIED else letterSpacing),
        if (mask and 0x8000 != 0) Int.MIN_VALUE else textAlign, if (mask and 0x20000 != 0) UNSPECIFIED else lineHeight,
    )

    /** merge(other); every style the stand-in makes is an l0_2. */
    fun d(other: TextStyle?): l0_2 = merge(other) as l0_2

    companion object {
        private const val UNSPECIFIED = 0x7FC00000L

        /** R8's copy$default: a bit set in mask keeps the style's own value. */
        @JvmStatic
        fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: FontFamily?,
            letterSpacing: Long, decoration: TextDecoration?, textAlign: Any?, lineHeight: Long, other: Any?, mask: Int): l0_2 {
            // The fontStyle, textAlign and other arguments are ignored and the style's own values
            // kept whatever the mask, unlike Compose's TextStyle.copy, which applies them.
            val s = style.a
            fun on(bit: Int) = mask and (1 shl bit) == 0
            return l0_2(
                SpanStyle(if (on(0)) color else s.a, if (on(1)) fontSize else s.b, if (on(2)) fontWeight else s.fontWeight,
                    s.fontStyle, if (on(5)) fontFamily else s.fontFamily, if (on(7)) letterSpacing else s.letterSpacingPacked,
                    if (on(12)) decoration else s.textDecoration, s.backgroundPacked),
                style.textAlignValue, if (on(17)) lineHeight else style.lineHeightPacked, style.toParagraphStyle(), style.platformStyle,
            )
        }
    }
}
