/*
 * Shows today's trip boards, starting from a list decoded from trip-board.json in the app's files
 * directory. When the account is signed in, the list is replaced by
 * TripBoardSource.loadTripBoard() once on entry and again on each press of the header's refresh
 * button. TripBoardHost owns the board, loading and message state and passes each TripBoard to
 * TripBoardContent. TripBoardContent draws the trip summary, one row per check, an optional patrol
 * section and an "Open trip" row. The two private icon getters build their vectors on first read
 * and keep them in file-level fields.
 */
package app.pelnevel.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.state.sync.HomeDates
import navigation.AppContainer
import app.offline.ServiceHolder
import app.ralsabex.android.feature.home.TripBoard
import app.ralsabex.android.feature.home.CampPeriod as TripBoardSource
import app.ralsabex.gear.AppIconButton
import app.pelnevel.ui.DetailScreen as ScreenContent
import app.ralsabex.gear.ScreenHeader
import app.ralsabex.gear.SectionLabel
import app.ralsabex.gear.SnapshotEmptyState
import app.ralsabex.gear.appCard
import app.ui.hill.DefaultStyles; import navigation.ShellNavigator
import app.ui.hill.TrailStyles; import app.ui.hill.TrailColors
import app.ui.hill.TrailIcons
import app.ui.hill.headingStyle
import app.ui.hill.textStyle
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

/**
 * The trip board screen. Starts from the copy saved in trip-board.json and, when signed in,
 * refreshes the boards from the server once on entry and on demand.
 */
@Composable
fun TripBoardHost() {
    // The colour set is read from the composition local with an unchecked `as` cast, so a value of
    // any other type throws ClassCastException here.
    val c = (TrailStyles.fontFamilyResolver.current as TrailColors)
    val scope = rememberCoroutineScope()
    // The remember block runs only on first composition, so the file is read once per entry. A
    // missing file, unreadable text or JSON that doesn't fit the list shape all end up as null
    // through runCatching, which shows the empty state until a refresh succeeds.
    var board by remember {
        mutableStateOf(
            runCatching {
                ServiceHolder.primaryHolder.e.decodeFromString(
                    ListSerializer(TripBoard.serializer()),
                    File(AppContainer.app.filesDir, "trip-board.json").readText(),
                )
            }.getOrNull(),
        )
    }
    var loading by remember { mutableStateOf(false) }
    var message by remember { mutableStateOf<String?>(null) }

    // When signed out this returns before touching any state, so the spinner never shows and any
    // earlier message stays. A successful load replaces the list and clears the message. On
    // failure the old list is kept. The finally block always turns loading off, so the header
    // indicator stops even after an error.
    suspend fun refresh() {
        if (!AppContainer.account.isSignedIn()) return
        loading = true
        try {
            board = TripBoardSource.loadTripBoard()
            message = null
        } catch (e: Exception) {
            // The wording depends on whether a list is already shown. If there is a cached list, a
            // failed load keeps it on screen with the first sentence. If the cache was null as
            // well, the second sentence appears below the empty state.
            message = if (board != null) "Showing the last copy on this phone." else "Couldn't reach What2Pack."
        } finally {
            loading = false
        }
    }

    // Keyed on Unit, so refresh runs once when the host enters composition and not on later
    // recompositions.
    LaunchedEffect(Unit) { refresh() }

    ScreenContent(null) {
        // The refresh button launches refresh in the remembered scope, so a load still running is
        // cancelled when the host leaves composition.
        ScreenHeader(
            title = "Trip checklist",
            subtitle = "What2Pack's receipt for today's trip. To change anything, open What2Pack on the computer and pull down to refresh on this screen.",
            trailing = {
                AppIconButton(
                    icon = TrailIcons.Refresh,
                    contentDescription = "Refresh",
                    onClick = { scope.launch { refresh() } },
                )
            },
            loading = loading,
        )
        // The list is copied into a local because a delegated var can't be smart-cast after the
        // null check.
        val boards = board
        if (boards == null) {
            SnapshotEmptyState(
                title = "Nothing for today",
                body = "No trip on the books for today. Pull down to refresh - or if one was just made in What2Pack, give it a minute.",
                icon = TrailIcons.No,
                modifier = Modifier.fillMaxWidth(),
            )
        } else {
            // An empty list is not null, so it draws neither a board nor the empty state.
            boards.forEach { TripBoardContent(board = it) }
        }
        // The status message is drawn below whichever branch ran: the boards or the empty state.
        message?.let {
            Text(it, modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), color = c.slate, style = textStyle(12))
        }
    }
}

