// Stand-in for Jetpack Compose's TextStyle, SpanStyle and AnnotatedString (kept as data; colors and sizes as packed longs).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

/**
 * Equality is by identity here, as no equals is given, while Compose's SpanStyle compares every
 * field.
 */
open class SpanStyle(
    @JvmField val a: Long = 16L,
    @JvmField val b: Long = TextUnit.Unspecified.packedValue,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    @JvmField val letterSpacingPacked: Long = TextUnit.Unspecified.packedValue,
    val textDecoration: TextDecoration? = null,
    @JvmField val backgroundPacked: Long = 16L,
    val fontSynthesis: FontSynthesis? = null,
    val fontFeatureSettings: String? = null,
    val baselineShift: BaselineShift? = null,
    val textGeometricTransform: TextGeometricTransform? = null,
    val localeList: LocaleList? = null,
    val shadow: Shadow? = null,
    val platformStyle: PlatformSpanStyle? = null,
    val drawStyle: DrawStyle? = null,
) {
    /** Jetpack Compose's internal SpanStyle constructor, in its order. */
    constructor(
        textForegroundStyle: TextForegroundStyle, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?,
        fontSynthesis: FontSynthesis?, fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit,
        baselineShift: BaselineShift?, textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Color,
        textDecoration: TextDecoration?, shadow: Shadow?, platformStyle: PlatformSpanStyle?, drawStyle: DrawStyle?,
    ) : this(textForegroundStyle.color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, fontFamily,
        letterSpacing.packedValue, textDecoration, background.value.toLong(), fontSynthesis, fontFeatureSettings, baselineShift,
        textGeometricTransform, localeList, shadow, platformStyle, drawStyle)

    val textForegroundStyle: TextForegroundStyle get() = TextForegroundStyle.from(color)
    val background: Color get() = Color(backgroundPacked.toULong())
    val color: Color get() = Color(a.toULong())
    val fontSize: TextUnit get() = TextUnit(b)
    val letterSpacing: TextUnit get() = TextUnit(letterSpacingPacked)
}

/**
 * With no equals, two TextStyles with the same fields are unequal here, while Compose compares
 * them field by field.
 */
open class TextStyle(
    @JvmField val a: SpanStyle,
    @JvmField val textAlignValue: Int = Int.MIN_VALUE,
    @JvmField val lineHeightPacked: Long = TextUnit.Unspecified.packedValue,
    private val paragraph: ParagraphStyle? = null,
    val platformStyle: PlatformTextStyle? = null,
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
        SpanStyle(color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, fontFamily,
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

    fun toSpanStyle(): SpanStyle = a
    fun toParagraphStyle(): ParagraphStyle = ParagraphStyle(textAlign, paragraph?.textDirection ?: TextDirection.Unspecified,
        lineHeight, paragraph?.textIndent, paragraph?.platformStyle ?: platformStyle?.paragraphStyle, paragraph?.lineHeightStyle,
        paragraph?.lineBreak ?: LineBreak.Unspecified, paragraph?.hyphens ?: Hyphens.Unspecified, paragraph?.textMotion)

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = a.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textDecoration: TextDecoration? = this.textDecoration,
        textAlign: TextAlign = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = i2.l0_2(
        SpanStyle(color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, fontFamily, letterSpacing.packedValue,
            textDecoration, a.backgroundPacked, a.fontSynthesis, a.fontFeatureSettings, a.baselineShift, a.textGeometricTransform,
            a.localeList, a.shadow, a.platformStyle, a.drawStyle),
        textAlign.value, lineHeight.packedValue, paragraph, platformStyle,
    )

    /**
     * A non-null other replaces this whole style here, unspecified fields included, while
     * Compose's merge keeps this style's value wherever other leaves a field unspecified.
     */
    fun merge(other: TextStyle?): TextStyle = other ?: this

    companion object {
        val Default: TextStyle = i2.l0_2(SpanStyle())

        /** copy$default as the decompiled Java calls it on TextStyle: see i2.l0_2.a. */
        @JvmStatic
        fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: FontFamily?,
            letterSpacing: Long, decoration: TextDecoration?, textAlign: Any?, lineHeight: Long, other: Any?, mask: Int): TextStyle =
            i2.l0_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, decoration, textAlign, lineHeight, other, mask)
    }
}

open class AnnotatedString(@JvmField val d: String) : CharSequence {
    val text: String get() = d
    override val length: Int get() = d.length
    override fun get(index: Int) = d[index]
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = i2.g_2(d.substring(startIndex, endIndex))
    override fun toString() = d
    /**
     * Only the text is compared here, while Compose's AnnotatedString also compares its styles.
     */
    override fun equals(other: Any?) = other is AnnotatedString && other.d == d
    override fun hashCode() = d.hashCode()

    open class Builder {
        @JvmField val d = StringBuilder()
        @JvmField val h = ArrayList<SpanStyle>()
        @JvmField val g = ArrayList<Any?>()
        fun append(text: String) { d.append(text) }
        fun pushStyle(style: SpanStyle): Int { h.add(style); return h.size - 1 }
        // There is no range check here, while Compose's pop(index) throws when index is not below
        // the stack size.
        fun pop(index: Int) { while (h.size > index) h.removeAt(h.size - 1) }
        // An empty stack is left alone here, while Compose's pop() throws.
        fun pop() { if (h.isNotEmpty()) h.removeAt(h.size - 1) }
        // Pushed styles never reach the result, which holds only the text, while Compose's builder
        // attaches each style to its range.
        fun toAnnotatedString(): AnnotatedString = i2.g_2(d.toString())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    i2.d_2().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try { block() } finally { pop(index) }
}
