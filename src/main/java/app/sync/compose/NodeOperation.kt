/*
 * The base class only stores ints, objects and mask as read-only properties set by each subclass's
 * constructor. All behaviour lives in the subclass's notifyLifecycle.
 */
package app.sync.compose

import com.google.crypto.tink.shaded.protobuf.n_2
import o0.t_2
import o0.x1_2
import w5.b_2

/**
 * One operation of the Compose runtime's change list (its Operation): how many int and object
 * arguments it takes, and the default mask R8 passed with them. notifyLifecycle runs it against
 * the applier (entry), the slots (anchor) and the remember manager.
 */
abstract class NodeOperation(val ints: Int, val objects: Int, val mask: Int) {
    abstract fun notifyLifecycle(owner: n_2?, entry: b_2, anchor: x1_2, methodName: t_2)
}
