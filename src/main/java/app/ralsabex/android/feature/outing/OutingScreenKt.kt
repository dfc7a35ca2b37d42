/*
 * Shows an event's vehicles and seats for one direction at a time, and lets people with the right
 * rights add, change or remove vehicles and seat or unseat riders. RideScreen reads the synced
 * ride data and viewer state and keeps the rights, driver phones, busy flag, error text and open
 * sheet as remembered state; sheetState picks which bottom sheet is drawn. Every change goes
 * through requestRideSave, which sends action fields to RidesRepository and hands the reply to
 * applyRidesReply, which updates the rights (also saved per event in preferences) and the phone
 * map. PickSheet and RideEditSheet only report choices through callbacks and leave the server
 * calls to RideScreen. While one change is running, requestRideSave turns down the next one and
 * returns false, so the sheet that asked stays open.
 */
@file:JvmName("OutingScreenKt")

package app.ralsabex.android.feature.outing

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import navigation.AppContainer
import r1.buildInfoIcon
import kotlinx.coroutines.launch
import outing.ui.IndexHolder as AddRiderSheet
import outing.ui.CountChanged as EditRideSheet
import outing.ui.DirectionChanged as FindSeatSheet
import outing.ui.FlagChanged as NewRideSheet
import outing.ui.PickOption
import outing.ui.Person2 as RideMember
import outing.ui.ChangeEvent as RideSheet
import outing.ui.OutingException as RidesApiException
import outing.ui.OutingApi.Companion.hasRideRight as canEditRide
import outing.ui.OutingApi.Companion.directionWord
import outing.ui.OutingApi.Companion.ridersWithoutRide as membersWithoutSeat
import outing.ui.OutingApi.Companion.needsRideMessage as needSeatLabel
import outing.ui.OutingApi.Companion.ridesWithSeats as openRides
import outing.ui.OutingApi.Companion.rideForDriver as rideDrivenBy
import outing.ui.OutingApi.Companion.seatsMessage as rideSubtitle
import outing.ui.OutingApi.Companion.assignableRiders as seatableMembers
import app.offline.ServiceHolder
import app.text.layout.ApiClient
import app.ui.hill.TrailStyles; import app.ui.hill.TrailColors
import app.ui.hill.ScreenPadding
import app.ui.hill.trailTextStyle
import app.ui.hill.*
import app.ralsabex.android.feature.outing.ActionButton
import app.ralsabex.android.feature.outing.AddIcon
import app.ralsabex.android.feature.outing.CarIcon
import app.ralsabex.android.feature.outing.CopyIcon
import app.ralsabex.android.feature.outing.EmptyState
import app.ralsabex.android.feature.outing.ErrorBanner
import app.ralsabex.android.feature.outing.LockIcon
import app.ralsabex.android.feature.outing.NoticeRow
import app.ralsabex.android.feature.outing.SeatIcon
import app.ralsabex.android.feature.outing.SiteLink
import app.ralsabex.android.feature.outing.SyncIcon
import app.ralsabex.android.feature.outing.formatPhone
import app.ralsabex.android.feature.outing.rememberRidesData
import app.ralsabex.android.feature.outing.rememberViewerState

