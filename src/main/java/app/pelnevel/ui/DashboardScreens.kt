/*
 * DashboardContent collects the trip store's flows and mirrors them into remembered states. It
 * hands those, with the leader flag, the first alert card and the outing schedule, to the
 * dashboard body lambda. Every refresh path calls trips.refreshFeed: the first composition for a
 * nonzero event, pulling down, and tapping the sync banner. The other composables each draw one
 * piece and keep no state besides AttendeeCard's remembered name.
 */
@file:JvmName("DashboardScreens")

package app.pelnevel.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.offline.SyncState
import app.ralsabex.android.core.data.Manifest
import app.ralsabex.android.feature.dashboard.SafetyCardDto
import app.offline.ServiceHolder
import app.text.layout.ApiClient
import app.ui.hill.DefaultStyles
import dashboard.DashboardContent as DashboardBody
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import navigation.AppContainer
import navigation.ShellNavigator
import r1.rememberOutingSchedule
import java.text.DateFormat
import java.util.Date

/**
 * The shell's Dashboard tab: the event's feeds, pulled to refresh. Who this phone is for, the
 * first "alert" safety card of the manifest, the itinerary or outing feed, and for a leader the
 * headcount and logistics links.
 */
@Composable
fun DashboardContent() {
    // The navigator is read from DefaultStyles.defaultDivider's current value, and any other type
    // there throws ClassCastException.
    val nav = DefaultStyles.defaultDivider.current as ShellNavigator
    val trips = AppContainer.getTrips()
    val scope = rememberCoroutineScope()
    val sync by trips.syncStatusFlow.collectAsState()
    val eventId by trips.eventIdFlow.collectAsState()
    val revision by trips.refreshCounterFlow.collectAsState()
    val manifestNow by trips.manifestFlow.collectAsState()
    val feedsNow by trips.manifestsByNameFlow.collectAsState()
    // DashboardContent reads these as states: the event and revision as the two counts, the feeds as the map.
    val first = remember { mutableStateOf(0) }.apply { value = eventId }
    val second = remember { mutableStateOf(0) }.apply { value = revision }
    val feeds = remember { mutableStateOf<Map<*, *>>(emptyMap<Any, Any>()) }.apply { value = feedsNow }
    val manifest = remember { mutableStateOf<Manifest?>(null) }.apply { value = manifestNow }
    // A missing key reads as false, so the phone is treated as a non-leader until the per-event
    // key built by ApiClient.key is stored.
    val leader = AppContainer.getPrefs().preferences.getBoolean(ApiClient.key(eventId, "leader"), false)
    // Recomputed only when the manifest changes. The first card whose severity is exactly "alert"
    // wins, and none gives null.
    val alert = remember(manifestNow) { safetyCards(manifestNow).firstOrNull { it.severity == "alert" } }
    val plan = rememberOutingSchedule()
    // Keyed on the event, so switching events fetches once, and event 0 fetches nothing.
    LaunchedEffect(eventId) { if (eventId != 0) trips.refreshFeed() }
    // Pulling launches refreshFeed in the remembered scope, which is cancelled when this screen
    // leaves composition.
    PullToRefreshBox(sync.syncing, { scope.launch { trips.refreshFeed() } }) {
        Column {
            SyncStatus(sync) { scope.launch { trips.refreshFeed() } }
            DashboardBody(plan, leader, nav, leader, alert, first, second, feeds, manifest).c(this, currentComposer, 0)
        }
    }
}

/**
 * Any decoding failure is swallowed by runCatching and yields an empty list, so malformed cards
 * just show no alert.
 */
@Suppress("UNCHECKED_CAST")
private fun safetyCards(manifest: Manifest?): List<SafetyCardDto> = runCatching {
    // No manifest, no content or no "safety_cards" entry returns an empty list before any
    // decoding.
    val cards = manifest?.content?.get("safety_cards") ?: return emptyList()
    ServiceHolder.primaryHolder.e.decodeFromJsonElement(ListSerializer(SafetyCardDto.Companion().serializer() as KSerializer<SafetyCardDto>), cards)
}.getOrDefault(emptyList())

/** The sync banner: syncing, the last sync time, or the failure; a tap syncs again. */
@Composable
fun SyncStatus(status: SyncState, onRefresh: () -> Any?) {
    // Order decides: a running sync hides any message, and a message hides the last sync time. Not
    // syncing, with no message and lastSync set, shows "Updated" plus the short local time.
    val text = when {
        status.syncing -> "Syncing…"
        status.message != null -> status.message
        status.lastSync != null -> "Updated " + DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(status.lastSync))
        else -> "Not synced yet"
    }
    Text(text, Modifier.fillMaxWidth().clickable { onRefresh() }.padding(horizontal = 16.dp, vertical = 6.dp))
}

/** A safety card flagged as an alert; a tap opens the safety cards. */
@Composable
fun AlertCard(card: SafetyCardDto, onClick: () -> Any?) {
    Card(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) {
        Text(card.cardTitle)
        // Only the first whatToDo entry is shown, and an empty list shows the title alone.
        card.whatToDo.firstOrNull()?.let { Text(it.toString()) }
    }
}

/** Who this phone is for in the event [eventId]; [revision] re-reads it after a change. */
@Composable
fun AttendeeCard(eventId: Int, revision: Int, feeds: Map<*, *>) {
    // Keyed on event and revision, so bumping the revision re-reads the stored name after a
    // change.
    val name = remember(eventId, revision) { AppContainer.getPrefs().attendeeName(eventId) }
    Card(modifier = Modifier.fillMaxWidth()) {
        Text(if (name != null) "This phone is for $name" else "Choose who this phone is for")
    }
}

/** The trip's days; "See the schedule" opens the schedule ([onOpen]). */
@Composable
fun ItinerarySection(days: List<*>, leader: Boolean, onOpen: () -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        Text("Itinerary")
        // A size of 1 shows "1 day"; 0 or 3 show "0 days" or "3 days".
        Text(if (days.size == 1) "1 day" else "${days.size} days")
        TextButton(onClick = { onOpen() }) { Text("See the schedule") }
    }
}

/** A link card with an icon and a label. */
@Composable
fun EmptyState(icon: ImageVector, label: String, modifier: Modifier, onClick: () -> Any?) {
    Card(onClick = { onClick() }, modifier = modifier) {
        Icon(icon, null)
        Text(label)
    }
}
