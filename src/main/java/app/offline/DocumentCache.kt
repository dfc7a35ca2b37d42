package app.offline

import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.network.ApiException
import app.text.layout.ApiClient
import java.io.File

/**
 * One remote JSON document + its on-disk cache.
 *
 * The cached file is read once at construction; [refresh] fetches a fresh copy from the server.
 * A failed fetch never throws away what the phone already has: the cached copy stays and the
 * state only carries an error message.
 */
class DocumentCache(
    application: Application,
    val api: ApiClient,
    /** File name under `files/docs/`. */
    file: String,
    /** Script + base query params for the fetch. */
    private val endpoint: String,
    private val query: Map<String, String> = emptyMap(),
) {
    val cacheFile: File = File(File(application.filesDir, "docs").apply { mkdirs() }, file)
    private val lock = Mutex()
    /**
     * The state starts from the file on disk. fetchedAt uses the file's modified time, so after a
     * restart staleness counts from when the cache was last written.
     */
    private val _state = MutableStateFlow(DocState(
        if (cacheFile.exists()) cacheFile.readText() else null, false, null,
        if (cacheFile.exists()) cacheFile.lastModified() else null,
    ))
    val state: MutableStateFlow<DocState> = _state

    /** The locally cached JSON text. */
    val text: String? get() = _state.value.text

    /** Delete the cached file and clear the state. */
    fun clear() { cacheFile.delete(); _state.value = DocState(null, false, null, null) }

    /**
     * Fetch fresh data and replace the cache + view state. A failed fetch does not throw: the
     * error lands in [DocState.error] and the existing cache stays; the return value tells
     * callers whether fresh data was written.
     */
    suspend fun refresh(extra: Map<String, String> = emptyMap()): Boolean {
        lock.withLock {
            // Sets loading and clears any earlier error before the fetch. Both branches below then
            // replace this state.
            _state.update { DocState.copyWith(it, true, null) }
            val result = runCatching { api.get(endpoint, query + extra, auth = true) }
            result.onSuccess { body ->
                cacheFile.parentFile.mkdirs() // the sign-out wipe deletes files/docs
                cacheFile.writeText(body)
                // Replaces the whole state instead of copying it, so the loading flag and error
                // from the line above are not kept.
                _state.value = DocState(body, false, null, System.currentTimeMillis())
            }.onFailure { e ->
                _state.update {
                    // On failure, text and fetchedAt stay as they were. Only an ApiException shows
                    // its own message; any other failure is reported as offline.
                    DocState.copyWith(it,
                        false,
                        if (e is ApiException) e.message else OFFLINE_MESSAGE,
                    )
                }
            }
            return result.isSuccess
        }
    }

    /** Refresh only when the cache is older than 5 minutes. */
    suspend fun refreshIfStale(): Boolean {
        val at = _state.value.fetchedAt
        // 300_000 ms is 5 minutes. For example, data fetched 4 minutes ago returns true without a
        // fetch. This check runs outside the lock, so two callers may both refresh, one after the
        // other.
        if (at != null && System.currentTimeMillis() - at <= 300_000L) return true
        return refresh()
    }

    private companion object {
        const val OFFLINE_MESSAGE = "No connection. Showing what's saved on this phone."
    }
}