/**
 * Top-level ride screen: a direction toggle, a seat summary, one card per vehicle, a card of
 * members still needing a seat, and at most one sheet or dialog on top, all drawn from the state
 * declared at the start.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RideScreen() {
    val colors = (TrailStyles.fontFamilyResolver.current as TrailColors)
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Null until the phone has synced; the screen then shows only the waiting message below and
    // returns early.
    val data = rememberRidesData()
    val viewer = rememberViewerState()
    val eventId = viewer.eventId
    val isAdult = viewer.isLeader
    // Either "outbound" or "return". It is saveable, so the chosen tab survives recreation of the
    // screen; new vehicle sheets also start on this direction.
    var direction by rememberSaveable { mutableStateOf("outbound") }
    // Rights stored for this event, shown until the server answers
    val rightsState = remember(eventId) {
        // Rights saved for this event by applyRidesReply are read back under the event id and the
        // name "rideRights", so the screen can show the last known rights before the fetch
        // answers.
        val saved = AppContainer.prefs.preferences.getString(ApiClient.key(eventId, "rideRights"), null)
        // A missing, blank or undecodable saved value gives null here, and the state then starts
        // from RideRights.defaultRights.
        val restored = if (saved != null && !saved.isBlank()) {
            runCatching { ServiceHolder.primaryHolder.e.decodeFromString(RideRights.serializer(), saved) }.getOrNull()
        } else {
            null
        }
        mutableStateOf(restored ?: RideRights.defaultRights)
    }
    val phonesState = remember(eventId) { mutableStateOf<Map<Int, String>?>(null) }
    // One busy flag covers every action. requestRideSave checks and sets it, and the buttons below
    // disable themselves while it is true.
    val busyState = remember { mutableStateOf(false) }
    val errorState = remember { mutableStateOf<String?>(null) }
    // Which sheet is open: null for none, otherwise one of the four sheet kinds handled in the
    // when block near the end.
    val sheetState = remember { mutableStateOf<RideSheet?>(null) }
    var confirmCopy by remember { mutableStateOf(false) }

    // Keyed on the event id, so it fetches again when the event changes. runCatching swallows a
    // failed fetch, which leaves the saved rights and the data phones in use.
    LaunchedEffect(eventId) {
        runCatching { RidesRepository.fetchRides(eventId) }
            .onSuccess { applyRidesReply(eventId, rightsState, phonesState, it) }
    }

    if (data == null) {
        EmptyState(
            SyncIcon,
            "Getting the details",
            "Trip details appear once this phone has synced with PackPlanner.",
        )
        return
    }

    val signedIn = AppContainer.account.isSignedIn()
    // Server rights count only when both the account and the viewer state report signed in; in
    // every other case the defaults apply, whatever was saved.
    val rights = if (signedIn && viewer.signedIn) rightsState.value else RideRights.defaultRights
    // The drive right gates every editing control on this screen, including the unseat, change,
    // add-rider and find-a-seat buttons.
    val canEdit = rights.drive
    val myRosterId = rights.selfRosterId
    // Keys of the people this phone speaks for
    val visibleKeys: Set<String> = if (!viewer.signedIn) {
        emptySet()
    } else {
        rights.myRosterIds.map { "att-$it" }.toSet()
    }
    val allRides = data.rides()
    val shown = allRides.filter { it.direction == direction && it.rideDate == null }
    val members = rideMembers(data)
    val phones = phonesState.value ?: data.phones()
    // Counts undated outbound rides; it decides whether the copy button appears and is the number
    // shown on the copy dialog's confirm button.
    val outboundCount = allRides.count { it.direction == "outbound" && it.rideDate == null }

    Column(Modifier.fillMaxSize()) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = ScreenPadding, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Two-segment toggle; the selected segment gets the surface colour and a heavier
            // weight, and tapping either one sets direction.
            Row(
                Modifier
                    .weight(1f)
                    .clip(RoundedCornerShape(10.dp))
                    .background(colors.track)
                    .padding(3.dp),
            ) {
                for ((key, label) in listOf("outbound" to "Out", "return" to "Home")) {
                    val selected = key == direction
                    Text(
                        label,
                        modifier = Modifier
                            .weight(1f)
                            .clip(RoundedCornerShape(8.dp))
                            .background(if (selected) colors.surface else Color.Transparent)
                            .clickable { direction = key }
                            .padding(vertical = 8.dp),
                        color = colors.text,
                        textAlign = TextAlign.Center,
                        style = trailTextStyle(13, if (selected) FontWeight.SemiBold else FontWeight.Medium),
                    )
                }
            }
            // Spinner in the header while a change is in flight.
            if (busyState.value) {
                CircularProgressIndicator(Modifier.size(18.dp), color = colors.accent, strokeWidth = 2.dp)
            }
        }

        Column(
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = ScreenPadding, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
        ) {
            val error = errorState.value
            if (error != null) {
                ErrorBanner(error, onDismiss = { errorState.value = null })
            }
            // At most one notice shows. A signed-out leader is asked to sign in; otherwise a
            // driver with no own roster id and no editAll right is told they have nothing to drive
            // under.
            if (!signedIn && isAdult) {
                NoticeRow(LockIcon, "Sign in with your email to change rides and see driver numbers.")
            } else if (canEdit && myRosterId == null && !rights.editAll) {
                NoticeRow(
                    buildInfoIcon(),
                    "Your PackPlanner account has no adult roster entry to drive under. Ask a leader to add your vehicle.",
                )
            }

            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // Example: two vehicles with 4 and 3 seats carrying 5 passengers give "2 vehicles
                // · 5 of 7 seats filled"; one vehicle drops the plural "s".
                val totalSeats = shown.sumOf { it.seats }
                val filled = shown.sumOf { it.passengers.size }
                val summary = if (shown.isEmpty()) {
                    "No vehicles yet"
                } else {
                    "${shown.size} vehicle${if (shown.size == 1) "" else "s"} \u00b7 $filled of $totalSeats seats filled"
                }
                Text(summary, color = colors.textSecondary, style = trailTextStyle(13, FontWeight.Medium))
                if (members.isNotEmpty()) {
                    Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                        // Both directions are counted whatever tab is open; the open tab's count
                        // is drawn semibold and a zero count is drawn muted.
                        for (way in listOf("outbound", "return")) {
                            val count = membersWithoutSeat(members, allRides, way).size
                            Text(
                                needSeatLabel(count, way),
                                color = if (count > 0) colors.text else colors.textMuted,
                                style = trailTextStyle(13, if (way == direction) FontWeight.SemiBold else FontWeight.Normal),
                            )
                        }
                    }
                }
            }

            if (canEdit) {
                val mustDrive = myRosterId != null && rideDrivenBy(myRosterId, direction, allRides) == null
                if (mustDrive || rights.editAll) {
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        if (mustDrive) {
                            ActionButton("I'm driving", CarIcon, true, !busyState.value) {
                                errorState.value = null
                                sheetState.value = NewRideSheet(true)
                            }
                        }
                        if (rights.editAll) {
                            ActionButton("Add a vehicle", AddIcon, !mustDrive, !busyState.value) {
                                errorState.value = null
                                sheetState.value = NewRideSheet(false)
                            }
                        }
                    }
                }
                // Copying is offered only to editAll users on the home tab, when there are no
                // undated home rides yet and at least one undated outbound ride exists.
                if (rights.editAll && direction == "return") {
                    val homeRides = allRides.filter { it.direction == "return" && it.rideDate == null }
                    if (homeRides.isEmpty() && outboundCount > 0) {
                        ActionButton("Copy to the trip home", CopyIcon, false, !busyState.value) {
                            confirmCopy = true
                        }
                    }
                }
            }

            if (shown.isEmpty()) {
                EmptyState(
                    CarIcon,
                    "No vehicles on the way " + (if (direction == "return") "home" else "out") + " yet",
                    if (canEdit) "Drivers add their vehicle with I'm driving." else "Drivers and seats are set up in PackPlanner.",
                )
                // Viewers who cannot edit get a link to the site where rides are set up.
                if (!canEdit) {
                    SiteLink("rides")
                }
            }

            for (ride in shown) {
                // A ride with no driver roster id has no key, so it can never be marked as the
                // viewer's own.
                val ownerKey = ride.driverRosterId?.let { "att-$it" }
                val mine = ownerKey != null && ownerKey in visibleKeys
                // canEditRide checks the ride against the rights; the drive right is still
                // required on top of it.
                val editable = canEdit && canEditRide(ride, rights)
                // The add-rider button needs a free seat and at least one member the rights allow
                // to be seated in this ride's direction.
                val canAddRider = canEdit && ride.rideDate == null && ride.availableSeats() > 0 &&
                    seatableMembers(members, allRides, ride.direction, rights).isNotEmpty()
                val driverName = ride.driverName.ifBlank { "Driver" }
                SectionCard(driverName, CarIcon) {
                    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        if (mine) {
                            Text("Yours", color = colors.accent, style = trailTextStyle(12, FontWeight.SemiBold))
                        }
                        Text(rideSubtitle(ride), color = colors.textSecondary, style = trailTextStyle(13))
                        // Phones are keyed by ride id; a ride with no entry shows no number.
                        val phone = phones[ride.rideId]
                        if (phone != null) {
                            Text(
                                formatPhone(phone) ?: phone,
                                modifier = Modifier.clickable {
                                    // ACTION_DIAL opens the dialer with the number filled in and
                                    // places no call. The raw stored number is dialled, not the
                                    // formatted text.
                                    context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
                                },
                                color = colors.accent,
                                style = trailTextStyle(13, FontWeight.Medium),
                            )
                        }
                        for (rider in ride.passengers) {
                            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                                Text(rider.name, modifier = Modifier.weight(1f), color = colors.text, style = trailTextStyle(14))
                                // The rule of the Java ride card (RideDetailsContent): leaders, or the
                                // rider's own family; the roster id falls back to an "att-" attendee id.
                                val riderRosterId = rider.rosterId ?: rider.attendeeId?.takeIf { it.startsWith("att-") }?.drop(4)?.toIntOrNull()
                                // Unseating needs an editable ride, a passenger id, and either
                                // editAll or a rider whose roster id belongs to the viewer.
                                // Example: attendeeId "att-12" with no rosterId gives 12, while
                                // "att-x" or any other prefix gives null and fails the family
                                // check.
                                if (editable && rider.id != null && (rights.editAll || riderRosterId in rights.myRosterIds)) {
                                    TextButton(onClick = {
                                        scope.launch {
                                            // The result is not used; a failure shows through
                                            // errorState in the banner at the top of the list.
                                            requestRideSave(eventId, busyState, errorState, rightsState, phonesState, "action" to "unseat", "passenger_id" to rider.id)
                                        }
                                    }, enabled = !busyState.value) {
                                        Text("Take out of this vehicle")
                                    }
                                }
                            }
                        }
                        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                            if (editable) {
                                ActionButton("Change vehicle", CarIcon, false, !busyState.value) {
                                    errorState.value = null
                                    // The sheet holds only the ride id; the ride is looked up
                                    // again in allRides each time the sheet is composed.
                                    sheetState.value = EditRideSheet(ride.rideId)
                                }
                            }
                            if (canAddRider) {
                                ActionButton("Add a rider", AddIcon, false, !busyState.value) {
                                    errorState.value = null
                                    sheetState.value = AddRiderSheet(ride.rideId)
                                }
                            }
                        }
                    }
                }
            }

            if (members.isNotEmpty()) {
                // The card title counts everyone waiting in this direction, but users without
                // editAll see only their own family's rows. Example: 4 waiting with 1 of them the
                // viewer's gives the title for 4 and a single row.
                val waiting = membersWithoutSeat(members, allRides, direction)
                val shownWaiting = if (rights.editAll) waiting else waiting.filter { it.id in visibleKeys }
                // Find a seat is offered only while some ride in this direction still has an open
                // seat.
                val hasOpenSeats = openRides(null, direction, allRides).isNotEmpty()
                SectionCard(needSeatLabel(waiting.size, direction), SeatIcon) {
                    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        for (member in shownWaiting) {
                            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                                Text(
                                    member.name,
                                    modifier = Modifier.weight(1f),
                                    color = colors.text,
                                    style = trailTextStyle(14),
                                )
                                // The sheet receives the member and the current direction, so the
                                // seat it finds is always on the tab the member was listed under.
                                if (canEdit && hasOpenSeats) {
                                    TextButton(
                                        onClick = {
                                            errorState.value = null
                                            sheetState.value = FindSeatSheet(member, direction)
                                        },
                                        enabled = !busyState.value,
                                    ) {
                                        Text("Find a seat")
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Any dated ride anywhere triggers the note and link, whatever tab is open.
            if (allRides.any { it.rideDate != null }) {
                Text(
                    "Day-by-day rides are set up and changed on packplanner.example.",
                    color = colors.textMuted,
                    style = trailTextStyle(12),
                )
                SiteLink("rides", "Change them on PackPlanner")
            }

            // The phone hint shows only to signed-out leaders who are looking at vehicles but have
            // no phone numbers at all.
            if (phones.isEmpty() && isAdult && !signedIn && shown.isNotEmpty()) {
                Text(
                    "Driver phone numbers show for adults who sign in with email (More \u2192 Events & sign-in).",
                    color = colors.textMuted,
                    style = trailTextStyle(12),
                )
            }
            Spacer(Modifier.height(90.dp))
        }
    }

    // Each save or delete callback closes its sheet only when requestRideSave returns true, so
    // after a failure the sheet stays open and shows the error passed in from errorState.
    when (val sheet = sheetState.value) {
        null -> {}
        is NewRideSheet -> RideEditSheet(
            rights,
            allRides,
            members,
            null,
            null,
            direction,
            sheet.flag,
            busyState.value,
            errorState.value,
            onDismiss = { sheetState.value = null },
            onDelete = {},
            onSave = { fields ->
                scope.launch {
                    // The action pair goes first, followed by the fields built by the sheet.
                    if (requestRideSave(eventId, busyState, errorState, rightsState, phonesState, "action" to "add_vehicle", *fields.toTypedArray())) {
                        sheetState.value = null
                    }
                }
            },
        )
        is EditRideSheet -> {
            // When no ride with the stored id remains, for example after a reply removed it, the
            // sheet state is cleared and nothing is drawn.
            val ride = allRides.firstOrNull { it.rideId == sheet.count }
            if (ride == null) {
                sheetState.value = null
            } else {
                RideEditSheet(
                    rights,
                    allRides,
                    members,
                    ride,
                    phones[ride.rideId],
                    ride.direction,
                    false,
                    busyState.value,
                    errorState.value,
                    onDismiss = { sheetState.value = null },
                    onDelete = {
                        scope.launch {
                            // Deletion sends only the action and the vehicle id.
                            if (requestRideSave(eventId, busyState, errorState, rightsState, phonesState, "action" to "delete_vehicle", "vehicle_id" to ride.rideId)) {
                                sheetState.value = null
                            }
                        }
                    },
                    onSave = { fields ->
                        scope.launch {
                            if (requestRideSave(eventId, busyState, errorState, rightsState, phonesState, "action" to "update_vehicle", *fields.toTypedArray())) {
                                sheetState.value = null
                            }
                        }
                    },
                )
            }
        }
        is AddRiderSheet -> {
            val ride = allRides.firstOrNull { it.rideId == sheet.index }
            if (ride == null) {
                sheetState.value = null
            } else {
                val rideDirection = ride.direction
                // Recomputed on every recomposition, so riders seated by an earlier pick drop out
                // of the list.
                val seatable = seatableMembers(members, allRides, rideDirection, rights)
                val subtitle = ride.driverName + " \u00b7 " + rideSubtitle(ride)
                val note = if (seatable.isEmpty()) {
                    "Everyone you can seat already has a seat on the way " + directionWord(rideDirection) + "."
                } else {
                    null
                }
                // Each option carries a member's id and name, with an "Adult" detail for adults;
                // none is marked current.
                val options = seatable.map { PickOption(it.id, it.name, if (it.isAdult()) "Adult" else null, false) }
                // The sheet is locked while busy or once the ride has no free seats left.
                val locked = busyState.value || ride.availableSeats() == 0
                PickSheet(
                    "Add a rider",
                    subtitle,
                    note,
                    options,
                    locked,
                    errorState.value,
                    true,
                    onDismiss = { sheetState.value = null },
                    onPick = { picked ->
                        val rosterIds = seatable.filter { it.id in picked }.mapNotNull { it.attendeeNumber() }
                        scope.launch {
                            // One seat request per rider, run in turn; all stops at the first
                            // false. Example: with three picks and the second failing, the first
                            // stays seated, the third is never sent, and the sheet stays open with
                            // the error.
                            if (rosterIds.all { requestRideSave(eventId, busyState, errorState, rightsState, phonesState, "action" to "seat", "vehicle_id" to ride.rideId, "roster_id" to it) }) {
                                sheetState.value = null
                            }
                        }
                    },
                )
            }
        }
        is FindSeatSheet -> {
            val seatDirection = sheet.direction
            // Ride options come from the same open-ride list that decided whether the Find a seat
            // button was shown.
            val open = openRides(null, seatDirection, allRides)
            val subtitle = "A seat on the way " + directionWord(seatDirection) + " for " + sheet.owner.name
            val note = if (open.isEmpty()) {
                "Every vehicle on the way " + directionWord(seatDirection) + " is full."
            } else {
                null
            }
            val options = open.map { ride ->
                val summary = ride.vehicle?.takeIf { !it.isBlank() }
                // Example: a ride with 0 seats shows "No seats for riders"; with 1 seat left it
                // shows "1 seat left", and with none left it shows "Full".
                val seats = if (ride.seats == 0) {
                    "No seats for riders"
                } else {
                    val left = ride.availableSeats()
                    if (left == 0) "Full" else "$left seat${if (left == 1) "" else "s"} left"
                }
                // The option id is the ride id as text, and the pick handler parses it back with
                // toInt.
                PickOption(ride.rideId.toString(), ride.driverName, listOfNotNull(summary, seats).joinToString(" \u00b7 "), false)
            }
            PickSheet(
                "Find a seat",
                subtitle,
                note,
                options,
                busyState.value,
                errorState.value,
                false,
                onDismiss = { sheetState.value = null },
                onPick = { picked ->
                    val rideId = picked.firstOrNull()
                    if (rideId != null) {
                        scope.launch {
                            // Single-select, so only the first picked id is used.
                            if (requestRideSave(eventId, busyState, errorState, rightsState, phonesState, "action" to "seat", "vehicle_id" to rideId.toInt(), "roster_id" to sheet.owner.attendeeNumber())) {
                                sheetState.value = null
                            }
                        }
                    }
                },
            )
        }
    }

    // The copy request's result is not checked; a failure appears in the error banner.
    if (confirmCopy) {
        AlertDialog(
            onDismissRequest = { confirmCopy = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmCopy = false
                    scope.launch {
                        // copy_to_return sends no further fields.
                        requestRideSave(eventId, busyState, errorState, rightsState, phonesState, "action" to "copy_to_return")
                    }
                }) {
                    Text("Copy $outboundCount", color = colors.accent)
                }
            },
            dismissButton = {
                TextButton(onClick = { confirmCopy = false }) {
                    Text("Cancel", color = colors.textSecondary)
                }
            },
            title = { Text("Copy to the trip home") },
            text = { Text("Vehicles from the way out are added for the trip home.") },
            containerColor = colors.surface,
        )
    }
}

/**
 * Applies a server reply: the rights are replaced and also saved for this event so the next visit
 * starts from them. Phones change only when the reply carries a list, so a reply without one keeps
 * the previous map.
 */
