package app.offline

import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import java.io.File

/**
 * A durable, file-backed queue of pending JSON records, one file per [name] under `files/queue/`.
 *
 * Items are removed ONLY after the sender passed to [sendPending] confirms them, so a failed
 * send never loses a record — the un-sent records stay on disk (and in [items]) for the next
 * attempt.
 */
class PendingQueue(application: Application, name: String) {
    private val file = File(File(application.filesDir, "queue").apply { mkdirs() }, "$name.json")
    private val lock = Mutex()
    /**
     * A missing file, an unreadable file or a non-array file gives an empty queue. Elements that
     * are not objects are dropped.
     */
    private val _items = MutableStateFlow<List<JsonObject>>(
        runCatching { ServiceHolder.primaryHolder.parseToJsonElement(file.readText()) as JsonArray }
            .getOrNull()?.filterIsInstance<JsonObject>().orEmpty(),
    )
    val items: StateFlow<List<JsonObject>> = _items.asStateFlow()

    /** Remove every pending record. */
    suspend fun flush() = lock.withLock { save(emptyList()); _items.value = emptyList() }

    /**
     * Send every pending record through [send] (which returns the records the server
     * confirmed). Confirmed records are removed; the rest remain. Returns false when [send]
     * failed, true otherwise. Never throws.
     */
    suspend fun sendPending(send: suspend (List<JsonObject>) -> List<JsonObject>): Boolean {
        val batch = _items.value
        if (batch.isEmpty()) return true
        // send runs outside the lock. If send throws, nothing is removed and false is returned.
        val confirmed = runCatching { send(batch) }.getOrNull() ?: return false
        return lock.withLock {
            // Filters the current items, not the batch, so records added during send survive.
            // Matching uses equality, so every record equal to a confirmed one is removed.
            val remaining = _items.value.filterNot(confirmed::contains)
            save(remaining)
            _items.value = remaining
            true
        }
    }

    /**
     * Replace the pending records with [transform]'s result and persist it. A throwing
     * [transform] keeps the queue unchanged. Returns the persisted list.
     */
    suspend fun update(transform: (List<JsonObject>) -> List<JsonObject>): List<JsonObject> =
        lock.withLock {
            // If transform throws, save and the assignment are skipped and the exception leaves
            // the lock.
            val next = transform(_items.value)
            save(next)
            _items.value = next
            next
        }

    /** Persist the list. An empty list deletes the file. */
    private fun save(list: List<JsonObject>) {
        // No file means an empty queue on the next load.
        if (list.isEmpty()) {
            file.delete()
            return
        }
        file.writeText(kotlinx.serialization.json.JsonArray(list).toString())
    }
}
