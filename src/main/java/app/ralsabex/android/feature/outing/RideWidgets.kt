/*
 * Supplies the rides screen's shared helpers: 24 dp vector icons, accessors that read the synced
 * roster and viewer state through TrailStateSource during composition, typed views of the roster's
 * rides, phones and members, a phone formatter, and small button, heading, banner and link
 * composables. The composables keep no state of their own. Callers pass in the text, icons and
 * callbacks, and ActionButton also sits under the tents page's wide buttons.
 */
package app.ralsabex.android.feature.outing

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.pelnevel.ui.TrailStateSource
import outing.ui.OutingRoster
import outing.ui.OutingViewerState
import outing.ui.Person2

// Small pieces of the rides screen (OutingScreenKt.kt).

private fun icon(name: String): ImageVector = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).build()

/**
 * Each icon is built once, when the file's class loads, with a 24 by 24 dp size and a 24 by 24
 * viewport.
 */
val AddIcon = icon("Add")
val CarIcon = icon("Car")
val CopyIcon = icon("Copy")
val LockIcon = icon("Lock")
val SeatIcon = icon("Seat")
val SyncIcon = icon("Sync")

/** The synced OUTING feed with the RIDE_PHONES numbers; null until the trip has synced. */
@Composable
fun rememberRidesData(): OutingRoster? = TrailStateSource.getOutingState(currentComposer)

@Composable
fun rememberViewerState(): OutingViewerState = TrailStateSource.getRideLeaderState(currentComposer)

/**
 * The cast checks no elements, so a non-TSRide entry fails with ClassCastException only where it
 * is read as a TSRide.
 */
@Suppress("UNCHECKED_CAST")
fun OutingRoster.rides(): List<TSRide> = feed.rides as List<TSRide>

/** Phone numbers by ride id. */
@Suppress("UNCHECKED_CAST")
fun OutingRoster.phones(): Map<Int, String> = details as Map<Int, String>

/** Trip members as riders; the key is "att-<rosterId>" (the form the ride rules read), else the attendee id. */
fun rideMembers(roster: OutingRoster): ArrayList<Person2> =
    roster.members.mapTo(ArrayList()) {
        val member = it as TSMember
        Person2(member.rosterId?.let { id -> "att-$id" } ?: member.attendeeId, member.fullName, member.isAdult)
    }

/** "5551230000" or "+1 555 123 0000" gives "(555) 123-0000"; null when it is not a 10-digit number. */
fun formatPhone(phone: String): String? {
    // Non-digits are dropped first, and an 11-digit result that starts with 1 loses that digit. So
    // "1-555-123-0000" becomes "5551230000" and then "(555) 123-0000", while "25551230000" keeps
    // its 11 digits and gives null.
    val digits = phone.filter { it.isDigit() }.let { if (it.length == 11 && it.startsWith("1")) it.drop(1) else it }
    if (digits.length != 10) return null
    return "(${digits.take(3)}) ${digits.substring(3, 6)}-${digits.drop(6)}"
}

@Composable
fun ActionButton(label: String, icon: ImageVector, primary: Boolean, enabled: Boolean, onClick: () -> Unit) {
    // primary picks a filled Button over an outlined one. Both show the icon, with no content
    // description, before the label.
    if (primary) {
        Button(onClick = onClick, enabled = enabled) {
            Icon(icon, null)
            Text(label)
        }
    } else {
        OutlinedButton(onClick = onClick, enabled = enabled) {
            Icon(icon, null)
            Text(label)
        }
    }
}

@Composable
fun SectionCard(title: String, icon: ImageVector, content: @Composable () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        NoticeRow(icon, title)
        content()
    }
}

/**
 * Emits no container of its own, so the notice row and the text land in whatever layout the caller
 * provides.
 */
@Composable
fun EmptyState(icon: ImageVector, title: String, text: String) {
    NoticeRow(icon, title)
    Text(text)
}

@Composable
fun NoticeRow(icon: ImageVector, text: String) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Icon(icon, null)
        Text(text)
    }
}

@Composable
fun ErrorBanner(message: String, onDismiss: () -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(message)
        TextButton(onClick = onDismiss) { Text("Dismiss") }
    }
}

/** A link to the planner website's page for this trip part, e.g. "rides". */
@Composable
fun SiteLink(page: String, label: String = "Open on PackPlanner") {
    val context = LocalContext.current
    // The page is appended to the fixed site base as a path and opened with ACTION_VIEW from the
    // composition's context.
    TextButton(onClick = {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://packplanner.example/$page")))
    }) { Text(label) }
}