fun applyRidesReply(
    eventId: Int,
    rightsState: MutableState<RideRights>,
    phonesState: MutableState<Map<Int, String>?>,
    reply: RidesReply,
) {
    rightsState.value = reply.can
    AppContainer.prefs.putEventValue(eventId, "rideRights", ServiceHolder.primaryHolder.e.encodeToString(RideRights.serializer(), reply.can))
    val list = reply.phones
    if (list != null) {
        // Entries with a blank phone are left out. Example: [(3, "0400…"), (4, " ")] gives {3 to
        // "0400…"}, and ride 4 then shows no number.
        phonesState.value = list
            .filter { !it.phone.isBlank() }
            .associate { it.rideId to it.phone }
    }
}

/**
 * Generic bottom-sheet picker. Single-select hands back the tapped id at once; multi-select
 * gathers ids and hands them all back when Add is pressed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PickSheet(
    title: String,
    subtitle: String,
    emptyNote: String?,
    options: List<PickOption>,
    busy: Boolean,
    error: String?,
    multiSelect: Boolean,
    onDismiss: () -> Unit,
    onPick: (List<String>) -> Unit,
) {
    val colors = (TrailStyles.fontFamilyResolver.current as TrailColors)
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = colors.sheet) {
        // Selection lives inside the sheet content, so it starts empty every time the sheet opens.
        var picked by remember { mutableStateOf(setOf<String>()) }
        Column(
            Modifier.fillMaxWidth().padding(horizontal = ScreenPadding).padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(title, color = colors.text, style = trailTextStyle(18, FontWeight.SemiBold))
            Text(subtitle, color = colors.textSecondary, style = trailTextStyle(13))
            if (emptyNote != null) {
                Text(emptyNote, color = colors.textMuted, style = trailTextStyle(13))
            }
            if (error != null) {
                Text(error, color = MaterialTheme.colorScheme.error, style = trailTextStyle(13))
            }
            for (option in options) {
                // Options flagged isCurrent are drawn as selected but never enter picked, so Add
                // does not send them unless they are tapped as well.
                val selected = option.isCurrent || option.id in picked
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(8.dp))
                        .background(if (selected) colors.surface else Color.Transparent)
                        .clickable(enabled = !busy) {
                            // In multi-select mode a tap toggles the id; in single mode it calls
                            // onPick straight away with that one id.
                            if (multiSelect) {
                                picked = if (option.id in picked) picked - option.id else picked + option.id
                            } else {
                                onPick(listOf(option.id))
                            }
                        }
                        .padding(10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(Modifier.weight(1f)) {
                        Text(option.name, color = colors.text, style = trailTextStyle(14, FontWeight.Medium))
                        val detail = option.detail
                        if (detail != null) {
                            Text(detail, color = colors.textMuted, style = trailTextStyle(12))
                        }
                    }
                    if (multiSelect) {
                        // Passing null makes the checkbox display only; taps are handled by the
                        // row's click.
                        Checkbox(checked = selected, onCheckedChange = null)
                    }
                }
            }
            if (multiSelect) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = onDismiss) { Text("Cancel") }
                    // Add is disabled while busy or while nothing is picked.
                    TextButton(onClick = { onPick(picked.toList()) }, enabled = !busy && picked.isNotEmpty()) {
                        Text("Add")
                    }
                }
            }
        }
    }
}

/**
 * Form for a new vehicle (ride is null) or a change to an existing one. It builds a list of field
 * pairs for onSave and, after a confirm dialog, calls onDelete.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RideEditSheet(
    rights: RideRights,
    rides: List<TSRide>,
    members: List<RideMember>,
    ride: TSRide?,
    phone: String?,
    direction: String,
    driving: Boolean,
    busy: Boolean,
    error: String?,
    onDismiss: () -> Unit,
    onDelete: () -> Unit,
    onSave: (List<Pair<String, Any?>>) -> Unit,
) {
    val colors = (TrailStyles.fontFamilyResolver.current as TrailColors)
    val myRosterId = rights.selfRosterId
    // The form starts from the ride's values, or from defaults for a new vehicle (4 seats, no
    // trailer, empty text). These remember calls have no keys, so the values are not reset while
    // the sheet stays open.
    var rideDirection by remember { mutableStateOf(ride?.direction ?: direction) }
    var seats by remember { mutableIntStateOf(ride?.seats ?: 4) }
    var towing by remember { mutableStateOf(ride?.towing ?: false) }
    var vehicle by remember { mutableStateOf(ride?.vehicle ?: "") }
    var notes by remember { mutableStateOf(ride?.notes ?: "") }
    val phoneText = phone?.let { formatPhone(it) } ?: ""
    var phoneInput by remember { mutableStateOf(phoneText) }
    // Same rule as on the screen, but worked out for the direction chosen in the form.
    val mustDrive = myRosterId != null && rideDrivenBy(myRosterId, rideDirection, rides) == null
    // Other adults on the roster who could still drive this way
    val otherDrivers = members.filter {
        // Candidates are adults with a roster id who are not the viewer and who drive nothing in
        // the chosen direction yet.
        val rosterId = it.attendeeNumber()
        it.isAdult && rosterId != null && rosterId != myRosterId && rideDrivenBy(rosterId, rideDirection, rides) == null
    }
    var driverChoice by remember { mutableStateOf(if (driving) "me" else driverLabel(otherDrivers, mustDrive)) }
    var driverName by remember { mutableStateOf("") }
    var confirmDelete by remember { mutableStateOf(false) }

    // Also runs when the sheet first appears, so the starting choice is re-derived at once; the
    // I'm driving sheet keeps "me", elsewhere "me" only survives while mustDrive holds. Switching
    // direction resets the choice but keeps a typed name.
    LaunchedEffect(rideDirection) {
        driverChoice = if (driving) "me" else driverLabel(otherDrivers, mustDrive)
    }

    val riderCount = ride?.passengers?.size ?: 0
    // Saving needs all current riders to fit (e.g. 3 riders with seats 2 blocks it) and fewer than
    // 16 seats; a new vehicle whose driver is "Someone else" also needs a non-blank name.
    val canSave = riderCount <= seats && seats < 16 &&
        (ride != null || driverChoice != "name" || !driverName.isBlank())
    val title = if (ride != null) "Change vehicle" else if (driving) "I'm driving" else "Add a vehicle"

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = colors.sheet,
    ) {
        Column(
            Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = ScreenPadding)
                .padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(title, color = colors.text, style = trailTextStyle(18, FontWeight.SemiBold))
            // Direction and driver can be chosen only for a new vehicle; an existing ride keeps
            // its own direction and driver.
            if (ride == null) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for ((key, label) in listOf("outbound" to "On the way out", "return" to "On the way home")) {
                        val selected = key == rideDirection
                        Text(
                            label,
                            modifier = Modifier
                                .clip(RoundedCornerShape(8.dp))
                                .background(if (selected) colors.surface else colors.track)
                                .clickable { rideDirection = key }
                                .padding(horizontal = 12.dp, vertical = 8.dp),
                            color = colors.text,
                            style = trailTextStyle(13, if (selected) FontWeight.SemiBold else FontWeight.Normal),
                        )
                    }
                }
                if (!driving) {
                    // Offers "Me" only while the viewer must still drive this way, then each
                    // eligible adult, and always ends with "Someone else".
                    val choices = buildList {
                        if (mustDrive) add("me" to "Me")
                        otherDrivers.forEach { add("roster:${it.attendeeNumber()}" to it.name) }
                        add("name" to "Someone else")
                    }
                    for ((key, label) in choices) {
                        Row(
                            Modifier.fillMaxWidth().clickable { driverChoice = key },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            RadioButton(selected = driverChoice == key, onClick = { driverChoice = key })
                            Text(label, color = colors.text, style = trailTextStyle(14))
                        }
                    }
                    if (driverChoice == "name") {
                        OutlinedTextField(
                            value = driverName,
                            onValueChange = { driverName = it },
                            modifier = Modifier.fillMaxWidth(),
                            label = { Text("Driver's name") },
                            singleLine = true,
                        )
                    }
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Seats for riders", modifier = Modifier.weight(1f), color = colors.text, style = trailTextStyle(14))
                // The count cannot go below the riders already in the vehicle or above 15.
                TextButton(onClick = { seats -= 1 }, enabled = seats > riderCount) { Text("\u2212") }
                Text("$seats", color = colors.text, style = trailTextStyle(14, FontWeight.SemiBold))
                TextButton(onClick = { seats += 1 }, enabled = seats < 15) { Text("+") }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = towing, onCheckedChange = { towing = it })
                Text("Towing a trailer", color = colors.text, style = trailTextStyle(14))
            }
            OutlinedTextField(
                value = vehicle,
                onValueChange = { vehicle = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Vehicle") },
                singleLine = true,
            )
            OutlinedTextField(
                value = notes,
                onValueChange = { notes = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Notes") },
                singleLine = true,
            )
            OutlinedTextField(
                value = phoneInput,
                onValueChange = { phoneInput = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Driver's phone") },
                singleLine = true,
            )
            if (error != null) {
                Text(error, color = MaterialTheme.colorScheme.error, style = trailTextStyle(13))
            }
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // Removal is offered only for an existing ride and goes through the confirm dialog
                // at the end.
                if (ride != null) {
                    TextButton(onClick = { confirmDelete = true }, enabled = !busy) { Text("Remove vehicle") }
                }
                Spacer(Modifier.weight(1f))
                TextButton(onClick = onDismiss) { Text("Cancel") }
                TextButton(
                    onClick = {
                        val fields = buildList<Pair<String, Any?>> {
                            add("direction" to rideDirection)
                            if (ride != null) add("vehicle_id" to ride.rideId)
                            if (ride == null) {
                                // Example: "roster:7" gives 7; "me" sends the viewer's own roster
                                // id.
                                if (driverChoice != "name") add("driver_roster_id" to if (driverChoice == "me") myRosterId else driverChoice.removePrefix("roster:").toInt())
                                if (driverChoice == "name") add("driver_name" to driverName.trim())
                            }
                            add("seats" to seats)
                            add("towing" to towing)
                            add("vehicle" to vehicle.trim())
                            add("notes" to notes.trim())
                            // The phone is sent only when the text differs from the starting
                            // formatted value, so opening and saving unchanged leaves the stored
                            // number untouched.
                            if (phoneInput != phoneText) add("phone" to phoneInput.trim())
                        }
                        onSave(fields)
                    },
                    enabled = canSave && !busy,
                ) {
                    Text("Save")
                }
            }
        }
    }

    // Confirming closes the dialog and calls onDelete; the sheet itself is closed by the caller
    // once the delete succeeds.
    if (confirmDelete && ride != null) {
        AlertDialog(
            onDismissRequest = { confirmDelete = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmDelete = false
                    onDelete()
                }) {
                    Text("Remove", color = colors.accent)
                }
            },
            dismissButton = {
                TextButton(onClick = { confirmDelete = false }) {
                    Text("Cancel", color = colors.textSecondary)
                }
            },
            title = { Text("Remove ${ride.driverName}'s vehicle?") },
            containerColor = colors.surface,
        )
    }
}

/**
 * Picks the starting driver choice: "me" when the viewer must drive; otherwise the first other
 * adult with a roster id, e.g. "roster:7"; otherwise "name" for a typed-in driver.
 */
