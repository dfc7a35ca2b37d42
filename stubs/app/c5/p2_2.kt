// Stand-in for R8's c5.p2_2: androidx.compose.ui.graphics.vector.PathBuilder, merged by R8 with a list builder
// (spread pairs, QR bits) that also keeps its items in d.
package c5

import androidx.compose.ui.graphics.vector.PathBuilder

class p2_2 : PathBuilder {
    constructor(capacity: Int, unused: Boolean) : super()
    constructor(capacity: Int) : super()

    fun k() = close()
    fun i(a: Float, b: Float, dx: Float, dy: Float, positive: Boolean) = arcToRelative(a, b, 0f, false, positive, dx, dy)
    fun r(x: Float, y: Float) = moveTo(x, y)
    fun p(x: Float, y: Float) = lineTo(x, y)
    fun q(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun n(x: Float) = horizontalLineTo(x)
    fun o(dx: Float) = horizontalLineToRelative(dx)
    fun w(y: Float) = verticalLineTo(y)
    fun x(dy: Float) = verticalLineToRelative(dy)
    fun l(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
    fun m(a: Float, b: Float, c: Float, e: Float, f: Float, g: Float) = curveToRelative(a, b, c, e, f, g)
    fun s(x1: Float, y1: Float, x2: Float, y2: Float) = reflectiveCurveTo(x1, y1, x2, y2)
    fun t(a: Float, b: Float, c: Float, e: Float) = reflectiveCurveToRelative(a, b, c, e)

    /** List role: add one item. */
    fun d(item: Any?) { d.add(item) }

    /** List role: add every item of an array. */
    fun f(items: Array<*>) { d.addAll(items) }

    /** Bit role: append the low [bitCount] bits of [value], most significant first, as Booleans. */
    fun h(value: Int, bitCount: Int) {
        for (i in bitCount - 1 downTo 0) d.add((value ushr i) and 1 != 0)
    }
}
