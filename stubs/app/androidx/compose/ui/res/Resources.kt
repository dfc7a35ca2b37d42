// Stand-in for Jetpack Compose's res caches (ImageVectorCache, ResourceIdCache) and ResourceResolutionException.
package androidx.compose.ui.res

import android.content.res.Resources
import android.util.TypedValue
import androidx.compose.ui.graphics.vector.ImageVector

class ImageVectorCache {
    data class Key(val theme: Resources.Theme, val id: Int)

    data class ImageVectorEntry(val imageVector: ImageVector, val configFlags: Int)

    /**
     * Entries are held strongly and never pruned on a configuration change, unlike Compose's
     * weakly held, pruned entries.
     */
    private val map = HashMap<Key, ImageVectorEntry>()

    operator fun get(key: Key): ImageVectorEntry? = map[key]
    operator fun set(key: Key, imageVectorEntry: ImageVectorEntry) { map[key] = imageVectorEntry }
    fun clear() = map.clear()
}

/** Caches each resource id's resolved TypedValue (its string is the file path). */
class ResourceIdCache {
    private val resIdPathMap = HashMap<Int, TypedValue>()

    fun resolveResourcePath(res: Resources, id: Int): TypedValue = synchronized(this) {
        resIdPathMap.getOrPut(id) { TypedValue().also { res.getValue(id, it, true) } }
    }
}

class ResourceResolutionException(message: String, cause: Throwable) : RuntimeException(message, cause)
