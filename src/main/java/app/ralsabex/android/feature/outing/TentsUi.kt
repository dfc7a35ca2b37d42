/*
 * Shows the tents of the current outing: a summary line, a card for each tent, a list of people
 * not yet in a tent, and sheets and dialogs for adding, editing and deleting tents and for placing
 * people. showTentsContent takes its data from tents fetched by loadTents when there are any, and
 * otherwise from the event feed snapshot, which can't be edited. Every change goes through
 * runOnce, which lets one request run at a time, replaces the tents state with the result, and on
 * failure shows the message and calls loadTents again. The tents, loading, saving and error states
 * are created in showTentsContent and passed to both helpers, so the screen redraws as they
 * change.
 */
@file:JvmName("TentsUi")

package app.ralsabex.android.feature.outing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import navigation.AppContainer
import glyphs.RuleIcon
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import outing.ui.OutingApi
import outing.ui.PickGroup
import outing.ui.PickOption
import app.ralsabex.android.feature.outing.SheetRequest
import outing.ui.OutingException as SyncException
import app.ui.hill.HillDimens
import app.ui.hill.TrailStyles; import app.ui.hill.TrailColors
import app.ui.hill.trailTextStyle
import app.ui.hill.*
import app.ralsabex.android.feature.outing.ActionButton as ActionChipButton
import app.ralsabex.android.feature.outing.AddIcon
import app.ralsabex.android.feature.outing.SiteLink as CompanionAppNote
import app.ralsabex.android.feature.outing.EmptyState
import ui.PairIcon
import app.ralsabex.android.feature.outing.NoticeRow as RuleNote
import ui.TentIcon
import ui.WaitingIcon
import app.ralsabex.android.feature.outing.currentOutingSnapshot
import app.ralsabex.android.feature.outing.currentViewerState

/**
 * Minus and plus stepper for a count. It never clamps the value itself: it only disables a button
 * once the count reaches min or max, so the caller must pass a count already inside min..max.
 */
@Composable
fun showCountStepper(
    count: Int,
    min: Int,
    max: Int,
    onChange: (Int) -> Unit
) {
    val colors = (TrailStyles.fontFamilyResolver.current as TrailColors)
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Enabled only while count > min, so a press can go no lower than min. For example, with
        // count 3 and min 3 the minus button is disabled and drawn in the muted color.
        IconButton(onClick = { onChange(count - 1) }, enabled = count > min) {
            Text("\u2212", color = if (count > min) colors.text else colors.textMuted, style = trailTextStyle(18))
        }
        Text(
            count.toString(),
            modifier = Modifier.width(28.dp),
            color = colors.text,
            textAlign = TextAlign.Center,
            style = trailTextStyle(16, n2.w_2.k)
        )
        // The same guard at the top: with count 6 and max 6, plus is disabled, so onChange never
        // gets max + 1.
        IconButton(onClick = { onChange(count + 1) }, enabled = count < max) {
            Text("+", color = if (count < max) colors.text else colors.textMuted, style = trailTextStyle(18))
        }
    }
}

