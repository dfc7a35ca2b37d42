package app.nestedscroll

import app.node.findNestedScrollParent
import app.unit.Velocity
import kotlinx.coroutines.CoroutineScope

/**
 * Dispatches pre- and post-fling events to the nearest attached parent [NestedScrollNode].
 */
internal class NestedFlingDispatcher {

    /**
     * Creates a [NestedFlingDispatcher].
     */
    constructor()

    var scope: CoroutineScope? = null
    var node: NestedScrollNode? = null
    /**
     * By default this reads the current scope field. Assigning another provider makes nestedScope
     * ignore that field.
     */
    var provider = { scope }

    /**
     * Returns the [CoroutineScope] given by [provider].
     *
     * @throws IllegalStateException if [provider] gives no scope.
     */
    val nestedScope: CoroutineScope
        get() = provider.invoke()
            ?: error(
                "in order to access nested coroutine scope you need to attach " +
                    "dispatcher to the `Modifier.nestedScroll` first."
            )

    suspend fun dispatchPreFling(available: Velocity): Velocity {
        // A detached node, or one with no nested-scroll parent, consumes nothing and reports zero
        // velocity.
        val parent = node?.takeIf { it.isAttached }?.findNestedScrollParent()
        return parent?.preFling(available) ?: Velocity(0L)
    }

    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        // Same rule as pre-fling: a missing or detached node yields zero velocity.
        val parent = node?.takeIf { it.isAttached }?.findNestedScrollParent()
        return parent?.postFling(consumed, available) ?: Velocity(0L)
    }
}
