/*
 * Builds a trip's Duties page. DutiesContent fetches the plan for each event id and falls back to
 * a plan built from the trip feed when that fetch fails. It then draws the patrol chips, deal
 * buttons, leads and each day's meal jobs. Every change runs through submitOnce, which shares
 * busy, error, duties and notice with the page. The section pieces set slotPick, adding and
 * confirm, and those three open the pickers and the Redeal/Clear dialog.
 */
@file:JvmName("DutiesScreenKt")

package app.ralsabex.android.feature.outing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.pelnevel.ui.TrailStateSource
import app.ui.hill.TrailColors
import app.ui.hill.TrailStyles
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import outing.ui.IndexedTag
import outing.ui.OutingException
import outing.ui.OutingRoster
import outing.ui.AssignDutyRole
import outing.ui.TaggedIdentity

/**
 * Runs one duties change unless one is running: [busy] guards it, the reply replaces [duties] and
 * its message goes to [notice]; a failure leaves the plan and sets [error].
 */
fun submitOnce(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
    duties: MutableState<DutiesState?>,
    notice: MutableState<String?>,
    action: suspend () -> DutiesState,
) {
    // The check and the set both run before the coroutine is launched, so a second tap that
    // arrives before the first coroutine starts is dropped, not queued.
    if (busy.value) return
    busy.value = true
    // Clearing the old failure first means that on a first load, or on a retry with no plan yet,
    // DutiesContent shows its loading placeholder again rather than the previous failure text.
    error.value = null
    scope.launch {
        try {
            val state = action()
            duties.value = state
            notice.value = state.message
        } catch (e: Exception) {
            // An OutingException's message is used as it is, even when blank. Any other
            // exception's message is used only when it is not blank. A null message in either case
            // falls to the fixed retry line.
            error.value = (e as? OutingException)?.message
                ?: e.message?.takeIf { it.isNotBlank() }
                ?: "What2Pack didn't answer. Try again."
        }
        // This line is reached after success and failure alike. Until it runs, every other
        // submitOnce call on the same busy state returns at once.
        busy.value = false
    }
}

/** The deal buttons' name for [submitOnce]. */
fun submit(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
    duties: MutableState<DutiesState?>,
    notice: MutableState<String?>,
    action: suspend () -> DutiesState,
) = submitOnce(scope, busy, error, duties, notice, action)

/** A member's name as the trip roster knows it, else the name the duties plan sent. */
fun memberLabel(roster: OutingRoster?, attendeeId: String?, name: String?): String =
    roster?.displayName(attendeeId, name) ?: name ?: "Someone"

fun memberDisplayName(roster: OutingRoster?, attendeeId: String?, name: String?): String =
    memberLabel(roster, attendeeId, name)

/** The date part of "2025-06-14" or "2025-06-14 08:00"; null when there is none. */
fun parseDate(text: String?): LocalDate? =
    text?.takeIf { it.length >= 10 }?.let { runCatching { LocalDate.parse(it.substring(0, 10)) }.getOrNull() }

/**
 * The same icon-and-label content is drawn filled when primary and outlined otherwise. The icon
 * has no content description, so the label alone names the button.
 */
@Composable
fun ActionButton(label: String, icon: ImageVector, primary: Boolean, onClick: () -> Unit) {
    if (primary) {
        Button(onClick = onClick) {
            Icon(icon, null)
            Text(label)
        }
    } else {
        OutlinedButton(onClick = onClick) {
            Icon(icon, null)
            Text(label)
        }
    }
}

/** One job: the role, who has it ("Open" when nobody), tappable when it may be changed. */
@Composable
fun SlotRow(slot: DutiesState.Slot, roster: OutingRoster?, memberId: String?, editable: Boolean, onClick: () -> Unit) {
    // A null attendeeId always reads "Open", even when the plan still sends a name for the slot.
    val who = if (slot.attendeeId == null) "Open" else memberLabel(roster, slot.attendeeId, slot.name)
    // The null check keeps a viewer without an attendee id from being marked as holding every open
    // slot.
    val mine = memberId != null && memberId == slot.attendeeId
    Row(
        Modifier.fillMaxWidth().clickable(enabled = editable, onClick = onClick).padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(slot.role, Modifier.weight(1f))
        Text(if (mine) "$who (you)" else who)
    }
}