/**
 * Bottom sheet for creating a tent (tent is null) or editing one. It holds the name, capacity and
 * notes as local state and reports them once, through onSave, when Done is pressed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showTentCard(
    tent: TentsState.Tent?,
    maxPerTent: Int,
    suggestedName: String,
    onDismiss: () -> Unit,
    onSave: (String, Int, String) -> Unit
) {
    val colors = (TrailStyles.fontFamilyResolver.current as TrailColors)
    // Clamped to at least 1, so a missing or zero maxPerTent still leaves a range of 1..1.
    val max = maxOf(1, maxPerTent)
    // A tent can't be made smaller than the number of people already in it.
    val min = minOf(maxOf(1, tent?.people?.size ?: 1), max)
    // Remembered with no key, so the fields take the tent's values only when the sheet first
    // appears. The caller shows a new sheet for each request.
    val name = remember { mutableStateOf(tent?.name ?: "") }
    // A new tent starts at 2, pulled into min..max. For example, a tent with 3 people and
    // maxPerTent 6 gives min 3, so a stored capacity of 2 opens as 3. With maxPerTent 1 a new tent
    // opens at 1.
    val capacity = remember { mutableIntStateOf((tent?.capacity ?: 2).coerceIn(min, max)) }
    val notes = remember { mutableStateOf(tent?.notes ?: "") }

    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = colors.sheet) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            OutlinedTextField(
                value = name.value,
                onValueChange = { name.value = it },
                placeholder = { Text(suggestedName) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth()
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Capacity", color = colors.text, modifier = Modifier.weight(1f))
                showCountStepper(capacity.intValue, min, max) { capacity.intValue = it }
            }
            OutlinedTextField(
                value = notes.value,
                onValueChange = { notes.value = it },
                label = { Text("Notes") },
                modifier = Modifier.fillMaxWidth()
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                modifier = Modifier.align(Alignment.End)
            ) {
                TextButton(onClick = onDismiss) { Text("Cancel", color = colors.muted) }
                // A blank name becomes the suggested name, for example "Tent 3", and notes are
                // trimmed. The sheet closes right after onSave returns, so the save runs after the
                // sheet is gone and any failure appears later in the error dialog.
                TextButton(onClick = {
                    onSave(name.value.trim().ifBlank { suggestedName }, capacity.intValue, notes.value.trim())
                    onDismiss()
                }) { Text("Done", color = colors.accent) }
            }
        }
    }
}

/**
 * Builds one view of the tents from whichever source is present, works out what this viewer may
 * change, draws the cards, and opens a sheet or dialog for each pending request held in the state
 * below. Only one change request runs at a time, through runOnce.
 */
