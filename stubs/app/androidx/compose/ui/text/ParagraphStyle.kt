// Stand-in for Jetpack Compose's ParagraphStyle, the Platform*Style classes and the text defaults (kept as data).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Equality is by identity here, as no equals is given, while Compose's ParagraphStyle compares its
 * fields.
 */
class ParagraphStyle(
    val textAlign: TextAlign = TextAlign.Unspecified,
    val textDirection: TextDirection = TextDirection.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val textIndent: TextIndent? = null,
    val platformStyle: PlatformParagraphStyle? = null,
    val lineHeightStyle: LineHeightStyle? = null,
    val lineBreak: LineBreak = LineBreak.Unspecified,
    val hyphens: Hyphens = Hyphens.Unspecified,
    val textMotion: TextMotion? = null,
)

open class PlatformSpanStyle
open class PlatformParagraphStyle(val includeFontPadding: Boolean = false)
open class PlatformTextStyle(val spanStyle: PlatformSpanStyle?, val paragraphStyle: PlatformParagraphStyle?)

/** TextStyle(spanStyle, paragraphStyle, platformStyle), as every style the stand-in makes, an i2.l0_2. */
fun TextStyle(spanStyle: SpanStyle, paragraphStyle: ParagraphStyle, platformStyle: PlatformTextStyle? = null): TextStyle =
    i2.l0_2(spanStyle, paragraphStyle.textAlign.value, paragraphStyle.lineHeight.packedValue, paragraphStyle, platformStyle)

val DefaultFontSize = 14.sp
val DefaultLetterSpacing = 0.sp
val DefaultBackgroundColor = Color.Transparent
val DefaultColor = Color.Black
val DefaultColorForegroundStyle = TextForegroundStyle.from(DefaultColor)
val DefaultLineHeight = TextUnit.Unspecified
