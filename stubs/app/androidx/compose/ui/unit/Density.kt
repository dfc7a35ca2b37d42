// Stand-in for Jetpack Compose's Density, LayoutDirection, IntSize, IntOffset and Constraints.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    /**
     * Any unit is converted here, em or unspecified alike, while Compose accepts only sp and
     * throws otherwise.
     */
    fun TextUnit.toPx(): Float = value * fontScale * density
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun Dp.toSp(): TextUnit = (value / fontScale).sp
}

fun Density(density: Float, fontScale: Float = 1f): Density = v2.d_2(density, fontScale, null)


@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    companion object { val Zero = IntSize(0L) }
}

fun IntSize(width: Int, height: Int) = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFF_FFFFL))

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    companion object { val Zero = IntOffset(0L) }
}

fun IntOffset(x: Int, y: Int) = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xFFFF_FFFFL))

@JvmInline
value class Constraints(val value: Long)