@Composable
fun showTentsContent() {
    val colors = (TrailStyles.fontFamilyResolver.current as TrailColors)
    // Scope of this composition, used by runOnce to launch change requests.
    val scope = rememberCoroutineScope()
    val snapshot = currentOutingSnapshot()
    val viewer = currentViewerState()
    val eventId = viewer.eventId
    val attendeeId = viewer.attendeeId

    // Keyed on eventId, so switching events clears the previous event's tents before the new load,
    // and a load of the previous event still running does not hold up the new one. The other states
    // here are not keyed.
    val tents = remember(eventId) { mutableStateOf<TentsState?>(null) }
    val loading = remember(eventId) { mutableStateOf(false) }
    val loadError = remember { mutableStateOf<SyncException?>(null) }
    val saving = remember { mutableStateOf(false) }
    val saveError = remember { mutableStateOf<String?>(null) }
    val tentSheet = remember { mutableStateOf<SheetRequest?>(null) }
    val deleteTarget = remember { mutableStateOf<TentsState.Tent?>(null) }
    val confirmPair = remember { mutableStateOf(false) }
    val personPicker = remember { mutableStateOf<TentsState.Person?>(null) }
    val fillTarget = remember { mutableStateOf<TentsState.Tent?>(null) }

    // Runs the first fetch for each event. A new eventId cancels the previous effect and starts a
    // new load. loadTents itself does nothing when not signed in or when the eventId is 0 or less.
    LaunchedEffect(eventId) {
        loadTents(eventId, loading, tents, loadError)
    }

    // Prefer the live tents from the server; fall back to the copy in the event feed.
    val loaded = tents.value
    // Only the server copy is marked live (the last argument). Its missing rule and size limit
    // fall back to the same text and to 6, and the limit is held at 1 or more.
    val view = if (loaded != null) {
        TentsView(
            loaded.tents,
            loaded.unassigned,
            loaded.canEdit,
            loaded.rule ?: "Youth sharing a tent are at most two years apart in age.",
            maxOf(1, loaded.maxPerTent ?: 6),
            true
        )
    } else if (snapshot != null) {
        // Group names that are not shown next to a person waiting for a tent.
        val hiddenGroups = setOf("Scouts", "Adults", "Leaders", "Not signed up")
        val feed = snapshot.feed
        // Maps each member id to its group name. If a member is in several groups, toMap keeps the
        // group that comes last.
        val groupOf = feed.groups.flatMap { group ->
            group.members.map { member -> member.id to group.name }
        }.toMap()
        // Rebuilds the feed's tents in the same shape as the server's. A person with no attendeeId
        // gets an empty id, and a missing name is looked up from the snapshot.
        val feedTents = feed.tents.map { tent ->
            TentsState.Tent(
                tent.id,
                tent.name,
                tent.capacity,
                tent.notes,
                tent.people.map { ref ->
                    TentsState.Person(ref.attendeeId ?: "", ref.name ?: snapshot.nameOf(ref.attendeeId, null))
                }
            )
        }
        // Ids already placed in any feed tent. Ids that are null are dropped, so those people
        // can't be matched against attendees.
        val placed = feed.tents.flatMap { tent -> tent.people.mapNotNull { it.attendeeId } }.toSet()
        // Waiting people are the non-adult attendees in no feed tent. Their group label is null
        // when they have no group or their group is in hiddenGroups.
        val waiting = snapshot.attendees
            .filter { !it.isAdult && !placed.contains(it.id) }
            .map { member ->
                val group = groupOf[member.id]
                TentsState.Person(
                    member.id,
                    member.displayName(),
                    if (group == null || hiddenGroups.contains(group)) null else group
                )
            }
        // The feed copy is never editable and uses the default rule and a limit of 6. With no
        // snapshot either, the view below is empty.
        TentsView(feedTents, waiting, false, "Youth sharing a tent are at most two years apart in age.", 6, false)
    } else {
        TentsView(emptyList(), emptyList(), false, "Youth sharing a tent are at most two years apart in age.", 6, false)
    }

    // Only leaders who are not guests may change tents. Guests also get no "yours" marking and no
    // highlighted name.
    val canChange = viewer.isLeader && !viewer.isGuest()
    // The viewer's family ids plus the viewer's own id, used to mark a tent as "yours" when anyone
    // in it is in this set.
    val mine = if (viewer.isGuest()) {
        emptySet()
    } else {
        viewer.familyIds + (if (attendeeId != null) listOf(attendeeId) else emptyList())
    }
    val myId = if (viewer.isGuest()) null else attendeeId
    // Editing needs all three: leader rights, live server data, and edit access reported by the
    // server. A leader viewing the feed copy sees a note instead of controls.
    val editable = canChange && view.live && view.canEdit
    val tentsList = view.tents
    val unassigned = view.unassigned

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Summary line. For example, 2 tents holding 3 and 2 people with 1 person waiting
            // gives "2 tents · 5 in tents · 1 not in a tent yet". The last part is left out when
            // nobody is waiting.
            val tentCount = "${tentsList.size} tent" + (if (tentsList.size == 1) "" else "s")
            var inTents = 0
            for (tent in tentsList) {
                inTents += tent.people.size
            }
            val parts = mutableListOf(tentCount, "$inTents in tents")
            if (unassigned.isNotEmpty()) {
                parts.add("${unassigned.size} not in a tent yet")
            }
            Text(
                parts.joinToString(" \u00b7 "),
                modifier = Modifier.weight(1f),
                color = colors.muted,
                style = trailTextStyle(13, n2.w_2.j)
            )
            // A single spinner covers both a running change and a running reload.
            if (saving.value || loading.value) {
                CircularProgressIndicator(
                    modifier = Modifier.size(16.dp),
                    color = colors.accent,
                    strokeWidth = 2.dp
                )
            }
            if (editable) {
                // The fourth argument is false while a save runs. Pressing the chip opens the
                // sheet with no tent, which means a new one.
                ActionChipButton("Add tent", AddIcon, true, !saving.value) {
                    tentSheet.value = EditTentSheet(null)
                }
            }
        }

        // Explains to a leader why editing is off. The checks run in order: not signed in, then
        // live data without edit access, then a load failure that is offline or not. While a load
        // is still running no note is shown.
        if (canChange && !editable) {
            val note = if (!AppContainer.account.isSignedIn()) {
                "To change tents here, sign in with email (More \u2192 Events & sign-in)."
            } else if (view.live) {
                if (!view.canEdit) "Tents are changed by leaders with edit access to this unit on What2Pack." else null
            } else if (!loading.value) {
                val error = loadError.value
                // An offline failure gets the connection message. Any other failure gets the
                // message about not reaching the server.
                if (error != null && error.offline) {
                    "Changing tents needs a connection. This is the copy on this phone."
                } else if (loadError.value != null) {
                    "Couldn't reach What2Pack. This is the copy on this phone."
                } else {
                    null
                }
            } else {
                null
            }
            if (note != null) {
                Text(note, color = colors.muted, style = trailTextStyle(13))
            }
        }

        if (editable) {
            RuleNote(RuleIcon, view.rule)
            if (unassigned.isNotEmpty()) {
                WideButton("Pair the rest by age", PairIcon, false) { confirmPair.value = true }
            }
        }

        for (tent in tentsList) {
            // A tent gets the " · yours" suffix when any of its people is the viewer or one of the
            // viewer's family.
            val yours = tent.people.any { mine.contains(it.id) }
            SectionCard(tent.name + (if (yours) " \u00b7 yours" else ""), TentIcon) {
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text("${tent.people.size} of ${tent.capacity}", color = colors.muted, style = trailTextStyle(13))
                    val notes = tent.notes
                    if (!notes.isNullOrBlank()) {
                        Text(notes, color = colors.muted, style = trailTextStyle(13))
                    }
                    // When editing is allowed, tapping a name opens the person picker for that
                    // person.
                    for (person in tent.people) {
                        Text(
                            person.name,
                            color = if (person.id == myId) colors.accent else colors.text,
                            style = trailTextStyle(15),
                            modifier = if (editable) Modifier.clickable { personPicker.value = person } else Modifier
                        )
                    }
                    if (editable) {
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            // Offered only when the tent has a free place and someone is still
                            // waiting.
                            if (tent.people.size < tent.capacity && view.unassigned.isNotEmpty()) {
                                TextButton(onClick = { fillTarget.value = tent }) {
                                    Text("Put a scout in", color = colors.accent)
                                }
                            }
                            // Opens the same sheet as Add tent, filled with this tent's values.
                            TextButton(onClick = { tentSheet.value = EditTentSheet(tent) }) {
                                Text("Edit", color = colors.accent)
                            }
                            TextButton(onClick = { deleteTarget.value = tent }) {
                                Text("Delete", color = colors.muted)
                            }
                        }
                    }
                }
            }
        }

        if (unassigned.isNotEmpty()) {
            SectionCard("Not in a tent yet", WaitingIcon) {
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (person in view.unassigned) {
                        val group = person.group
                        Text(
                            if (group != null) person.name + " \u00b7 " + group else person.name,
                            color = if (person.id == myId) colors.accent else colors.text,
                            style = trailTextStyle(15),
                            modifier = if (editable) Modifier.clickable { personPicker.value = person } else Modifier
                        )
                    }
                }
            }
        }

        // With no tents at all, the empty state is shown when nobody is waiting either. Otherwise
        // there is one line of text, which also suggests pairing when editing is allowed.
        if (tentsList.isEmpty()) {
            if (unassigned.isEmpty()) {
                EmptyState(
                    TentIcon,
                    "No tents yet",
                    if (editable) "Add a tent to start."
                    else "Leaders pair scouts up on the Tents tab in What2Pack; it shows up here."
                )
                if (!editable) {
                    CompanionAppNote("tents")
                }
            } else {
                Text(
                    if (editable) "No tents yet. Add one, or pair the rest by age." else "No tents yet.",
                    color = colors.muted,
                    style = trailTextStyle(14)
                )
            }
        }
    }

    // The sheet's suggested name counts the tents shown now. With 2 tents it is "Tent 3".
    val sheet = tentSheet.value
    if (sheet != null) {
        // A request that is not an EditTentSheet, or one whose tent is null, is treated as
        // creating a new tent.
        val editing = (sheet as? EditTentSheet)?.tent
        showTentCard(
            editing,
            view.maxPerTent,
            "Tent " + (tentsList.size + 1),
            onDismiss = { tentSheet.value = null },
            onSave = { name, capacity, notes ->
                runOnce(scope, saving, saveError, tents, eventId, loading, loadError) {
                    // Both calls return the new tents state, which runOnce stores in place of the
                    // old one.
                    if (editing != null) {
                        OutingApi.updateTent(eventId, editing.id, name, capacity, notes)
                    } else {
                        OutingApi.addTent(eventId, name, capacity, notes)
                    }
                }
            }
        )
    }

    // Person picker. It lists the tents with a free place other than the person's current one, and
    // offers one extra action.
    val picked = personPicker.value
    if (picked != null) {
        val current = view.tentOf(picked.id)
        val currentId = view.tentOf(picked.id)?.id
        // For example, if the person is in Tent 1 (full, 3 of 3) and the other tents are Tent 2 at
        // 2 of 4 and Tent 3 at 4 of 4, only Tent 2 is offered, under "Move to", and the extra
        // action is "Take out of Tent 1".
        val open = tentsList.filter { it.people.size < it.capacity && (currentId == null || it.id != currentId) }
        val options = open.map { PickOption(it.id.toString(), it.name, "${it.people.size} of ${it.capacity}", false) }
        // The note explains an empty list: "No other tent has room" when the person is already
        // placed, and "Every tent is full" when not.
        val note = if (current != null && open.isEmpty()) {
            "No other tent has room."
        } else if (current == null && open.isEmpty()) {
            "Every tent is full."
        } else {
            null
        }
        val groups = if (options.isNotEmpty()) {
            listOf(PickGroup(if (current != null) "Move to" else "Put in", options))
        } else {
            emptyList()
        }
        // The extra action is "Take out of" the current tent, or "Add a tent" when the person is
        // unplaced and no tent has room, or nothing.
        val extraAction = if (current != null) "Take out of " + current.name else if (open.isEmpty()) "Add a tent" else null
        PickerSheet(
            picked.name,
            note,
            groups,
            extraAction,
            onDismiss = { personPicker.value = null },
            onPick = { choice ->
                if (choice != null) {
                    // Option ids are tent ids written as strings, so they are parsed back to Int
                    // here.
                    runOnce(scope, saving, saveError, tents, eventId, loading, loadError) {
                        OutingApi.placePerson(eventId, picked.id, choice.toInt())
                    }
                } else if (current != null) {
                    // A null choice while the person is in a tent takes them out, sending a null
                    // tent id.
                    runOnce(scope, saving, saveError, tents, eventId, loading, loadError) {
                        OutingApi.placePerson(eventId, picked.id, null)
                    }
                } else {
                    // A null choice while the person is unplaced opens the new-tent sheet.
                    tentSheet.value = EditTentSheet(null)
                }
            }
        )
    }

    // Opened by "Put a scout in". The options are the waiting people, keyed by attendee id, with
    // their group as the second line.
    val target = fillTarget.value
    if (target != null) {
        val options = unassigned.map { PickOption(it.id, it.name, it.group, false) }
        PickerSheet(
            "Put a scout in " + target.name,
            null,
            listOf(PickGroup("Not in a tent yet", options)),
            null,
            onDismiss = { fillTarget.value = null },
            onPick = { choice ->
                if (choice != null) {
                    runOnce(scope, saving, saveError, tents, eventId, loading, loadError) {
                        // Here the choice is an attendee id, placed into the chosen tent.
                        OutingApi.placePerson(eventId, choice, target.id)
                    }
                }
            }
        )
    }

    // Delete confirmation. The text counts the people who will go back to waiting, for example "3
    // scouts go back to Not in a tent yet."
    val deleting = deleteTarget.value
    if (deleting != null) {
        val count = deleting.people.size
        AlertDialog(
            onDismissRequest = { deleteTarget.value = null },
            confirmButton = {
                TextButton(onClick = {
                    deleteTarget.value = null
                    runOnce(scope, saving, saveError, tents, eventId, loading, loadError) {
                        OutingApi.deleteTent(eventId, deleting.id)
                    }
                }) { Text("Delete", color = colors.accent) }
            },
            dismissButton = {
                TextButton(onClick = { deleteTarget.value = null }) { Text("Cancel", color = colors.muted) }
            },
            title = { Text("Delete " + deleting.name + "?") },
            text = {
                Text(
                    if (count == 1) "1 scout goes back to Not in a tent yet."
                    else "$count scouts go back to Not in a tent yet."
                )
            },
            containerColor = colors.dialog
        )
    }

    // Pairing runs only after this confirmation and puts only the people still waiting into tents.
    if (confirmPair.value) {
        AlertDialog(
            onDismissRequest = { confirmPair.value = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmPair.value = false
                    runOnce(scope, saving, saveError, tents, eventId, loading, loadError) {
                        OutingApi.pairByAge(eventId)
                    }
                }) { Text("Pair", color = colors.accent) }
            },
            dismissButton = {
                TextButton(onClick = { confirmPair.value = false }) { Text("Cancel", color = colors.muted) }
            },
            title = { Text("Pair the rest by age") },
            text = { Text("Youth sharing a tent are at most two years apart in age.") },
            containerColor = colors.dialog
        )
    }

    // A failed change shows its message here until the dialog is dismissed. runOnce has already
    // started a reload by then.
    val error = saveError.value
    if (error != null) {
        ErrorDialog("Tents not changed", error) { saveError.value = null }
    }
}

