/*
 * Calls a() on the object returned by entry.e(), cast to j, when notifyLifecycle runs, and ignores
 * its other arguments. DEFAULT is a shared instance built with 0, 0, 3.
 */
package app.sync.compose

import com.google.crypto.tink.shaded.protobuf.n_2
import o0.j
import o0.t_2
import o0.x1_2
import w5.b_2

class NodeLifecycleDispatcher(
    a: Int,
    b: Int,
    c: Int,
) : NodeOperation(a, b, c) {
    override fun notifyLifecycle(
        owner: n_2?,
        entry: b_2,
        anchor: x1_2,
        methodName: t_2,
    ) {
        val parent = entry.e() as j
        parent.a()
    }

    companion object {
        val DEFAULT: NodeLifecycleDispatcher = NodeLifecycleDispatcher(0, 0, 3)
    }
}
