// Stand-in for Jetpack Compose's text style values used by Span/ParagraphStyle: BaselineShift, TextGeometricTransform,
// TextForegroundStyle, TextIndent, LineHeightStyle, LineBreak, Hyphens, TextMotion (kept as data).
package androidx.compose.ui.text.style

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

@JvmInline
value class BaselineShift(val multiplier: Float) {
    companion object { val Superscript = BaselineShift(0.5f); val Subscript = BaselineShift(-0.5f); val None = BaselineShift(0f) }
}

/**
 * Equality is by identity here, while Compose's TextGeometricTransform compares scaleX and skewX.
 */
class TextGeometricTransform(val scaleX: Float = 1f, val skewX: Float = 0f) {
    companion object { val None = TextGeometricTransform() }
}

/** The text's foreground; the stand-in keeps a color only. */
interface TextForegroundStyle {
    val color: Color

    private class ColorStyle(override val color: Color) : TextForegroundStyle

    object Unspecified : TextForegroundStyle {
        override val color: Color get() = Color.Unspecified
    }

    companion object {
        fun from(color: Color): TextForegroundStyle = if (color == Color.Unspecified) Unspecified else ColorStyle(color)
    }
}

/**
 * Equality is by identity here, while Compose's TextIndent compares both indents.
 */
class TextIndent(val firstLine: TextUnit = 0.sp, val restLine: TextUnit = 0.sp) {
    companion object { val None = TextIndent() }
}

class LineHeightStyle(val alignment: Float, val trim: Int)

@JvmInline
value class LineBreak(val mask: Int) {
    companion object {
        val Simple = LineBreak(0x010101); val Heading = LineBreak(0x010202); val Paragraph = LineBreak(0x030303)
        val Unspecified = LineBreak(0)
    }
}

@JvmInline
value class Hyphens(val value: Int) {
    companion object { val None = Hyphens(1); val Auto = Hyphens(2); val Unspecified = Hyphens(Int.MIN_VALUE) }
}

class TextMotion private constructor(val linearity: Int, val subpixelTextPositioning: Boolean) {
    companion object { val Static = TextMotion(2, false); val Animated = TextMotion(1, true) }
}
