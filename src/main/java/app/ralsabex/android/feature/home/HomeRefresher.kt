package app.ralsabex.android.feature.home

import navigation.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import app.offline.ServiceHolder
import java.io.File

internal object HomeRefresher {

    // Live roster cache, keyed by meeting id. Starts from the copy in meeting-rosters.json and
    // falls back to an empty map when that file is missing or unreadable.
    private val _meetingRosters = MutableStateFlow(
        runCatching {
            ServiceHolder.primaryHolder.e.decodeFromString(
                MapSerializer(Int.serializer(), MeetingAttendance.serializer()),
                File(AppContainer.app.filesDir, "meeting-rosters.json").readText())
        }.getOrElse { emptyMap() })

    /** Current attendance, keyed by meeting id. */
    val rosters = _meetingRosters.asStateFlow()

    /**
     * Member ids checked in to a meeting. A queued, not yet sent change for the meeting wins over
     * the saved roster.
     */
    fun checkedIn(meetingId: Int, ops: List<JsonObject>, saved: Map<Int, MeetingAttendance>): Set<Int> {
        // Only the newest queued change is read. If it has no "checked_in" key the saved roster is
        // used, even when an older queued change has one. Entries that are not ints are dropped.
        latestOp(ops, meetingId)?.get("checked_in")?.let { element ->
            return element.jsonArray.mapNotNull { it.jsonPrimitive.intOrNull }.toSet()
        }
        // A meeting missing from the saved map gives an empty set.
        return saved[meetingId]?.checkedIn?.toSet() ?: emptySet()
    }

    private fun attendanceQueue() = AppContainer.INSTANCE.getCachedItem("meeting-attendance")

    /** The most recent queued change for the given meeting, or null when there is none. */
    fun latestOp(ops: List<JsonObject>, meetingId: Int): JsonObject? =
        ops.lastOrNull { it["meeting_id"]?.jsonPrimitive?.intOrNull == meetingId }

    /** Sends the queued attendance changes; does nothing while signed out. */
    suspend fun drainAttendance(): Boolean {
        // Signed out, the queue is left as it is and false is returned.
        if (!AppContainer.account.isSignedIn()) return false
        // Each value is sent as its JSON text, so arrays and objects reach the server as JSON
        // strings.
        return attendanceQueue().sendPending { ops -> ops.onEach { op ->
            AppContainer.api.post("ralsabex_meetings.php", op.mapValues { it.value.toString() }, true)
        } }
    }

    fun replaceMeetingRosters(list: Map<Int, MeetingAttendance>) {
        // Only the 30 newest meetings (highest ids) are kept.
        val meetingIds = list.keys.sortedDescending().take(30).toSet()
        val bounded = list.filterKeys { it in meetingIds }
        _meetingRosters.value = bounded
        // An empty cache deletes the file instead of writing an empty map. The next start then
        // falls back to an empty map.
        if (bounded.isEmpty()) File(AppContainer.app.filesDir, "meeting-rosters.json").delete() else
            File(AppContainer.app.filesDir, "meeting-rosters.json").writeText(
                ServiceHolder.primaryHolder.e.encodeToString(
                    MapSerializer(Int.serializer(), MeetingAttendance.serializer()),
                    bounded))
    }

    /**
     * Visitor names for a meeting. A queued, not yet sent change for the meeting wins over the
     * saved roster.
     */
    fun visitorNames(meetingId: Int, ops: List<JsonObject>, saved: Map<Int, MeetingAttendance>): List<String> {
        latestOp(ops, meetingId)?.get("visitors")?.let { element ->
            return element.jsonArray.map { it.jsonPrimitive.content }
        }
        return saved[meetingId]?.visitors?.map { it.visitorName } ?: emptyList()
    }

    /** Downloads a meeting file into the cache directory and returns the written file. */
    suspend fun downloadFile(file: MeetingFile): File {
        val api = AppContainer.api
        val params = mapOf("file" to file.id.toString())
        val bytes = withContext(Dispatchers.IO) { api.download("ralsabex_meetings.php", params) }
        val dir = File(AppContainer.app.cacheDir, "meeting-files")
        dir.mkdirs()
        // Keep the stored name to characters that are safe in a file name.
        val safeName = Regex("[^A-Za-z0-9._-]").replace(file.name, "_")
        val target = File(dir, "${file.id}-$safeName")
        target.writeBytes(bytes)
        return target
    }

    /**
     * Sends queued changes, then fetches the meeting's roster and stores it. A failed or
     * unreadable reply leaves the cache unchanged.
     */
    suspend fun refreshAttendance(meetingId: Int) {
        if (!AppContainer.account.isSignedIn()) return
        // Queued changes are sent first, so the fetched roster can include them. Its result is
        // ignored, so the fetch still runs if sending fails.
        drainAttendance()
        val body = runCatching {
            AppContainer.api.post("ralsabex_meetings.php", mapOf("meeting_id" to meetingId.toString()), true)
        }.getOrNull() ?: return
        val attendance = body.takeUnless { it.isBlank() }
            ?.let {
                runCatching {
                    ServiceHolder.primaryHolder.e.decodeFromString(MeetingAttendance.serializer(), it)
                }.getOrNull()
            } ?: return
        // This replaces any cached entry for the meeting. A low meeting id can be trimmed away
        // straight after it is stored.
        replaceMeetingRosters(_meetingRosters.value + (meetingId to attendance))
    }
}
