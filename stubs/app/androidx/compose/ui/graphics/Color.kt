// Stand-in for Jetpack Compose's Color: ARGB in the high 32 bits of a long, as sRGB colors are packed.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    private val v: Long get() = value.toLong()
    val alpha: Float get() = ((v ushr 56) and 0xFF) / 255f
    val red: Float get() = ((v ushr 48) and 0xFF) / 255f
    val green: Float get() = ((v ushr 40) and 0xFF) / 255f
    val blue: Float get() = ((v ushr 32) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue) =
        Color(red, green, blue, alpha)

    override fun toString() = if (v == 16L) "Color.Unspecified" else "Color(#%08X)".format(toArgb())

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16UL)

        /** Black as the packed long that decompiled Java reads (Color.Companion.getBlack()). */
        @JvmName("getBlack") fun blackValue(): Long = Black.value.toLong()
    }
}

fun Color(color: Long): Color = Color(((color and 0xFFFFFFFFL) shl 32).toULong())
fun Color(color: Int): Color = Color(color.toLong())
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color(
    ((alpha * 255 + .5f).toInt() shl 24 or ((red * 255 + .5f).toInt() shl 16) or
        ((green * 255 + .5f).toInt() shl 8) or (blue * 255 + .5f).toInt())
)
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color((alpha and 0xFF shl 24) or (red and 0xFF shl 16) or (green and 0xFF shl 8) or (blue and 0xFF))
fun Color.toArgb(): Int = (value.toLong() ushr 32).toInt()
val Color.isSpecified: Boolean get() = value != 16UL
val Color.isUnspecified: Boolean get() = value == 16UL
/**
 * Weights the stored sRGB components without linearizing them, while Compose applies the sRGB
 * transfer curve first, so Gray gives about 0.53 here and about 0.25 there.
 */
fun Color.luminance(): Float = 0.2126f * red + 0.7152f * green + 0.0722f * blue
/**
 * Mixes sRGB components directly, while Compose's lerp interpolates in Oklab, so midpoints differ.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction, start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction, start.alpha + (stop.alpha - start.alpha) * fraction
)
fun Color.compositeOver(background: Color): Color = lerp(background, copy(alpha = 1f), alpha)
