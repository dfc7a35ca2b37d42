/*
 * loadScores re-parses the crews whenever the trips container's refresh counter or feed map
 * changes. parseCrews turns the feed JSON into CrewInfo values, and findCrew matches this phone's
 * roster key against each crew's aliases. addEntry and removeEntry each read the full entry list,
 * change it and write it back through save, which then asks the trips container for a refresh.
 */
@file:JvmName("CrewScores")

package app.game

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.offline.ApiEndpoint
import app.offline.ServiceHolder
import app.ralsabex.android.feature.extras.ScoreEntry
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import navigation.AppContainer

// Crew Challenge points live on this phone only, in the event's local state "scores"; the crews
// come from the expedition_crews list of the event's logistics feed.

/** The event's crews, read again whenever the event's data changes. */
@Composable
fun loadScores(): List<CrewInfo> {
    val trips = AppContainer.getTrips()
    val revision = trips.refreshCounterFlow.collectAsState().value
    val feeds = trips.manifestsByNameFlow.collectAsState().value
    // remember is keyed on both values, so parseCrews reruns only when the counter or the feed map
    // changes, not on every recomposition.
    return remember(revision, feeds) { parseCrews(feeds[ApiEndpoint.LOGISTICS]) }
}

fun parseCrews(raw: String?): List<CrewInfo> {
    // raw!! throws inside runCatching, so a missing feed, unreadable JSON or a root that is not an
    // object all give an empty list.
    val root = runCatching { ServiceHolder.primaryHolder.e.parseToJsonElement(raw!!).jsonObject }.getOrNull() ?: return emptyList()
    // Both the snake_case and camelCase keys are accepted, and the first wins when both exist.
    // Anything other than an array gives no crews.
    val crews = (root["expedition_crews"] ?: root["expeditionCrews"]) as? JsonArray ?: return emptyList()
    // Elements that are not objects, and crews whose name is missing or empty after trimming, are
    // dropped.
    return crews.mapNotNull { it as? JsonObject }.mapNotNull { crew ->
        val name = crew["name"]?.jsonPrimitive?.content?.trim()?.takeIf { it.isNotEmpty() } ?: return@mapNotNull null
        // Without an id, one is built from the name. "Bear Patrol 2" lowercases to "bear patrol
        // 2", splits on runs of other characters into bear, patrol and 2, and becomes
        // "crew-bear-patrol-2".
        val id = crew["id"]?.jsonPrimitive?.content ?: "crew-" + name.lowercase().split(Regex("[^a-z0-9]+")).filter { it.isNotEmpty() }.joinToString("-")
        // A colour is used only when exactly six characters remain after an optional leading #;
        // otherwise A8782A is used.
        val hex = crew["color"]?.jsonPrimitive?.content?.removePrefix("#")?.takeIf { it.length == 6 } ?: "A8782A"
        val members = (crew["members"] as? JsonArray).orEmpty().mapNotNull { it as? JsonObject }
        // A member's roster_id is preferred over its id. A member with neither adds no alias but
        // still counts in members.size.
        val memberIds = members.mapNotNull { (it["roster_id"] ?: it["id"])?.jsonPrimitive?.content }
        // ORing with 0xFF000000 puts FF in the byte above the six hex digits, so "2E7D32" becomes
        // 0xFF2E7D32. The aliases hold the crew id, the crew name and every member id, and
        // findCrew can match any of them.
        CrewInfo(id, name, 0xFF000000L or hex.toLong(16), members.size, setOf(id, name) + memberIds)
    }
}

/**
 * The crew this phone scores for: the crew listing the member signed in on this phone (the attendee key kept
 * for the selected event, "att-<rosterId>"), else the only crew; null when that cannot be told.
 */
fun findCrew(crews: List<CrewInfo>): CrewInfo? {
    val prefs = AppContainer.getPrefs()
    // The key is cut after its last '-', so "att-412" gives "412". If no key is kept for the
    // event, me is null and no crew can match.
    val me = prefs.rosterKeyFor(AppContainer.getTrips().eventIdFlow.value)?.substringAfterLast('-')
    // Example: with two crews and no match, singleOrNull gives null. With a single crew, that crew
    // is chosen even when it does not list me.
    return crews.firstOrNull { me != null && me in it.aliases } ?: crews.singleOrNull()
}

/**
 * Built once and shared by readEntries and save, so reading and writing use the same
 * list-of-ScoreEntry shape.
 */
private val entriesSerializer = ListSerializer(ScoreEntry.serializer())

/**
 * A missing "scores" state, caught through the !!, or text that fails to decode reads as no
 * entries.
 */
fun readEntries(): List<ScoreEntry> = runCatching {
    ServiceHolder.primaryHolder.e.decodeFromString(entriesSerializer, AppContainer.getTrips().feedStore.readState("scores")!!)
}.getOrDefault(emptyList())

private fun save(entries: List<ScoreEntry>) {
    AppContainer.getTrips().feedStore.saveState("scores", ServiceHolder.primaryHolder.e.encodeToString(entriesSerializer, entries))
    // The refresh is requested only after the state is written, so anything that reacts to it
    // finds the new entries already saved.
    AppContainer.getTrips().requestRefresh()
}

/** Adds [entry], replacing an entry with the same id (a scavenger item found twice scores once). */
fun addEntry(entry: ScoreEntry) = save(readEntries().filter { it.id != entry.id } + entry)

/**
 * Removing an id that is not present still writes the list and requests a refresh.
 */
fun removeEntry(id: String) = save(readEntries().filter { it.id != id })

/** 12.0 prints as "12", 12.5 as "12.5". */
fun formatPoints(points: Double): String =
    if (points == Math.floor(points)) points.toLong().toString() else String.format(java.util.Locale.US, "%.1f", points)

/** The number a revision flow collected as [state] holds. */
fun revision(state: o0.h2_2<*>): Int = (state.value as Number).toInt()

/**
 * Button draws an icon and then the text in a row, and calls onClick when pressed. The icon is
 * tinted with color, whose bits are reinterpreted as an unsigned Color value.
 */
@Composable
fun addButton(text: String, icon: ImageVector, color: Long, modifier: Modifier, onClick: () -> Unit) {
    // modifier is applied to the Button itself, not to the Row inside it.
    Button(onClick, modifier) {
        Row {
            Icon(icon, null, tint = Color(color.toULong()))
            Text(text)
        }
    }
}
