// Stand-in for Jetpack Compose's font model: FontWeight, FontStyle, FontFamily, Font, FontSynthesis.
package androidx.compose.ui.text.font

/**
 * No range check is made here, while Compose's FontWeight requires a weight from 1 to 1000.
 */
open class FontWeight(@JvmField val d: Int) : Comparable<FontWeight> {
    val weight: Int get() = d
    override fun compareTo(other: FontWeight) = d.compareTo(other.d)
    override fun equals(other: Any?) = other is FontWeight && other.d == d
    override fun hashCode() = d
    override fun toString() = "FontWeight($d)"

    companion object {
        val W100: n2.w_2 get() = n2.w_2.a
        val W200: n2.w_2 get() = n2.w_2.b
        val W300: n2.w_2 get() = n2.w_2.c
        val W400: n2.w_2 get() = n2.w_2.h
        val W500: n2.w_2 get() = n2.w_2.i
        val W600: n2.w_2 get() = n2.w_2.j
        val W700: n2.w_2 get() = n2.w_2.k
        val W800: n2.w_2 get() = n2.w_2.l
        val W900: n2.w_2 get() = n2.w_2.m
        val Thin get() = W100
        val ExtraLight get() = W200
        val Light get() = W300
        val Normal get() = W400
        val Medium get() = W500
        val SemiBold get() = W600
        val Bold get() = W700
        val ExtraBold get() = W800
        val Black get() = W900
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object { val Normal = FontStyle(0); val Italic = FontStyle(1) }
}

/**
 * Only None and All are defined here, while Compose also has Weight and Style.
 */
@JvmInline
value class FontSynthesis(val value: Int) {
    companion object { val None = FontSynthesis(0); val All = FontSynthesis(1) }
}

abstract class FontFamily {
    companion object {
        val Default: FontFamily get() = n2.y_2.a
        val SansSerif: FontFamily get() = n2.y_2.b
        val Serif: FontFamily get() = n2.y_2.c
        val Monospace: FontFamily get() = n2.n_2.f
    }
}

interface Font {
    val weight: FontWeight
    val style: FontStyle
}

/** The font's style as its int value (0 normal, 1 italic), for Java callers. */
fun Font.styleValue(): Int = style.value

fun FontFamily(vararg fonts: Font): FontFamily = n2.q_2(fonts.toList())
