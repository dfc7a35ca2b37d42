// Stand-in for R8's name of foundation's DragGestureDetectorKt (a0_2): a the mouse-slop factor, b awaits the touch slop, c follows a drag; no pointer events come in the stand-in.
package r

@Suppress("ClassName")
object a0_2 {
    @JvmField val a: Float = 0.125f

    /** awaitTouchSlop(pointerId): the change that passed the slop, or null when the pointer went up. */
    @JvmStatic suspend fun b(scope: t1.b0_2, pointerId: Long): t1.r_2? = null

    /** drag(pointerId, onDrag): true when the drag ended with the pointer up. */
    @JvmStatic suspend fun c(scope: t1.b0_2, pointerId: Long, onDrag: Function1<*, *>): Boolean = false
}
