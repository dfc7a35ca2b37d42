/*
 * Resolves the person and the unit's schedule, then hands everything to HomeScreenContent2 inside
 * PaperBackground. The name comes from the roster row, else from the unit's people list in the
 * home document, else "Scout", and the first and last names follow from that.
 */
@file:JvmName("PersonScreens")

package app.pelnevel.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.ralsabex.android.feature.home.HomeDoc
import app.ralsabex.android.feature.home.HomeEvent
import app.ralsabex.android.feature.home.HomeMeeting
import app.state.sync.HomeScreenContent2
import navigation.AppContainer
import navigation.ShellNavigator

/**
 * The person page ("home/person/{unitId}/{rosterId}", a family card's "Activities & scout details"):
 * HomeScreenContent2 on the paper background, from the home document and the unit's roster. Its
 * events are the unit's upcoming ones; the person is signed up where the event's going list names
 * them. The unit's upcoming meetings come first by date and time.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun PersonScreen(unitId: Int, rosterId: Int) {
    val nav = app.ui.hill.DefaultStyles.defaultDivider.current as ShellNavigator
    val doc: HomeDoc? by HomeDocSupport.rememberHomeDoc(currentComposer as o0.p_2)
    val roster = rememberUnitRoster(unitId)
    // Keyed on unitId, the refresh runs once per unit shown and runs again if the page switches
    // unit; a change of rosterId alone does not refetch.
    LaunchedEffect(unitId) { AppContainer.INSTANCE.getUnit(unitId).refresh() }
    val unit = doc?.units?.firstOrNull { it.unitId == unitId }
    val row = roster.firstOrNull { it.rosterId == rosterId }
    // A row whose names are both blank trims to "", which takeIf rejects, so the lookup falls
    // through to the unit's people.
    val name = row?.let { "${it.firstName} ${it.lastName}".trim() }?.takeIf { it.isNotBlank() }
        ?: unit?.people?.firstOrNull { it.rosterId == rosterId }?.name
        ?: "Scout"
    val parts = name.split(" ").filter { it.isNotBlank() }
    // Row fields win when the row exists; otherwise the name is split, "Ada Lovelace" giving "Ada"
    // and "Lovelace", while a single word leaves the last name empty.
    val first = row?.firstName ?: parts.firstOrNull().orEmpty()
    val last = row?.lastName ?: if (parts.size > 1) parts.last() else ""
    // An ISO yyyy-MM-dd string, compared to meeting and event dates character by character below,
    // which matches date order only when those dates use the same format.
    val today = java.time.LocalDate.now().toString()
    // Remembered per doc instance; meetings on the same date are ordered by startTime.
    val meetings: List<HomeMeeting> = remember(doc) {
        (doc?.meetings ?: emptyList()).filter { it.unitId == unitId && it.date >= today }.sortedWith(compareBy({ it.date }, { it.startTime }))
    }
    val events: List<HomeEvent> = remember(doc) {
        (doc?.events ?: emptyList()).filter { it.unitId == unitId && it.displayDate >= today }.sortedBy { it.date }
    }
    // Matching ignores case, and either the full name or the first name alone counts, so "ada" on
    // a going list marks Ada Lovelace as signed up.
    val signedUp = remember(events, name) { events.filter { ev -> ev.going.names.any { it.equals(name, true) || it.equals(first, true) } } }
    val content = HomeScreenContent2(name, unit?.name ?: "Unit $unitId", nav, signedUp, events, row, colors, unitId, rosterId, first, last, meetings)
    PaperBackground(null, content as (ColumnScope, Composer, Int) -> Any?)
}
