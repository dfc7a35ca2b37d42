// Stand-in for R8's name of the predictive-back progress collector (entries, inProgress, progress, id): each back event marks the gesture as in progress.
package l0

import kotlinx.coroutines.flow.FlowCollector

@Suppress("ClassName")
class h_2(
    @JvmField val a: o0.w0_2<*>, @JvmField val b: o0.w0_2<Boolean>, @JvmField val c: o0.z0_2, @JvmField val id: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        b.value = true
    }
}