@Composable
fun SectionHeader(label: String, icon: ImageVector, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            Icon(icon, null)
            Text(label)
        }
        content()
    }
}

/**
 * Picks who gets a job. [selected] is the attendee who has it now; "Nobody" hands null to
 * [onSelect], which clears the job.
 */
@Composable
fun PersonPickerDialog(
    title: String,
    subtitle: String,
    people: List<DutiesState.Person>,
    selected: String?,
    onDismiss: () -> Unit,
    onSelect: (String?) -> Unit,
) {
    // There is no confirm button: tapping a name is the choice, and Cancel or a tap outside only
    // calls onDismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text(title) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                Text(subtitle)
                // Nobody shows only when the job has a holder, so an open job is never offered a
                // second clearing.
                if (selected != null) TextButton(onClick = { onSelect(null) }) { Text("Nobody") }
                for (person in people) {
                    TextButton(onClick = { onSelect(person.attendeeId) }) {
                        // The tick compares attendee ids, so it marks the right person even when
                        // two people share a name.
                        Text(if (person.attendeeId == selected) "${person.name} \u2713" else person.name)
                    }
                }
            }
        },
    )
}

@Composable
fun LoadingPlaceholder() {
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        CircularProgressIndicator()
        Text("Getting the duties")
    }
}

/**
 * The Duties page (DutiesScreens.dutiesPage): the patrols as chips, then for the chosen patrol its
 * deal buttons, lead roles and each day's meals with their jobs. The decompiled pieces draw the
 * sections; the states go to them in submitOnce's order (busy, error, duties, notice).
 */
