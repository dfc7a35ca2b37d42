/*
 * Gives the home DTOs the property names that other screens read, maps home routes to navigation,
 * and supplies the card, row and divider composables that the home screens share. Some adapters
 * return fixed values: endTime is always "", and HomeEvent.start and scoutEmail are always null.
 * colors casts a composition local's value, so it works only inside a composition where that local
 * holds TrailColors.
 */
package app.pelnevel.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.ralsabex.android.feature.home.HomeEvent
import app.ralsabex.android.feature.home.HomeGoing
import app.ralsabex.android.feature.home.HomeMeeting
import app.ralsabex.android.feature.home.UnitRosterRow
import app.ui.hill.TrailColors
import app.ui.hill.TrailStyles
import navigation.ShellNavigator

/** The app's palette, as the Kotlin home screens read it. */
val colors: TrailColors @Composable get() = TrailStyles.fontFamilyResolver.current as TrailColors

val TrailColors.dim: Long get() = muted

/** The home DTOs under the names the scout detail screen reads. */
val HomeMeeting.id: Int get() = meetingId
val HomeMeeting.kind: String? get() = type
/**
 * A meeting without a time gives "" rather than null, so callers can build text from it without
 * null checks.
 */
val HomeMeeting.startTime: String get() = time ?: ""
val HomeMeeting.endTime: String get() = ""
val HomeEvent.id: Int get() = eventId
val HomeEvent.date: String get() = dateStart ?: ""
val HomeEvent.start: String? get() = null
@Suppress("UNCHECKED_CAST")
val HomeGoing.names: List<String> get() = (mine as List<String>?).orEmpty()
val UnitRosterRow.youthEmail: String? get() = email
val UnitRosterRow.scoutEmail: String? get() = null

object NavIcons {
    fun chevronRight(): ImageVector = components.ChevronIcon
}

/** Where a home row leads: meetings open their detail route, events open the trip in the shell. */
sealed class Route {
    class HomeMeetingDetail(val id: Int) : Route()
    class HomeGolfDetail(val id: Int) : Route()
    class HomeCampoutDetail(val id: Int) : Route()
    class HomeEventDetail(val id: Int) : Route()
}

/**
 * Meeting, golf and campout routes all go to home/meeting/<id>, so they open the same screen. Only
 * an event switches tabs, through launchTabSwitch with the event id.
 */
fun ShellNavigator.open(route: Route) = when (route) {
    is Route.HomeEventDetail -> launchTabSwitch(route.id)
    is Route.HomeMeetingDetail -> navigateTo("home/meeting/${route.id}")
    is Route.HomeGolfDetail -> navigateTo("home/meeting/${route.id}")
    is Route.HomeCampoutDetail -> navigateTo("home/meeting/${route.id}")
}

@Composable
fun Card(content: @Composable ColumnScope.() -> Unit) =
    Column(cardSurface(Modifier.fillMaxWidth(), 14f).padding(horizontal = 14.dp)) { content() }

@Composable
fun rowContent(onClick: (() -> Unit)? = null, rowVPadding: Int = 12, content: @Composable ColumnScope.() -> Unit) =
    Column(Modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier).padding(vertical = rowVPadding.dp)) { content() }

@Composable
fun TrailDivider() = HorizontalDivider(color = colors.hairline)

@Composable
fun TrailLabeledValueRow(label: String, value: String?, emphasized: Boolean) = Column {
    Text(label, color = colors.slate, style = TrailStyles.InfoSmall)
    // A null value still draws an empty line, which keeps the row's height. emphasized switches
    // the value from muted to ink.
    Text(value.orEmpty(), color = if (emphasized) colors.ink else colors.muted, style = TrailStyles.InfoBody)
}

@Composable
fun MeetingRow(meeting: HomeMeeting, nav: ShellNavigator) = Column {
    Text(meeting.title ?: "Meeting", color = colors.ink, style = TrailStyles.CardTitle)
    // Null parts are dropped before joining, so a meeting with only a date and location reads
    // "date · location" with no stray separator.
    Text(listOfNotNull(meeting.formattedDate, meeting.time, meeting.location).joinToString(" · "), color = colors.slate, style = TrailStyles.InfoSmall)
}

enum class EventRowMode { Attending, Upcoming }

@Composable
fun EventRow(event: HomeEvent, mode: EventRowMode) = Row {
    Column {
        Text(event.name ?: "Event", color = colors.ink, style = TrailStyles.CardTitle)
        Text(listOfNotNull(event.displayDate, event.locationName).joinToString(" · "), color = colors.slate, style = TrailStyles.InfoSmall)
    }
}
