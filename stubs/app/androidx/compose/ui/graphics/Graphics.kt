// Stand-in for Jetpack Compose's graphics values: Brush, Shape, Path, ImageBitmap, Shadow, ColorFilter, blend/stroke kinds.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

abstract class Brush {
    companion object {
        /**
         * Every gradient here keeps only its colors and ignores start, end and kind, all going
         * through the same h1.s_2.Gradient call, while Compose builds distinct linear or radial
         * shaders.
         */
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush = h1.s_2.Gradient(colors)
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush = h1.s_2.Gradient(colors)
        fun linearGradient(colors: List<Color>, start: Offset = Offset.Zero, end: Offset = Offset.Infinite): Brush = h1.s_2.Gradient(colors)
        fun radialGradient(colors: List<Color>): Brush = h1.s_2.Gradient(colors)
    }
}

open class SolidColor(val value: Long) : h1.s_2() {
    constructor(color: Color, unused: Unit = Unit) : this(color.value.toLong())
    override fun toString() = "SolidColor(${Color(value.toULong())})"
}

abstract class ShaderBrush : h1.s_2() {
    abstract fun createShader(size: androidx.compose.ui.geometry.Size): android.graphics.Shader
}

fun ShaderBrush(shader: android.graphics.Shader): ShaderBrush = object : h1.r0_2() {
    override fun createShader(size: androidx.compose.ui.geometry.Size) = shader
    override fun toString() = "ShaderBrush($shader)"
}

/** A shape; the stand-in never draws, so it only says what it is. */
interface Shape

object RectangleShapeImpl : o8.a_2(0) {
    override fun toString() = "RectangleShape"
}

@JvmInline
value class PathFillType(val value: Int) {
    companion object { val NonZero = PathFillType(0); val EvenOdd = PathFillType(1) }
}

@JvmInline
value class StrokeCap(val value: Int) {
    companion object { val Butt = StrokeCap(0); val Round = StrokeCap(1); val Square = StrokeCap(2) }
}

@JvmInline
value class StrokeJoin(val value: Int) {
    companion object { val Miter = StrokeJoin(0); val Round = StrokeJoin(1); val Bevel = StrokeJoin(2) }
}

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val SrcIn = BlendMode(5); val SrcOver = BlendMode(3); val SrcAtop = BlendMode(9); val Plus = BlendMode(12)
        val Modulate = BlendMode(13); val Screen = BlendMode(14); val Multiply = BlendMode(24)
    }
}

data class Shadow(val color: Long = 0xFF000000L shl 32, val offset: Long = 0L, val blurRadius: Float = 0f) {
    companion object { val None = Shadow() }
}

interface Path
interface ImageBitmap {
    val width: Int
    val height: Int
}
open class ColorFilter

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = h1.h_2(this)
