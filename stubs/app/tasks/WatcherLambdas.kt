// Stand-in for the merged lambdas that StartupCoroutine kinds 2, 6 and 10 run under the names the decompiled file gives them (R8's own names are lost): a snapshot watcher (the watched source, read by StateReader, mapped by LatestValueTransform, handed to SnapshotWatcherCollector) and the interaction counters of two nodes. The stand-in starts none of them.
package tasks

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** The watched source: value is what the snapshot block reads. */
open class SnapshotWatcher {
    @JvmField var value: Any? = null
}

class StateReader(@JvmField val id: Int, @JvmField val source: SnapshotWatcher) : () -> Any? {
    override fun invoke(): Any? = source.value
}

class LatestValueTransform(@JvmField val source: SnapshotWatcher, @JvmField val completion: Any?, @JvmField val id: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}

class SnapshotWatcherCollector(@JvmField val source: SnapshotWatcher) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** Counts the interactions of a node (one counter). */
class CountingCollector(@JvmField val count: Ref.IntRef, @JvmField val id: Int, @JvmField val node: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { count.element++ }
}

/** Counts the interactions of a node in three counters (press, hover, focus). */
class MultiCountingCollector(
    @JvmField val first: Ref.IntRef, @JvmField val second: Ref.IntRef, @JvmField val third: Ref.IntRef,
    @JvmField val node: Any?, @JvmField val id: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { first.element++ }
}
