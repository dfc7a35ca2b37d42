package app.hike.map

/** What the offline-map screen knows of the current trip's stored region. */
sealed interface RegionState

/** No stored region for this trip (or it was deleted). */
object NotDownloaded : RegionState

/** A download under way: [percent] of [required] resources, [completed] so far, [bytes] stored. */
data class DownloadProgress(val percent: Int, val completed: Long, val required: Long, val bytes: Long, val precise: Boolean) : RegionState

/** The region is complete: [tiles] tiles, [bytes] bytes. */
data class Downloaded(val tiles: Long, val bytes: Long) : RegionState