/** One trip: its summary, the checks, the patrols and a row that opens the trip. */
@Composable
fun TripBoardContent(board: TripBoard) {
    val c = (TrailStyles.fontFamilyResolver.current as TrailColors)
    // The navigator is cast the same way as the colours and is used only by the "Open trip" row.
    val nav = DefaultStyles.defaultDivider.current as ShellNavigator
    Column {
        Column(
            modifier = Modifier.padding(bottom = 8.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Text(
                board.name,
                color = c.ink,
                style = headingStyle(17, false),
            )
            // An empty formatted date range becomes null and is dropped by listOfNotNull, and
            // filter removes an empty unit name. The counts part is always present. For example,
            // no dates, unit "Troop 12", 8 youth and 3 adults give "Troop 12 · 8 scouts · 3
            // adults".
            val whereAndWhen =
                listOfNotNull(
                    HomeDates.formatDateRange(board.start, board.end).ifEmpty { null },
                    board.unitName,
                    "${board.going.youth} scouts · ${board.going.adults} adults",
                ).filter { it.isNotEmpty() }
                    .joinToString(" · ")
            Text(whereAndWhen, color = c.slate, style = textStyle(12, FontWeight.Normal))
            // Zero open checks shows "Everything's set" in pine. Otherwise a count of 2, for
            // example, reads "2 still to do" in rust.
            Text(
                if (board.countOpenChecks() == 0) "Everything's set" else "${board.countOpenChecks()} still to do",
                color = if (board.countOpenChecks() == 0) c.pine else c.rust,
                style = textStyle(12, FontWeight.Medium),
            )
        }

        Column(modifier = Modifier.fillMaxWidth().appCard(0)) {
            // Dividers go only between rows, because index 0 is skipped. With no checks, the card
            // begins with the patrol section or the "Open trip" divider.
            board.checks.forEachIndexed { i, check ->
                if (i > 0) HorizontalDivider(color = c.hairline)
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp),
                ) {
                    // Statuses are matched as exact strings, and any other value, "na" included,
                    // falls to the dot and muted tint. The label colour below mutes only exactly
                    // "na", so an unrecognised status gets a dot but an ink label.
                    val (icon, tint) =
                        when (check.status) {
                            "done" -> TrailIcons.Check to c.pine
                            "partial" -> BOARD_PARTIAL to c.amber
                            "todo" -> BOARD_UNCHECKED to c.rust
                            else -> TrailIcons.Dot to c.muted
                        }
                    val status =
                        when (check.status) {
                            "done" -> "Done"
                            "partial" -> "Partly done"
                            "todo" -> "Not started"
                            else -> "Not needed"
                        }
                    // The status text doubles as the content description, so screen readers
                    // announce what the icon and its tint show.
                    Icon(
                        icon,
                        contentDescription = status,
                        modifier = Modifier.size(22.dp),
                        tint = tint,
                    )
                    Spacer(Modifier.width(12.dp))
                    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                        Text(check.label, color = if (check.status == "na") c.muted else c.ink, style = textStyle(15, FontWeight.Normal))
                        Text(check.detail, color = c.slate, style = textStyle(12))
                    }
                }
            }

            // The patrol block and its divider appear only when the board has at least one patrol.
            if (board.patrols.isNotEmpty()) {
                HorizontalDivider(color = c.hairline)
                Column(
                    modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    SectionLabel("Patrols")
                    board.patrols.forEach { p ->
                        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                            Text(
                                p.patrol,
                                color = c.ink,
                                style = textStyle(14, FontWeight.Medium),
                            )
                            // For example, 4 people, 2 recipes, grubmaster true, 3 of 5 jobs and
                            // no list give "4 people · 2 recipes · grubmaster picked · 3 of 5 jobs
                            // · no grocery list". A count of 1 reads "1 person" or "1 recipe", and
                            // 0 recipes reads "no menu".
                            val scouts = "${p.people} ${if (p.people == 1) "person" else "people"}"
                            val menu = if (p.recipes == 0) "no menu" else "${p.recipes} recipe${if (p.recipes == 1) "" else "s"}"
                            // grubmaster may be unknown (null); then it is left out of the line.
                            val grubmaster =
                                p.grubmaster?.let { if (it) "grubmaster picked" else "no grubmaster" }
                            // With no jobs defined this is null, and listOfNotNull drops it from
                            // the line.
                            val jobs = if (p.jobsTotal > 0) "${p.jobsFilled} of ${p.jobsTotal} jobs" else null
                            val line = listOfNotNull(scouts, menu, grubmaster, jobs, if (p.list) "grocery list made" else "no grocery list").joinToString(" · ")
                            Text(line, color = c.slate, style = textStyle(12))
                        }
                    }
                }
            }

            HorizontalDivider(color = c.hairline)
            // clickable comes before padding, so the whole padded row is the touch target. Each
            // tap builds the action from the navigator and this board and invokes it.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth().clickable { app.state.sync.ShoppingActionLambda(nav, 3, board).invoke() }.padding(horizontal = 14.dp, vertical = 12.dp),
            ) {
                Icon(TrailIcons.Open, null, modifier = Modifier.size(18.dp), tint = c.pine)
                Spacer(Modifier.width(8.dp))
                Text("Open trip", color = c.pine, style = textStyle(14, FontWeight.Medium))
            }
        }
    }
}

