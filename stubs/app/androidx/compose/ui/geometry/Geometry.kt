// Stand-in for Jetpack Compose's geometry values: Offset and Size (packed float pairs) and Rect.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    companion object {
        val Zero = Offset(0f, 0f)
        val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float) = Offset((x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xFFFF_FFFFL))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
    // Takes no absolute values here, while Compose compares the absolute width and height, so
    // Size(-4f, 2f) gives 2f there and -4f here.
    val minDimension: Float get() = minOf(width, height)

    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(0x7FC00000_7FC00000L)
    }
}

fun Size(width: Float, height: Float) = Size((width.toBits().toLong() shl 32) or (height.toBits().toLong() and 0xFFFF_FFFFL))

open class Rect(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    val left get() = a
    val top get() = b
    val right get() = c
    val bottom get() = d
    fun translate(offset: Offset) = Rect(a + offset.x, b + offset.y, c + offset.x, d + offset.y)
    /** translate with the Offset packed in a long (as the Java code calls it). */
    fun translate(offset: Long) = translate(Offset(offset))
}
