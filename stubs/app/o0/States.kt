// Stand-in for R8's names of Compose runtime state types: State (h2_2) and MutableState (w0_2), which the androidx ones extend, and the state objects (d1_2, a1_2, b1_2, z0_2, c0_2).
package o0

import androidx.compose.runtime.DerivedState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.StateWrites

/** State; androidx.compose.runtime.State extends it. */
interface h2_2<out T> {
    val value: T
}

/** MutableState; androidx.compose.runtime.MutableState extends it. */
interface w0_2<T> : h2_2<T> {
    override var value: T
}

/** The readable o0.State of the decompiled code. */
interface State<T> : androidx.compose.runtime.State<T>

/** The readable o0.MutableState of the decompiled code. */
interface MutableState<T> : androidx.compose.runtime.MutableState<T>, State<T>

/** The one state object mutableStateOf makes; a change that the policy sees schedules a recomposition. */
open class d1_2<T>(private var current: T, policy: SnapshotMutationPolicy<*>) : MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    private val policy = policy as SnapshotMutationPolicy<T>

    /**
     * A plain field, so every thread and snapshot sees a write at once, whereas Compose's snapshot
     * state keeps a write inside its mutable snapshot until that snapshot is applied.
     */
    override var value: T
        get() = current
        set(v) {
            if (!policy.equivalent(current, v)) {
                current = v
                StateWrites.written()
            }
        }

    override fun toString() = "MutableState(value=$current)"

    /** rememberUpdatedState's write during composition: no composition reads it, so it recomposes nothing. */
    fun keep(v: T) { current = v }
}

interface a1_2 : MutableIntState {
    override var value: Int
        get() = intValue
        set(v) { intValue = v }

    fun g(): Int = intValue
    fun i(value: Int) { intValue = value }
}

open class b1_2(private var current: Long) : MutableLongState {
    override var longValue: Long
        get() = current
        set(v) { if (current != v) { current = v; StateWrites.written() } }

    fun g(): Long = longValue
}

interface z0_2 : MutableFloatState {
    fun g(): Float = floatValue
    fun i(value: Float) { floatValue = value }
}

/** derivedStateOf: computed again on every read. */
class c0_2<T>(private val calculation: () -> T) : DerivedState<T> {
    override val value: T get() = calculation()
}