/**
 * Cache field for BOARD_PARTIAL. It is null until the getter is first read.
 */
private var _boardPartial: ImageVector? = null

// Half-filled circle for a partly done check; built once and cached.
private val BOARD_PARTIAL: ImageVector
    get() {
        // After the first read, the stored vector is returned, so recompositions reuse one
        // instance instead of rebuilding the path. The first read builds it and also stores it.
        _boardPartial?.let { return it }
        return materialIcon(name = "Filled.Contrast") {
            materialPath {
                moveTo(12f, 22f); curveToRelative(5.52f, 0f, 10f, -4.48f, 10f, -10f)
                reflectiveCurveTo(17.52f, 2f, 12f, 2f); reflectiveCurveTo(2f, 6.48f, 2f, 12f)
                reflectiveCurveTo(6.48f, 22f, 12f, 22f)
                close()
                moveTo(13f, 4.07f)
                curveToRelative(3.94f, 0.49f, 7f, 3.85f, 7f, 7.93f)
                reflectiveCurveToRelative(-3.05f, 7.44f, -7f, 7.93f)
                verticalLineTo(4.07f)
                close()
            }
        }.also { _boardPartial = it }
    }

/**
 * Cache field for BOARD_UNCHECKED. It is null until the getter is first read.
 */
private var _boardUnchecked: ImageVector? = null

// Open circle for a check that is not started; built once and cached.
private val BOARD_UNCHECKED: ImageVector
    get() {
        // Returns the stored vector when present. Otherwise it builds the path once and keeps it
        // through also, as BOARD_PARTIAL does.
        _boardUnchecked?.let { return it }
        return materialIcon(name = "Filled.RadioButtonUnchecked") {
            materialPath {
                moveTo(12f, 2f); curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
                reflectiveCurveToRelative(4.48f, 10f, 10f, 10f)
                reflectiveCurveToRelative(10f, -4.48f, 10f, -10f)
                reflectiveCurveTo(17.52f, 2f, 12f, 2f)
                close()
                moveTo(12f, 20f)
                curveToRelative(-4.42f, 0f, -8f, -3.58f, -8f, -8f)
                reflectiveCurveToRelative(3.58f, -8f, 8f, -8f)
                reflectiveCurveToRelative(8f, 3.58f, 8f, 8f)
                reflectiveCurveToRelative(-3.58f, 8f, -8f, 8f)
                close()
            }
        }.also { _boardUnchecked = it }
    }
