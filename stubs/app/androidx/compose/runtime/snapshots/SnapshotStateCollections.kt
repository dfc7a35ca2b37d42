// Stand-in for Jetpack Compose's SnapshotStateList and SnapshotStateMap: plain collections whose writes schedule a recomposition.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateWrites

open class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val items = ArrayList<T>()
    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun add(index: Int, element: T) = items.add(index, element).also { StateWrites.written() }
    override fun removeAt(index: Int): T = items.removeAt(index).also { StateWrites.written() }
    override fun set(index: Int, element: T): T = items.set(index, element).also { StateWrites.written() }
}

/**
 * Writes through keys, values, entries or their iterators skip StateWrites.written, while Compose
 * records those as state writes too.
 */
open class SnapshotStateMap<K, V>(private val items: MutableMap<K, V> = LinkedHashMap()) : MutableMap<K, V> by items {
    override fun put(key: K, value: V): V? = items.put(key, value).also { StateWrites.written() }
    override fun putAll(from: Map<out K, V>) = items.putAll(from).also { StateWrites.written() }
    override fun remove(key: K): V? = items.remove(key).also { StateWrites.written() }
    override fun clear() = items.clear().also { StateWrites.written() }
}
