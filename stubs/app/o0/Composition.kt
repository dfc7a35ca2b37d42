// Stand-in for R8's names of Composition (q_2) and CompositionImpl (u_2).
package o0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionImpl

interface q_2 {
    fun dispose()
}

class u_2(applier: Applier<*>, parent: CompositionContext) : CompositionImpl(applier, parent) {
    fun l() = dispose()
    fun w(value: Any) = recordWriteOf(value)
    fun q() = invalidateAll()
}
