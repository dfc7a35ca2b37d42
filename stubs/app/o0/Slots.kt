// Stand-in for R8's names of Composer.Companion (l_2), the Empty marker / equality-policy class (r0_2, r_2) and RecomposeScopeImpl (l1_2).
package o0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.SnapshotMutationPolicy

open class r_2

/** R8 merged the Composer.Empty marker and the equality policies into one class. */
class r0_2 private constructor(private val kind: Int) : r_2(), SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = when (kind) {
        0 -> a == b
        1 -> a === b
        else -> false
    }

    override fun toString() = if (kind == EMPTY) "Empty" else "EqualityPolicy($kind)"

    companion object {
        private const val EMPTY = -1

        /** structuralEqualityPolicy() */
        @JvmField val i = r0_2(0)
        internal val REFERENTIAL = r0_2(1)
        internal val NEVER = r0_2(2)
        internal val empty = r0_2(EMPTY)

        /** removeRunning(recomposerInfo): the stand-in keeps no list of running recomposers. */
        @JvmStatic fun b(info: Any?) {}
    }
}

class l_2 {
    companion object {
        /** Composer.Empty */
        @JvmField val a: r0_2 = r0_2.empty
    }
}

/** RecomposeScopeImpl: the code stores its restart lambda in [d]. */
class l1_2 : RecomposeScopeImpl() {
    @JvmField var d: Any? = null

    override fun updateScope(block: (Composer, Int) -> Any?) { d = block }

    fun f(block: Any?) { d = block }
}
