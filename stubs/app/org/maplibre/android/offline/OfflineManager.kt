// Stands in for MapLibre's OfflineManager: keeps the offline regions of one application in memory and answers its callbacks on the main looper.
package org.maplibre.android.offline

import android.content.Context
import android.os.Handler
import android.os.Looper

class OfflineManager private constructor(private val context: Context) {
    interface ListOfflineRegionsCallback {
        fun onList(offlineRegions: Array<OfflineRegion>?)
        fun onError(error: String)
    }

    interface CreateOfflineRegionCallback {
        fun onCreate(offlineRegion: OfflineRegion)
        fun onError(error: String)
    }

    private val handler = Handler(Looper.getMainLooper())
    val regions = ArrayList<OfflineRegion>()

    /** Regions needing more tiles fail with mapboxTileCountLimitExceeded; unlike MapLibre it applies to every tile source, and until set there is no limit. */
    var tileCountLimit = Long.MAX_VALUE
        private set

    fun setOfflineMapboxTileCountLimit(limit: Long) {
        tileCountLimit = limit
    }

    fun listOfflineRegions(callback: ListOfflineRegionsCallback) {
        // onError is never called here, while MapLibre calls it when reading its offline database
        // fails.
        handler.post { callback.onList(regions.toTypedArray()) }
    }

    fun createOfflineRegion(definition: OfflineTilePyramidRegionDefinition, metadata: ByteArray, callback: CreateOfflineRegionCallback) {
        // Creation never fails in this stub, so onError is never called. Ids here are one more
        // than the largest held, starting at 1.
        handler.post {
            val region = OfflineRegion(this, (regions.maxOfOrNull { it.id } ?: 0L) + 1, definition, metadata)
            regions.add(region)
            callback.onCreate(region)
        }
    }

    companion object {
        private var instance: OfflineManager? = null

        /** One manager an application; a new application (as in each Robolectric test) starts with no regions. */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): OfflineManager {
            val current = instance
            if (current != null && current.context === context.applicationContext) return current
            return OfflineManager(context.applicationContext).also { instance = it }
        }
    }
}
