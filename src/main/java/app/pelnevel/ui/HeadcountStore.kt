/*
 * Reads and writes per-trip state strings through the trip feed store, and gives composables
 * today's headcount statuses. statuses recomputes when the selected trip, the revision counter or
 * today's checkpoint id changes. A caller that saves with put must then call bumpRevision, or open
 * screens keep showing their cached map.
 */
package app.pelnevel.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.offline.ServiceHolder
import app.ralsabex.android.feature.people.HeadcountState
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.KSerializer
import navigation.AppContainer

/**
 * The headcount of the selected trip, kept on this phone only, in the trip's state files
 * (state-<key>.json beside its feed). [revision] moves on each save, so the screens that show the
 * counts read them again.
 */
object HeadcountStore {
    @JvmField val revision = MutableStateFlow(0)

    fun get(key: String): String? = AppContainer.getTrips().feedStore.readState(key)

    fun put(key: String, value: String) = AppContainer.getTrips().feedStore.saveState(key, value)

    /**
     * update retries its lambda until the increment applies, so concurrent bumps each count; the
     * number itself only serves as a remember key.
     */
    fun bumpRevision() = revision.update { it + 1 }

    /** Today's saved statuses by attendee id ("present", ...); a checkpoint of another day counts as none. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun statuses(): Map<*, *> {
        val trip by AppContainer.getTrips().eventIdFlow.collectAsState()
        val saved by revision.collectAsState()
        // LocalDate.toString is ISO yyyy-MM-dd, so this id changes at local midnight and a saved
        // state from yesterday no longer matches.
        val checkpointId = "checkpoint-" + LocalDate.now()
        return remember(trip, saved, checkpointId) {
            // Missing, blank or undecodable state all end as null here instead of throwing, and
            // null falls through to the empty map below.
            val state = get("headcount")?.takeIf { it.isNotBlank() }?.let {
                runCatching { ServiceHolder.primaryHolder.e.decodeFromString(HeadcountState.`$serializer`.INSTANCE as KSerializer<HeadcountState>, it) }.getOrNull()
            }
            state?.takeIf { it.checkpointId == checkpointId }?.entries ?: emptyMap<Any?, Any?>()
        }
    }
}