fun driverLabel(
    others: List<RideMember>,
    mustDriveSelf: Boolean,
): String {
    if (mustDriveSelf) {
        return "me"
    }
    val rosterId = others.firstOrNull()?.attendeeNumber()
    if (rosterId != null) {
        return "roster:$rosterId"
    }
    return "name"
}

// Sends one change for the event and applies the reply; false when it failed or another change is running
suspend fun requestRideSave(
    eventId: Int,
    busyState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    rightsState: MutableState<RideRights>,
    phonesState: MutableState<Map<Int, String>?>,
    vararg fields: Pair<String, Any?>,
): Boolean {
    // A call made while another change runs returns false at once, without touching the error
    // text.
    if (busyState.value) {
        return false
    }
    busyState.value = true
    // The previous error is cleared before the request, so the banner shows only this call's
    // outcome.
    errorState.value = null
    return try {
        val reply = RidesRepository.fetchRidesWithParams(eventId, *fields)
        // On success the reply's rights and phones are applied straight away, before true is
        // returned.
        applyRidesReply(eventId, rightsState, phonesState, reply)
        true
    } catch (e: Exception) {
        val apiError = e as? RidesApiException
        // A reply saying the user must sign in drops the rights back to the defaults, which hides
        // the editing controls.
        if (apiError != null && apiError.needsSignIn) {
            rightsState.value = RideRights.defaultRights
        }
        // The API error's message comes first, then any non-blank exception message, then a fixed
        // fallback text.
        errorState.value = apiError?.message
            ?: e.message?.takeIf { !it.isBlank() }
            ?: "Couldn't change the rides."
        false
    } finally {
        // Runs on success and on failure, so the busy flag never stays set after a request ends.
        busyState.value = false
    }
}

// The names the Java restart lambdas call (RideFormContent, FeedbackOptionLambda).
@Composable
fun VehicleEditor(
    rights: RideRights,
    rides: List<TSRide>,
    members: List<RideMember>,
    ride: TSRide?,
    phone: String?,
    direction: String,
    driving: Boolean,
    busy: Boolean,
    error: String? = null,
    onDismiss: () -> Any?,
    onDelete: () -> Any?,
    onSave: (Any?) -> Any?,
) = RideEditSheet(rights, rides, members, ride, phone, direction, driving, busy, error, { onDismiss() }, { onDelete() }, { onSave(it) })

/**
 * Forwards to PickSheet, wrapping the callbacks so whatever they return is ignored.
 */
@Composable
fun RiderSheet(
    title: String,
    subtitle: String,
    emptyNote: String?,
    options: List<PickOption>,
    busy: Boolean,
    error: String?,
    multiSelect: Boolean,
    onDismiss: () -> Any?,
    onPick: (Any?) -> Any?,
) = PickSheet(title, subtitle, emptyNote, options, busy, error, multiSelect, { onDismiss() }, { onPick(it) })
