// Stand-in for R8's names of runtime-saveable classes: SaveableStateHolder (c_2), its impl (g_2) and init lambda (h_2), SaveableStateRegistry (j), LocalSaveableStateRegistry (l_2).
package x0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

interface c_2 : SaveableStateHolder

interface j : SaveableStateRegistry

/**
 * Composes each key's content in its own movable group under a registry of its own: what the content saved when
 * it left comes back when the key shows again, until removeState(key).
 */
class g_2 : c_2 {
    @JvmField var c: j? = null
    private val saved = HashMap<Any, Map<String, List<Any?>>>()
    private val showing = HashMap<Any, SaveableStateRegistry>()

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        // No check that the parent registry can save key, which the library's
        // SaveableStateProvider requires.
        key(key) {
            val registry = remember { SaveableStateRegistry(saved.remove(key)) }
            CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content)
            DisposableEffect(Unit) {
                showing[key] = registry
                onDispose { if (showing.remove(key) != null) saved[key] = registry.performSave() }
            }
        }
    }

    override fun removeState(key: Any) {
        if (showing.remove(key) == null) saved.remove(key)
    }

    companion object {
        /**
         * Saves nothing and restores an empty holder, while the library's Saver keeps each key's
         * saved state across recreation.
         */
        @JvmField val d: Saver<g_2, Any> = Saver({ null }, { g_2() })
    }
}

class h_2 {
    companion object {
        @JvmField val f: () -> g_2 = { g_2() }
    }
}

class l_2 {
    companion object {
        @JvmField val a = o0.i2_2<SaveableStateRegistry?> { null }
    }
}