/**
 * Runs a tent change unless one is already running; on failure the message is shown
 * and the tents are loaded again.
 */
fun runOnce(
    scope: CoroutineScope,
    saving: MutableState<Boolean>,
    saveError: MutableState<String?>,
    tents: MutableState<TentsState?>,
    eventId: Int,
    loading: MutableState<Boolean>,
    loadError: MutableState<SyncException?>,
    action: suspend () -> TentsState
) {
    // A second change started while one is running is dropped, not queued.
    if (saving.value) return
    saving.value = true
    // Clears any earlier error, so a leftover message is not shown again for this attempt.
    saveError.value = null
    scope.launch {
        // On success the server's answer replaces the tents state directly, with no separate
        // fetch.
        val failure = try {
            tents.value = action()
            null
        } catch (e: SyncException) {
            e
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the scope stops the coroutine. The general catch below
            // would otherwise turn it into an error message.
            throw e
        } catch (e: Exception) {
            // Any other exception becomes the same generic message, so saveError always gets
            // readable text.
            SyncException("What2Pack didn't answer. Try again.")
        }
        // Cleared before the reload, so the next change is allowed while the reload runs.
        saving.value = false
        if (failure != null) {
            saveError.value = failure.message
            // Reloads so the screen shows what the server now holds after a failed change. The
            // reload is skipped when a load is already running.
            loadTents(eventId, loading, tents, loadError)
        }
    }
}