@Composable
fun DutiesContent() {
    val roster = TrailStateSource.getOutingState(currentComposer)
    val viewer = TrailStateSource.getRideLeaderState(currentComposer)
    val eventId = viewer.eventId
    val colors = TrailStyles.fontFamilyResolver.current as TrailColors
    val scope = rememberCoroutineScope()
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // Only the plan is keyed on eventId. A new trip drops the old plan, while busy, error, notice
    // and the chosen patrol keep their values.
    val duties = remember(eventId) { mutableStateOf<DutiesState?>(null) }
    val notice = remember { mutableStateOf<String?>(null) }
    val chosen = remember { mutableStateOf<Int?>(null) }
    // A slot tapped for a new person (SlotItem or SlotWhen) and a patrol waiting for a confirm.
    val slotPick = remember { mutableStateOf<Any?>(null) }
    val confirm = remember { mutableStateOf<Any?>(null) }
    // The patrol whose "Add someone to" chip was tapped (PatrolMembersContent).
    val adding = remember { mutableStateOf<Any?>(null) }
    // This effect runs again whenever eventId changes. An id of zero or below skips the fetch,
    // leaving the placeholder showing.
    LaunchedEffect(eventId) {
        if (eventId > 0) submitOnce(scope, busy, error, duties, notice) { DutiesRepository.fetchDuties(eventId) }
    }
    // Without an answer from the server, the plan is the one the trip's feed holds (buildState).
    val state = duties.value ?: error.value?.let { roster?.let(DutiesRepository::buildState) }
    // A null state means either the first fetch is still running, or it failed with no roster to
    // build from, in which case only the failure text shows.
    if (state == null) {
        val message = error.value
        if (message != null) Text(message) else LoadingPlaceholder()
        return
    }
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // The failure line stays above a plan built from the feed, so that plan is shown together
        // with the reason the fetch failed.
        error.value?.let { Text(it) }
        notice.value?.let { Text(it) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (p in state.patrols) {
                // A chip tap only records the menuId; the sections below follow it on the next
                // composition.
                TextButton(onClick = { chosen.value = p.menuId }) { Text(p.patrol) }
            }
        }
        // For example, chosen 7 with patrols whose menuIds are 3 and 5 draws patrol 3, and a null
        // chosen does the same.
        val patrol = state.patrols.firstOrNull { it.menuId == chosen.value } ?: state.patrols.firstOrNull()
        if (patrol == null) {
            Text("No patrols have a menu yet.")
            return@Column
        }
        val memberId = viewer.attendeeId
        // The deal section gets the same four states as submitOnce, plus confirm, which the
        // Redeal/Clear dialog at the end of the page reads.
        @Suppress("UNCHECKED_CAST")
        (DutySectionContent2(colors, patrol, scope, duties, eventId, busy, error, notice, confirm, patrol.patrol, roster)
            as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
        // The members section writes into adding, which opens the add picker below; state.can is
        // passed here just as to the leads and meals.
        PatrolMembersContent(patrol, colors, state.can, state, roster, memberId, scope as t9.x_2, duties, eventId, busy, error, notice, adding)
            .c(this, currentComposer, 0)
        Text("Leads")
        // Lead rows put a tapped slot into slotPick, which opens the person picker below.
        SlotsContent(patrol.leads, roster, memberId, state.can, patrol, slotPick).c(this, currentComposer, 0)
        for (day in patrol.days) {
            // For example, a date of "2025-06-14 08:00" shows 2025-06-14. Without a readable date
            // the heading counts from one, so dayIndex 0 shows "Day 1".
            Text(parseDate(day.date)?.toString() ?: "Day ${day.dayIndex + 1}")
            DutySectionContent(day.meals, colors, state.can, scope as t9.x_2, duties, eventId, patrol, day, busy, error, notice, roster, memberId, slotPick)
                .c(this, currentComposer, 0)
        }
    }
    // Any IndexedTag opens the picker. Only SlotWhen and SlotItem carry a slot, so other tags get
    // the plain "Job" title and no current holder.
    val tag = slotPick.value as? IndexedTag
    if (tag != null) {
        val slot = (tag as? SlotWhen)?.slot ?: (tag as? SlotItem)?.slot
        // On a choice, slotPick is cleared first, which closes the picker at once. The assignment
        // then goes through submitOnce and is dropped while another change is busy.
        PersonPickerDialog(
            title = slot?.role ?: "Job",
            subtitle = (tag as? SlotWhen)?.whenText ?: "Pick who does it.",
            people = state.people,
            selected = slot?.attendeeId,
            onDismiss = { slotPick.value = null },
            onSelect = {
                slotPick.value = null
                submitOnce(scope, busy, error, duties, notice, AssignDutyRole(eventId, it, tag))
            },
        )
    }
    val addTo = adding.value as? DutiesState.Patrol
    if (addTo != null) {
        PersonPickerDialog("Add someone to " + addTo.patrol, "They cook with this patrol.", state.people, null, { adding.value = null }) {
            adding.value = null
            // Moves the chosen attendee to this patrol's menuId; the reply replaces the whole
            // plan.
            if (it != null) submitOnce(scope, busy, error, duties, notice) { DutiesRepository.moveAttendee(eventId, it, addTo.menuId) }
        }
    }
    val patrolToConfirm = confirm.value as? TaggedIdentity
    if (patrolToConfirm != null) {
        // Only the named identity kind asks for a redeal; every other TaggedIdentity asks for a
        // clear, and the same flag goes to the refresh call.
        val redeal = patrolToConfirm is outing.ui.NamedTaggedIdentity
        AlertDialog(
            onDismissRequest = { confirm.value = null },
            confirmButton = {
                TextButton(onClick = {
                    confirm.value = null
                    submitOnce(scope, busy, error, duties, notice, outing.ui.DutiesRefreshCoroutine(redeal, eventId, patrolToConfirm))
                }) { Text(if (redeal) "Redeal" else "Clear") }
            },
            dismissButton = { TextButton(onClick = { confirm.value = null }) { Text("Cancel") } },
            title = { Text((if (redeal) "Redeal " else "Clear ") + patrolToConfirm.tag + "'s jobs?") },
        )
    }
}
