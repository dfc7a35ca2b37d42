// Stand-in for Jetpack Compose's ImageVector, PathNode and PathBuilder: an icon is kept by its name.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.Dp

open class ImageVector(val name: String) {
    override fun toString() = name

    open class Builder(
        val name: String = "",
        val defaultWidth: Float,
        val defaultHeight: Float,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val tintColor: Long = 16L,
        val tintBlendMode: Int = 5,
        val autoMirror: Boolean = false,
    ) {
        constructor(
            name: String = "", defaultWidth: Dp, defaultHeight: Dp, viewportWidth: Float, viewportHeight: Float,
            tintColor: Color = Color.Unspecified, tintBlendMode: BlendMode = BlendMode.SrcIn, autoMirror: Boolean = false,
            unused: Unit = Unit,
        ) : this(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, tintColor.value.toLong(),
            tintBlendMode.value, autoMirror)

        val paths: MutableList<List<PathNode>> = ArrayList()

        /**
         * The fill type, name and fill are dropped, and only the node list is appended. Compose's
         * addPath keeps them on the path it adds to the open group.
         */
        fun addPath(pathData: List<PathNode>, pathFillType: Int = DefaultFillType, name: String = "", fill: Brush? = null): Builder {
            paths.add(pathData)
            return this
        }

        /** The full addPath; the stand-in keeps the path data only. */
        fun addPath(pathData: List<PathNode>, pathFillType: PathFillType, name: String, fill: Brush?, fillAlpha: Float,
            stroke: Brush?, strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: StrokeCap, strokeLineJoin: StrokeJoin,
            strokeLineMiter: Float, trimPathStart: Float, trimPathEnd: Float, trimPathOffset: Float): Builder =
            addPath(pathData, pathFillType.value, name, fill)

        /** Groups are not kept: their paths join the vector's flat list. */
        fun addGroup(name: String = "", rotate: Float = 0f, pivotX: Float = 0f, pivotY: Float = 0f, scaleX: Float = 1f,
            scaleY: Float = 1f, translationX: Float = 0f, translationY: Float = 0f, clipPathData: List<PathNode> = EmptyPath): Builder = this

        /**
         * Returns the builder unchanged; Compose's clearGroup closes the innermost group opened by
         * addGroup.
         */
        fun clearGroup(): Builder = this

        inline fun path(fill: Brush? = null, pathFillType: Int = DefaultFillType, pathBuilder: PathBuilder.() -> Unit): Builder =
            addPath(PathBuilder().apply(pathBuilder).nodes, pathFillType, "", fill)

        /**
         * Can be called any number of times, whereas Compose's Builder allows one build and throws
         * when used after it.
         */
        open fun build(): ImageVector = n1.f_2(name)
    }

    companion object
}

/**
 * These nodes are plain classes compared by identity, whereas Compose's are data classes. So two
 * nodes with equal coordinates are not equal here.
 */
abstract class PathNode {
    object Close : PathNode()
    open class MoveTo(val x: Float, val y: Float) : PathNode()
    open class LineTo(val x: Float, val y: Float) : PathNode()
    open class HorizontalTo(val x: Float) : PathNode()
    open class VerticalTo(val y: Float) : PathNode()
    open class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathNode()
    open class QuadTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()
    open class RelativeQuadTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()
    open class ReflectiveQuadTo(val x: Float, val y: Float) : PathNode()
    open class RelativeReflectiveQuadTo(val dx: Float, val dy: Float) : PathNode()
    open class ReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()
    open class ArcTo(val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float,
        val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartX: Float, val arcStartY: Float) : PathNode()
    open class RelativeMoveTo(val dx: Float, val dy: Float) : PathNode()
    open class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    open class RelativeHorizontalTo(val dx: Float) : PathNode()
    open class RelativeVerticalTo(val dy: Float) : PathNode()
    open class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : PathNode()
    open class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()
    open class RelativeArcTo(val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float,
        val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartDx: Float, val arcStartDy: Float) : PathNode()
}

/**
 * Has no quadTo or reflectiveQuadTo builders, unlike Compose's PathBuilder, so quadratic nodes
 * come only from PathParser here.
 */
open class PathBuilder {
    @JvmField val d: ArrayList<Any?> = ArrayList()
    @Suppress("UNCHECKED_CAST")
    val nodes: List<PathNode> get() = d as List<PathNode>

    private fun add(node: PathNode): PathBuilder { d.add(node); return this }
    fun close() = add(PathNode.Close)
    fun moveTo(x: Float, y: Float) = add(PathNode.MoveTo(x, y))
    fun moveToRelative(dx: Float, dy: Float) = add(PathNode.RelativeMoveTo(dx, dy))
    fun lineTo(x: Float, y: Float) = add(PathNode.LineTo(x, y))
    fun lineToRelative(dx: Float, dy: Float) = add(PathNode.RelativeLineTo(dx, dy))
    fun horizontalLineTo(x: Float) = add(PathNode.HorizontalTo(x))
    fun horizontalLineToRelative(dx: Float) = add(PathNode.RelativeHorizontalTo(dx))
    fun verticalLineTo(y: Float) = add(PathNode.VerticalTo(y))
    fun verticalLineToRelative(dy: Float) = add(PathNode.RelativeVerticalTo(dy))
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) =
        add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    fun arcToRelative(a: Float, b: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx1: Float, dy1: Float) =
        add(PathNode.RelativeArcTo(a, b, theta, isMoreThanHalf, isPositiveArc, dx1, dy1))
    fun arcTo(a: Float, b: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, x1: Float, y1: Float) =
        add(PathNode.ArcTo(a, b, theta, isMoreThanHalf, isPositiveArc, x1, y1))
}