/**
 * Full-size scrolling column holding the tents content, with fixed side padding and 90 dp of blank
 * space after the last item.
 */
@Composable
fun showTentsScreen() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = ScreenPadding)
    ) {
        showTentsContent()
        Spacer(Modifier.height(90.dp))
    }
}

/**
 * Fetches the server's tents into the shared state. The loading flag keeps loads from overlapping,
 * and the outcome is recorded in loadError.
 */
suspend fun loadTents(
    eventId: Int,
    loading: MutableState<Boolean>,
    tents: MutableState<TentsState?>,
    loadError: MutableState<SyncException?>
) {
    // Event ids of 0 or less are never fetched, so the view stays on the feed copy.
    if (eventId <= 0) return
    // Skipped when signed out or while another load runs. The caller gets no sign that the load
    // was skipped.
    if (!AppContainer.account.isSignedIn() || loading.value) return
    loading.value = true
    try {
        // A successful fetch also clears any earlier load error.
        tents.value = OutingApi.fetchTents(eventId)
        loadError.value = null
    } catch (e: SyncException) {
        loadError.value = e
        // When the error calls for signing in, the server copy is dropped, so the view falls back
        // to the feed snapshot, which can't be edited.
        if (e.needsSignIn) {
            tents.value = null
        }
    } catch (e: Exception) {
        // Other failures keep the tents already loaded and record only the generic message.
        loadError.value = SyncException("What2Pack didn't answer. Try again.")
    }
    // Reset after every outcome that was caught, so the next load is allowed to start.
    loading.value = false
}
