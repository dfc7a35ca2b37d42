// Stand-in for R8's names of the CompositionLocal classes: the locals map (g1_2), static (i2_2) and dynamic (y_2) providable locals.
package o0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

/** The values provided at one point of the composition. */
class g1_2 internal constructor(val map: Map<CompositionLocal<*>, Any?>) : PersistentCompositionLocalMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T = if (map.containsKey(key)) map[key] as T else key.defaultValue

    internal fun plus(values: Array<out ProvidedValue<*>>): g1_2 {
        val next = LinkedHashMap(map)
        for (v in values) if (v.canOverride || !next.containsKey(v.compositionLocal)) next[v.compositionLocal] = v.value
        return g1_2(next)
    }

    companion object {
        internal val EMPTY = g1_2(emptyMap())
    }
}

/**
 * Made and provided exactly like y_2 below, whereas in Compose a static local recomposes all
 * content under its provider when its value changes, not only the readers.
 */
class i2_2<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory) {
    fun a(value: T): ProvidedValue<T> = provides(value)
}

class y_2<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory) {
    fun a(value: T): ProvidedValue<T> = provides(value)
}
