// Stand-in for Jetpack Compose foundation's LazyLayoutItemProvider: the items a lazy layout composes (all of them, in order).
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable

interface LazyLayoutItemProvider {
    val itemCount: Int
    /**
     * Raw index here, not Compose's wrapped default key.
     */
    fun getKey(index: Int): Any = index

    @Composable
    fun Item(index: Int, key: Any)
}
