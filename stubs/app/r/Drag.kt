// Stand-in for R8's names of foundation drag and tap gestures: k_2 DraggableNode (G0 the drag start), a2_2 its drag handler, e_2 DragEvent, k1_2 the drag scope, r0_2 PressGestureScopeImpl, s1_2 detectTapGestures' per-gesture body. No pointer events reach them in the stand-in.
@file:Suppress("ClassName")

package r

import kotlinx.coroutines.CoroutineScope

open class e_2

interface k1_2

open class k_2 {
    companion object {
        /** The drag-start value of the node for this event. */
        @JvmStatic fun G0(node: k_2, event: e_2): Any? = event
    }
}

class a2_2 {
    @JvmField var e: Any? = null

    /** drag(block, onEnd): no drag comes, so neither runs. */
    suspend fun a(block: Any?, onEnd: Any?) {}
}

class r0_2(@JvmField val a: t1.d0_2)

class s1_2(
    @JvmField val a: CoroutineScope, @JvmField val b: Function3<*, *, *, *>, @JvmField val c: Function1<*, *>,
    @JvmField val d: r0_2, @JvmField val e: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
