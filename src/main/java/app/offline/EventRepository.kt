/*
 * Keeps the selected event id in preferences and publishes it as StateFlows, along with the parsed
 * manifest, the saved raw feeds per endpoint, the sync status and a refresh counter. selectEvent
 * saves the id, points feedStore at that event, reloads the saved feeds from disk and then runs
 * refreshFeed. refreshFeed fetches the manifest first, then uses its parsed content to choose
 * which other endpoints ManifestFetchLambda fetches in parallel. Last, it reloads the cache and
 * sets the sync status. An event id of 0 means no selection.
 */
package app.offline

import kotlinx.serialization.KSerializer
import app.pelnevel.ui.SessionCache
import app.network.ApiException
import app.text.layout.ApiClient
import app.text.layout.TypedDelegate
import app.ralsabex.android.RalsabexApp
import app.ralsabex.android.core.data.Manifest
import java.io.File
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class EventRepository(val app: RalsabexApp, val api: ApiClient, val storage: ApiClient) {
    private val prefs = storage.preferences

    private val eventIdState = MutableStateFlow(prefs.getInt("eventId", 0))
    val eventIdFlow: StateFlow<Int> = eventIdState.asStateFlow()

    /**
     * Built from the saved id at construction and replaced by selectEvent, so reads and writes
     * always go to the current event's feed files.
     */
    var feedStore = TypedDelegate(app, prefs.getInt("eventId", 0))

    private val manifestState = MutableStateFlow<Manifest?>(null)
    val manifestFlow: StateFlow<Manifest?> = manifestState.asStateFlow()

    private val manifestsByName = MutableStateFlow<Map<ApiEndpoint, String?>>(emptyMap())
    val manifestsByNameFlow: StateFlow<Map<ApiEndpoint, String?>> = manifestsByName.asStateFlow()

    private val syncStatus = MutableStateFlow(SyncState(false, null, null))
    val syncStatusFlow: StateFlow<SyncState> = syncStatus.asStateFlow()

    private val refreshCounter = MutableStateFlow(0)
    val refreshCounterFlow: StateFlow<Int> = refreshCounter.asStateFlow()

    private val refreshMutex = Mutex()

    init {
        // Skips loading on a fresh start, where the saved id is 0.
        if (prefs.getInt("eventId", 0) != 0) {
            loadCachedState()
        }
    }

    /**
     * Leaves feedStore and syncStatus as they are.
     */
    fun clearSelection() {
        prefs.edit().putInt("eventId", 0).apply()
        eventIdState.value = 0
        manifestState.value = null
        manifestsByName.value = emptyMap()
    }

    fun loadCachedState() {
        // Only endpoints whose feed reads back non-null get a key, so the map may be missing
        // entries.
        manifestsByName.value = ApiEndpoint.entries.mapNotNull { t -> feedStore.readFeed(t.getFile())?.let { t to it } }.toMap()
        val raw = manifestsByName.value[ApiEndpoint.MANIFEST]
        // A blank, missing or unparsable manifest gives null rather than an error.
        manifestState.value = if (raw.isNullOrBlank()) null else runCatching { ServiceHolder.primaryHolder.b(raw, (Manifest.Companion().serializer() as KSerializer<Manifest>)) }.getOrNull()
        val f = File(feedStore.payload as File, "feed-${ApiEndpoint.MANIFEST.getFile()}.json")
        val age = f.takeIf { it.exists() }?.let { System.currentTimeMillis() - it.lastModified() }
        // lastSync stays null when no manifest feed file exists yet.
        syncStatus.value = SyncState(false, age?.let { System.currentTimeMillis() - it }, null)
    }

    suspend fun selectEvent(eventId: Int) {
        prefs.edit().putInt("eventId", eventId).apply()
        // The new id is put first; this code does not remove an earlier copy of it from the list.
        storage.setRecentEventIds(listOf(eventId) + storage.recentEventIds())
        feedStore = TypedDelegate(app, eventId)
        SessionCache.primary = null
        SessionCache.secondary = null
        eventIdState.value = eventId
        loadCachedState()
        refreshFeed()
    }

    /**
     * The mutex runs one refresh at a time. The event id and store are read once at the start, so
     * a selectEvent during the refresh cannot send this run's writes to a different event.
     */
    suspend fun refreshFeed(): Unit = refreshMutex.withLock {
        val eventId = eventIdState.value
        val store = feedStore
        if (eventId == 0) return

        val connected = BooleanRef()
        val err = BooleanRef()
        val before = syncStatus.value
        // Marks a sync as running, keeps the last sync time and clears any old message.
        syncStatus.update { SyncState(true, it.lastSync, null) }

        // Fetch Manifest independently
        val manifestResult = runCatching { api.get(ApiEndpoint.MANIFEST.getScript(), mapOf("event_id" to eventId.toString())) }
        manifestResult.onSuccess {
            store.saveFeed(ApiEndpoint.MANIFEST.getFile(), it)
            connected.element = true
        }.onFailure {
            // Only failures that are not ApiException set err, which later chooses the "No
            // connection" message over the other one.
            err.element = it !is ApiException
        }

        // Parse what we just saved (or what we had before if it failed)
        val manifestRaw = store.readFeed(ApiEndpoint.MANIFEST.getFile())
        val m = if (manifestRaw.isNullOrBlank()) null else runCatching { ServiceHolder.primaryHolder.b(manifestRaw, (Manifest.Companion().serializer() as KSerializer<Manifest>)) }.getOrNull()

        // Fetch all other endpoints in parallel
        try { coroutineScope {
            // A missing manifest counts as true here, which picks the isExpedition endpoints.
            ManifestFetchLambda(m?.isExpedition() ?: true, this@EventRepository, eventId, connected, err, store).invoke(this)
        } } catch (e: CancellationException) {
            // A cancelled refresh leaves the flag as it found it.
            syncStatus.value = before
            throw e
        }

        // If the event changed mid-refresh, this run does not overwrite the new event's state.
        if (eventIdState.value == eventId) {
            loadCachedState()
            syncStatus.value = SyncState(
                false,
                if (connected.element) System.currentTimeMillis() else syncStatus.value.lastSync,
                if (connected.element) null else if (err.element) "No connection. Showing what's saved on this phone." else "Couldn't reach Gearbook. Showing what's saved on this phone.",
            )
        }
    }

    /**
     * Only bumps the counter; it does not call refreshFeed itself.
     */
    fun requestRefresh() { refreshCounter.update { it + 1 } }
}
