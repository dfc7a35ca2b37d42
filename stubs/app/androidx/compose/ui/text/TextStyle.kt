// Stand-in for Jetpack Compose's TextStyle, SpanStyle and AnnotatedString (kept as data; colors and sizes as packed longs).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

open class SpanStyle(
    @JvmField val a: Long = 16L,
    @JvmField val b: Long = TextUnit.Unspecified.packedValue,
    val fontWeight: FontWeight? = null,
    val fontStyle: Int? = null,
    val fontFamily: FontFamily? = null,
    @JvmField val letterSpacingPacked: Long = TextUnit.Unspecified.packedValue,
    val textDecoration: TextDecoration? = null,
    @JvmField val background: Long = 16L,
) {
    val color: Color get() = Color(a.toULong())
    val fontSize: TextUnit get() = TextUnit(b)
    val letterSpacing: TextUnit get() = TextUnit(letterSpacingPacked)
}

open class TextStyle(
    @JvmField val a: SpanStyle,
    @JvmField val textAlignValue: Int = Int.MIN_VALUE,
    @JvmField val lineHeightPacked: Long = TextUnit.Unspecified.packedValue,
) {
    constructor(
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontWeight: FontWeight? = null,
        fontStyle: FontStyle? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: TextAlign = TextAlign.Unspecified,
        lineHeight: TextUnit = TextUnit.Unspecified,
        background: Color = Color.Unspecified,
    ) : this(
        SpanStyle(color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle?.value, fontFamily,
            letterSpacing.packedValue, textDecoration, background.value.toLong()),
        textAlign.value, lineHeight.packedValue,
    )

    val color: Color get() = a.color
    val fontSize: TextUnit get() = a.fontSize
    val fontWeight: FontWeight? get() = a.fontWeight
    val fontFamily: FontFamily? get() = a.fontFamily
    val letterSpacing: TextUnit get() = a.letterSpacing
    val textDecoration: TextDecoration? get() = a.textDecoration
    val textAlign: TextAlign get() = TextAlign(textAlignValue)
    val lineHeight: TextUnit get() = TextUnit(lineHeightPacked)

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textDecoration: TextDecoration? = this.textDecoration,
        textAlign: TextAlign = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = i2.l0_2(
        SpanStyle(color.value.toLong(), fontSize.packedValue, fontWeight, a.fontStyle, fontFamily, letterSpacing.packedValue,
            textDecoration, a.background),
        textAlign.value, lineHeight.packedValue,
    )

    fun merge(other: TextStyle?): TextStyle = other ?: this

    companion object {
        val Default: TextStyle = i2.l0_2(SpanStyle())
    }
}

open class AnnotatedString(@JvmField val d: String) : CharSequence {
    val text: String get() = d
    override val length: Int get() = d.length
    override fun get(index: Int) = d[index]
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = i2.g_2(d.substring(startIndex, endIndex))
    override fun toString() = d
    override fun equals(other: Any?) = other is AnnotatedString && other.d == d
    override fun hashCode() = d.hashCode()

    open class Builder {
        @JvmField val d = StringBuilder()
        @JvmField val h = ArrayList<SpanStyle>()
        @JvmField val g = ArrayList<Any?>()
        fun append(text: String) { d.append(text) }
        fun pushStyle(style: SpanStyle): Int { h.add(style); return h.size - 1 }
        fun pop(index: Int) { while (h.size > index) h.removeAt(h.size - 1) }
        fun pop() { if (h.isNotEmpty()) h.removeAt(h.size - 1) }
        fun toAnnotatedString(): AnnotatedString = i2.g_2(d.toString())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    i2.d_2().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try { block() } finally { pop(index) }
}
