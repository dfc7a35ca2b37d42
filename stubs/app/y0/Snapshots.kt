// Stand-in for R8's names of Compose runtime snapshot classes: SnapshotStateList (q_2), SnapshotStateMap (t_2), SnapshotKt globals (m_2).
package y0

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap

class q_2 : SnapshotStateList<Any?>()

class t_2 : SnapshotStateMap<Any?, Any?>()

/** SnapshotKt's globals: the apply observers (g) and their lock (b). */
class m_2 {
    companion object {
        @JvmField var g: List<Any?> = emptyList()
        @JvmField val b = Any()

        /** advanceGlobalSnapshot(block): the stand-in has one global snapshot, so the block just runs with no changes. */
        @JvmStatic fun f(block: Function1<*, *>): Any? = (block as Function1<Any?, Any?>).invoke(emptySet<Any?>())
    }
}
