/*
 * Renders the bodies of many unrelated screens, rows and sheets from one class. Each instance
 * holds an integer kind and four untyped slots, and show casts those slots to whatever the chosen
 * body reads. invoke lets an instance stand in for a composable lambda with a receiver: it wraps
 * show in app.trip.showItem together with the composer. The secondary constructors differ only in
 * argument order, and each maps onto the private one, so which value lands in p3 depends on the
 * constructor used. State is shared only through the MutableState and snapshot collections passed
 * in, which the bodies write from click handlers so the caller sees the change.
 */
package app.ralsabex.gear

import app.trip.BadgeQueue as AdvancementActions
import app.trip.RequirementIndex as BadgeCatalog
import app.trip.Rank
import app.trip.SignOffModel as SyncState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ralsabex.android.feature.advancement.AdvancementReport as AdvancementState
import app.ralsabex.android.feature.advancement.Scout
import app.ralsabex.android.feature.cookbook.Recipe
import app.ralsabex.android.feature.extras.GeyserCache
import app.ralsabex.android.feature.extras.ScoreEntry
import app.ralsabex.android.feature.extras.Sighting
import app.ralsabex.android.feature.extras.Species
import app.ralsabex.android.feature.home.HomeMeeting
import app.ralsabex.android.feature.home.ShoppingSync.KrogerMatch
import app.ralsabex.android.feature.home.TripBoard
import app.ralsabex.android.feature.outing.TripFile
import app.ralsabex.android.feature.unit.GearItem
import app.ralsabex.android.feature.unit.Inventory
import components.BadgeIcon
import components.Banner
import components.CheckIcon
import components.ChevronIcon
import components.CloudOffIcon
import components.DeleteIcon
import components.DetailRow
import components.FilterIcon
import components.GlyphCircle
import components.InfoIcon
import app.pelnevel.ui.SearchScreen as KrogerProductPicker
import components.MeetingRow
import components.ScreenHeader
import components.SectionLabel
import components.SheetDivider
import components.StatusIcon
import components.SyncIcon
import components.TrailButton
import app.pelnevel.ui.TripBoardContent as TripBoardCard
import components.TripFileRow
import components.WarningIcon
import app.game.CrewInfo
import extrasui.SCORE_TIME_FORMAT
import extrasui.SIGHTING_TIME_FORMAT
import app.game.ScoreCategory
import extrasui.speciesGlyph
import app.game.formatPoints
import formatting.relativeTime
import java.time.Instant
import java.time.ZoneId
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ralsabex.android.feature.advancement.AdvancementStore
import navigation.ShellNavigator as Navigator
import outingui.Option
import outingui.OptionList
import app.ui.hill.TrailColors
import theme.TrailSpacing
import theme.TrailType

/**
 * Composable bodies of several screens, picked by [kind]. The slots hold
 * whatever the chosen body reads; [p3] is the colour set for most kinds.
 */
class TrailScreenBlock private constructor(
    private val kind: Int,
    private val p3: Any?,
    private val p0: Any?,
    private val p1: Any?,
    private val p2: Any?,
) : (Any?, androidx.compose.runtime.Composer, Int) -> Unit {
    /** As the item or card content that the Java screens pass it as. */
    override fun invoke(receiver: Any?, composer: androidx.compose.runtime.Composer, changed: Int) = app.trip.showItem(composer) { show(receiver) }

    /**
     * Puts the theme into p3, the slot that colors reads, and requires p2 to be a MutableState.
     */
    constructor(kind: Int, p0: Any?, p1: Any?, theme: TrailColors, p2: MutableState<*>) :
        this(kind, theme, p0, p1, p2)

    /**
     * This is the only constructor that passes p3 through untyped. Kinds 11 and 16 need that,
     * because they keep state in p3 rather than the theme.
     */
    constructor(p0: Any?, p1: Any?, p2: Any?, p3: Any?, kind: Int) : this(kind, p3, p0, p1, p2)

    /**
     * Same slot mapping as the constructor above, with the theme given third. Here p2 may be any
     * value.
     */
    constructor(p0: Any?, p1: Any?, theme: TrailColors, p2: Any?, kind: Int) : this(kind, theme, p0, p1, p2)

    /**
     * The theme is given second here, and it still ends up in p3.
     */
    constructor(p0: Any?, theme: TrailColors, p1: Any?, p2: Any?, kind: Int) : this(kind, theme, p0, p1, p2)

    /**
     * The cast runs on every read and throws if p3 is null or not a TrailColors. Kinds 11 and 16
     * hold other values in p3, so their bodies must never read it.
     */
    private val colors: TrailColors
        get() = p3 as TrailColors

    /**
     * A wrong slot type throws ClassCastException at its cast. Mismatched generic arguments, such
     * as the element type of a List or MutableState, pass the cast and fail only where a value is
     * used.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun show(receiver: Any?) {
        // Any kind not matched below, including 17 and up and negative values, falls to the email
        // toggle in the else branch.
        when (kind) {
            0 -> renderGearDetails(p0 as GearItem, p1 as GearItem?, p2 as Inventory)
            1 -> renderStatCard(p0 as String, p1 as String, p2 as String?)
            2 -> renderSignOffRow(p0 as Scout, p1 as Rank, p2 as AdvancementState)
            3 -> renderAdvancementPanel(p0 as SyncState, p1 as CoroutineScope, p2 as AdvancementState)
            4 -> renderBadgeGroup(p0 as Scout, p1 as BadgeCatalog, p2 as AdvancementActions)
            // The receiver must be a RowScope, so kind 5 only works as the content of a Row, where
            // renderAdvRow can use weight.
            5 -> (receiver as RowScope).renderAdvRow(p0 as Scout, p1 as AdvancementState, p2 as BadgeCatalog)
            6 -> renderRecipeFilterBar(
                p0 as List<Recipe>, p1 as MutableState<Boolean>, p2 as MutableState<Set<*>>,
            )
            7 -> renderCampoutSheetHeader(p0 as () -> Unit, p1 as Recipe, p2 as MutableState<String?>)
            8 -> renderSightingCard(p0 as Species?, p1 as Sighting, p2 as MutableState<Sighting?>)
            9 -> renderGeyserNote(p0 as GeyserCache, p1 as MutableState<Boolean>, p2 as MutableLongState)
            10 -> renderScoreCard(p0 as CrewInfo?, p1 as ScoreEntry, p2 as MutableState<ScoreEntry?>)
            11 -> renderKrogerMatchSheet(
                p0 as KrogerMatch,
                p1 as SnapshotStateMap<KrogerMatch, Any?>,
                p2 as SnapshotStateList<KrogerMatch>,
                p3 as MutableState<KrogerMatch?>,
            )
            12 -> renderMeetingsScreen(p0 as Navigator, p1 as List<HomeMeeting>, p2 as ArrayList<HomeMeeting>)
            13 -> renderTripBoards(
                p0 as MutableState<String?>, p1 as MutableState<List<TripBoard>?>, p2 as MutableState<Boolean>,
            )
            14 -> renderAlertRow(p0 as () -> Unit, p1 as (String?) -> Unit, p2 as String)
            15 -> renderOptionList(p0 as OptionList, p1 as () -> Unit, p2 as (Option) -> Unit)
            16 -> renderTripFiles(
                p0 as List<TripFile>,
                p1 as MutableState<Set<Any?>>,
                p2 as MutableState<Int>,
                p3 as MutableState<TripFile?>,
            )
            else -> renderEmailToggle(p0 as MutableState<String>, p1 as MutableState<Boolean>, p2 as String)
        }
    }

    @Composable
    private fun renderGearDetails(item: GearItem, container: GearItem?, inventory: Inventory) {
        // Reads colors once into a local so the cast from p3 is not repeated for every row below.
        val colors = colors
        DetailRow("Label ID", item.labelId)
        // Capitalises only the first character, so "tent" shows as "Tent" and the rest of the text
        // is left as is.
        DetailRow("Type", item.type.replaceFirstChar { it.uppercase() })
        DetailRow("Category", item.category)
        // The location row is null when locationName is null. Otherwise " (Mobile)" is appended
        // only if the inventory location with the same id is mobile; if no id matches, the bare
        // name is shown.
        val location = item.locationName?.let { name ->
            val place = inventory.locations.firstOrNull { it.id == item.locationId }
            name + if (place != null && place.mobile) " (Mobile)" else ""
        }
        DetailRow("Location", location)
        if (container != null) {
            // A container with no labelId still shows, as "# " followed by its name.
            DetailRow("In container", "#${container.labelId ?: ""} ${container.name}")
        }
        DetailRow("Assigned to", item.patrol?.let { "$it Patrol" })
        // A checkout outranks the stored status. If the item is not checked out and status is
        // null, the row reads "Available".
        DetailRow("Status", if (item.isCheckedOut()) "Checked Out" else item.status ?: "Available")
        DetailRow("Quantity", item.quantity.toString())
        DetailRow("Purchase date", item.purchaseDate)
        // Locale.US keeps a dot as the decimal mark, so a cost of 12.5 shows as "$12.50" on any
        // device.
        DetailRow("Purchase cost", item.purchaseCost?.let { String.format(Locale.US, "\$%.2f", it.toDouble()) })
        DetailRow("Purchased from", item.purchasedFrom)
        DetailRow(
            "Condition",
            item.condition?.let { rating ->
                "${rating.toInt()}/5" + (item.conditionLabel()?.let { " \u00b7 $it" } ?: "")
            },
        )
        // A missing, zero or negative weight hides the weight row entirely.
        val weight = item.weightOz?.takeIf { it.toDouble() > 0.0 }
        if (weight != null) {
            val ounces = weight.toDouble()
            DetailRow(
                "Weight",
                if (ounces >= 16.0) {
                    String.format(Locale.US, "%.1f lb", ounces / 16)
                } else {
                    String.format(Locale.US, "%.0f oz", ounces)
                },
            )
        }
        // An empty description is skipped like a null one, so no blank padded line appears.
        item.description?.takeIf { it.isNotEmpty() }?.let {
            Text(
                it,
                Modifier.padding(horizontal = TrailSpacing.screenEdge, vertical = 8.dp),
                color = colors.ink,
                style = TrailType.sans(14),
            )
        }
        // Notes follow the same rule as the description, shown muted and italic below it.
        item.notes?.takeIf { it.isNotEmpty() }?.let {
            Text(
                it,
                Modifier.padding(horizontal = TrailSpacing.screenEdge, vertical = 6.dp),
                color = colors.muted,
                style = TrailType.sans(13).copy(fontStyle = FontStyle.Italic),
            )
        }
        val checkout = item.checkout
        if (checkout != null) {
            // listOfNotNull drops each missing part, so a checkout with only a holder reads
            // "Checked out to X". The since value is cut to its first ten characters at most.
            val line = listOfNotNull(
                "Checked out",
                checkout.holder?.let { "to $it" },
                checkout.purpose?.let { "for $it" },
                checkout.since?.let { "since ${it.take(10)}" },
            ).joinToString(" ")
            Text(
                line,
                Modifier.padding(horizontal = TrailSpacing.screenEdge, vertical = 8.dp),
                color = colors.amberTint,
                style = TrailType.sans(14, FontWeight.Medium),
            )
        } else {
            // Whereabouts show only when there is no checkout, so the two amber lines never appear
            // together.
            item.whereabouts?.let {
                Text(
                    "At $it",
                    Modifier.padding(horizontal = TrailSpacing.screenEdge, vertical = 8.dp),
                    color = colors.amberTint,
                    style = TrailType.sans(14, FontWeight.Medium),
                )
            }
        }
    }

    @Composable
    private fun renderStatCard(label: String, value: String, unit: String?) {
        val colors = colors
        // Bottom alignment and the unit's 3 dp bottom padding sit the smaller unit text near the
        // foot of the large value.
        Row(verticalAlignment = Alignment.Bottom) {
            Text(value, color = colors.ink, style = TrailType.sans(24, FontWeight.Bold))
            if (unit != null) {
                Spacer(Modifier.width(3.dp))
                Text(
                    unit,
                    Modifier.padding(bottom = 3.dp),
                    color = colors.muted,
                    style = TrailType.sans(13, FontWeight.Medium),
                )
            }
        }
        // The label is always upper-cased, whatever case the caller passes.
        Text(label.uppercase(), color = colors.muted, style = TrailType.caps(10, FontWeight.SemiBold, 1.6))
    }

    @Composable
    private fun renderSignOffRow(scout: Scout, rank: Rank, state: AdvancementState) {
        val colors = colors
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(scout.displayName(), color = colors.ink, style = TrailType.sans(15))
            // The pending mark is looked up by the scout's bsaID in the advancement state.
            PendingMark(state, scout.bsaID)
        }
        // With no record for this rank, only the name row is drawn and the remaining count is
        // skipped.
        val record = scout.recordFor(rank)
        if (record != null) {
            Text(
                "${state.remaining(scout, record)} left for ${rank.label()}",
                color = colors.muted,
                style = TrailType.sans(13),
            )
        }
    }

    @Composable
    private fun renderAdvancementPanel(sync: SyncState, scope: CoroutineScope, state: AdvancementState) {
        val colors = colors
        PanelHeader("What2Pack")
        TrailButton(
            text = "Sync Now",
            onClick = { scope.launch { AdvancementStore.sync() } },
            modifier = Modifier.padding(horizontal = TrailSpacing.screenEdge, vertical = 6.dp),
            icon = SyncIcon,
            enabled = !sync.syncing,
        )
        val pending = state.pendingCount
        // The plural follows the count: 1 gives "1 sign-off change waiting…", and 3 gives "3
        // sign-off changes waiting…".
        if (pending > 0) {
            HelpText(
                "$pending sign-off change${if (pending == 1) "" else "s"} waiting to reach What2Pack.",
                colors.amber,
            )
        }
        val error = sync.error
        // An error takes the place of the status message, and only an error is drawn in red.
        val status = error ?: sync.status
        if (status != null) {
            HelpText(status, if (error != null) colors.red else colors.muted)
        }
        HelpText(
            "Advancement comes through your Ralsabex sign-in. Leaders get their whole unit, parents their own scouts, and scouts their own record. Sign-offs made with no signal are sent when there is some.",
        )
        // all is true for an empty unit list, so the sample-troop button also shows when there are
        // no units. With units, it shows only when every unit has a non-null roster entry.
        if (state.units.all { state.rosters[it.unitId] != null }) {
            Spacer(Modifier.height(12.dp))
            TrailButton(
                text = "Try a Sample Troop",
                onClick = { loadSampleTroop() },
                modifier = Modifier.padding(horizontal = TrailSpacing.screenEdge),
                secondary = true,
            )
            HelpText("A made-up troop for trying the screens. It stays on this device.")
        }
    }

    @Composable
    private fun renderBadgeGroup(scout: Scout, catalog: BadgeCatalog, actions: AdvancementActions) {
        val colors = colors
        // Badges that are started but not yet completed.
        val inProgress = scout.badgeProgress(catalog).values.count { it.completedOn == null && it.startedOn != null }
        // Tapping the card hands the scout to actions.openScout. The card itself keeps no
        // selection.
        AdvCard(onClick = { actions.openScout(scout) }) {
            ScoutBadgeSummary(colors, scout, catalog, inProgress)
        }
    }

    @Composable
    private fun RowScope.renderAdvRow(scout: Scout, state: AdvancementState, catalog: BadgeCatalog) {
        val colors = colors
        // currentRank may be null; RankBadge receives it as is at a 40 dp size.
        RankBadge(scout.currentRank(), 40.dp)
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives this column all the width left after the badge, which pushes the
        // chevron to the far end of the row.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(scout.displayName(), color = colors.ink, style = TrailType.serif(17, false))
                PendingMark(state, scout.bsaID)
            }
            // A null patrol is dropped by listOfNotNull, so a scout with no rank and no patrol
            // shows just "No rank".
            val rankName = scout.currentRank()?.label() ?: "No rank"
            Text(
                listOfNotNull(rankName, scout.patrol).joinToString(" \u00b7 "),
                color = colors.muted,
                style = TrailType.sans(14),
            )
            // Unlike kind 2, the rank is taken from the next-rank record and printed from
            // record.rank rather than label().
            val record = scout.nextRankRecord()
            if (record != null) {
                Text(
                    "${state.remaining(scout, record)} left for ${record.rank}",
                    color = colors.pine,
                    style = TrailType.sans(14),
                )
            }
            // A null noRecord counts as having a record. Only an explicit true shows the amber
            // notice in place of the badge count.
            if (scout.noRecord != true) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(BadgeIcon, null, Modifier.size(15.dp), tint = colors.muted)
                    Spacer(Modifier.width(5.dp))
                    val count = scout.meritBadgeCount(catalog)
                    Text(
                        "$count merit badge${if (count == 1) "" else "s"}",
                        color = colors.muted,
                        style = TrailType.sans(14),
                    )
                }
            } else {
                Text("No Scoutbook record yet", color = colors.amber, style = TrailType.sans(13))
            }
        }
        Icon(ChevronIcon, null, tint = colors.muted)
    }

    @Composable
    private fun renderRecipeFilterBar(
        recipes: List<Recipe>,
        showFilters: MutableState<Boolean>,
        filters: MutableState<Set<*>>,
    ) {
        val colors = colors
        Row(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = TrailSpacing.screenEdge)
                .padding(top = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The count is the size of the list passed in, with a singular form for exactly one
            // recipe.
            Text(
                "${recipes.size} recipe${if (recipes.size == 1) "" else "s"}",
                Modifier.weight(1f),
                color = colors.muted,
                style = TrailType.sans(14),
            )
            // The tap only sets showFilters to true. Closing the filter sheet is left to whoever
            // reads that state.
            Row(
                Modifier
                    .clickable { showFilters.value = true }
                    .padding(vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(FilterIcon, null, Modifier.size(18.dp), tint = colors.pine)
                Spacer(Modifier.width(6.dp))
                Text(
                    if (filters.value.isEmpty()) "Dietary filters" else "Filters (${filters.value.size})",
                    color = colors.pine,
                    style = TrailType.sans(14, FontWeight.Medium),
                )
            }
        }
    }

    @Composable
    private fun renderCampoutSheetHeader(onDone: () -> Unit, recipe: Recipe, status: MutableState<String?>) {
        val colors = colors
        Row(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = TrailSpacing.screenEdge),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("Add to a campout", Modifier.weight(1f), color = colors.ink, style = TrailType.serif(22, true))
            // Done only calls onDone; this header does not clear the status message.
            TextButton(onClick = onDone) {
                Text("Done", color = colors.pine)
            }
        }
        // The 58 dp minimum height and the two-line caps keep the block at a steady size whether
        // it shows the status or the hint.
        Column(
            Modifier
                .padding(horizontal = TrailSpacing.screenEdge, vertical = 8.dp)
                .heightIn(min = 58.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(recipe.title, color = colors.ink, style = TrailType.serif(17, false))
            // A null status shows the instructions, and any message replaces them with the icon
            // and pine text.
            val message = status.value
            if (message != null) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(StatusIcon, null, Modifier.size(16.dp), tint = colors.pine)
                    Spacer(Modifier.width(6.dp))
                    Text(message, color = colors.pine, style = TrailType.sans(13, FontWeight.Medium), maxLines = 2)
                }
            } else {
                Text(
                    "Tick a patrol to put it on that patrol's menu. Tap again to take it off.",
                    color = colors.muted,
                    style = TrailType.sans(13),
                    maxLines = 2,
                )
            }
        }
        SheetDivider()
    }

    @Composable
    private fun renderSightingCard(species: Species?, sighting: Sighting, pendingDelete: MutableState<Sighting?>) {
        val colors = colors
        Row(verticalAlignment = Alignment.CenterVertically) {
            GlyphCircle(speciesGlyph(species), colors.amberTint, 48.dp)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                // Falls back from the catalogue species name to the sighting's own name, and to
                // "Wildlife" if that is blank.
                val name = species?.name ?: sighting.speciesName.ifBlank { "Wildlife" }
                val count = sighting.count
                Text(
                    name + if (count > 1) " \u00d7 $count" else "",
                    color = colors.ink,
                    style = TrailType.sans(16, FontWeight.SemiBold),
                )
                Text(
                    Instant.ofEpochMilli(sighting.seenAt).atZone(ZoneId.systemDefault()).format(SIGHTING_TIME_FORMAT),
                    color = colors.muted,
                    style = TrailType.sans(13),
                )
                // Blank notes, including whitespace only, are hidden. Longer notes are cut to two
                // lines with an ellipsis.
                if (!sighting.notes.isBlank()) {
                    Text(
                        sighting.notes,
                        color = colors.muted,
                        style = TrailType.sans(13),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                    )
                }
                val latitude = sighting.latitude
                val longitude = sighting.longitude
                // Coordinates show only when both are present, at four decimals with a dot
                // separator, for example "44.4605, -110.8281".
                if (latitude != null && longitude != null) {
                    Text(
                        String.format(Locale.US, "%.4f, %.4f", latitude, longitude),
                        color = colors.muted,
                        style = TrailType.sans(12, FontWeight.Medium),
                    )
                }
            }
            // The icon does not delete anything; it only stores the sighting in pendingDelete for
            // the caller to act on. Clipping before clickable keeps the ripple circular, and the
            // inner 6 dp padding leaves the glyph 20 dp inside its 32 dp target.
            Icon(
                DeleteIcon,
                "Delete",
                Modifier
                    .size(32.dp)
                    .clip(CircleShape)
                    .clickable { pendingDelete.value = sighting }
                    .padding(6.dp),
                tint = colors.muted,
            )
        }
    }

    @Composable
    private fun renderGeyserNote(cache: GeyserCache, offline: MutableState<Boolean>, now: MutableLongState) {
        val colors = colors
        // Both branches read now.longValue, so when the caller updates that clock the relative
        // time text is recomposed.
        if (offline.value) {
            Banner(
                "Couldn't reach GeyserTimes. Showing the answer from ${relativeTime(cache.fetchedAt, now.longValue)}.",
                CloudOffIcon,
                colors.amberTint,
                colors.ink,
            )
        } else {
            Text(
                "Updated ${relativeTime(cache.fetchedAt, now.longValue)} \u00b7 times are park time",
                color = colors.muted,
                style = TrailType.sans(13, FontWeight.Medium),
            )
        }
    }

    @Composable
    private fun renderScoreCard(crew: CrewInfo?, entry: ScoreEntry, pendingDelete: MutableState<ScoreEntry?>) {
        val colors = colors
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The dot uses the crew's colour, or the muted colour when the crew is unknown.
            Box(
                Modifier
                    .size(10.dp)
                    .clip(CircleShape)
                    .background(crew?.color ?: colors.muted),
            )
            Spacer(Modifier.width(10.dp))
            Column(Modifier.weight(1f)) {
                // Non-blank notes win. Otherwise the entry's category key is matched against
                // ScoreCategory, and "Points" is used when nothing matches.
                val label = entry.notes.ifBlank {
                    ScoreCategory.entries.firstOrNull { it.key == entry.category }?.label ?: "Points"
                }
                Text(
                    label,
                    color = colors.ink,
                    style = TrailType.sans(14, FontWeight.Medium),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
                Text(
                    listOfNotNull(
                        if (crew != null) crew.name else "Unknown crew",
                        Instant.ofEpochMilli(entry.at).atZone(ZoneId.systemDefault()).format(SCORE_TIME_FORMAT),
                    ).joinToString(" \u00b7 "),
                    color = colors.muted,
                    style = TrailType.sans(12),
                )
            }
            val points = entry.points
            Text(
                (if (points >= 0.0) "+" else "") + formatPoints(points),
                color = if (points >= 0.0) colors.pine else colors.red,
                style = TrailType.sans(16, FontWeight.Bold),
            )
            Icon(
                DeleteIcon,
                "Delete",
                Modifier
                    .padding(start = 4.dp)
                    .size(30.dp)
                    .clip(CircleShape)
                    .clickable { pendingDelete.value = entry }
                    .padding(6.dp),
                tint = colors.muted,
            )
        }
    }

    @Composable
    private fun renderKrogerMatchSheet(
        match: KrogerMatch,
        choices: SnapshotStateMap<KrogerMatch, Any?>,
        resolved: SnapshotStateList<KrogerMatch>,
        openMatch: MutableState<KrogerMatch?>,
    ) {
        // The search starts from the match's text, or from its name when the text is empty.
        val query = match.text.ifEmpty { match.name }
        // On a pick, the product is stored for this match first, then the match is marked
        // resolved, and last openMatch is nulled to close the sheet.
        KrogerProductPicker(query) { product ->
            choices[match] = product
            resolved.add(match)
            openMatch.value = null
        }
    }

    @Composable
    private fun renderMeetingsScreen(
        navigator: Navigator,
        recent: List<HomeMeeting>,
        upcoming: ArrayList<HomeMeeting>,
    ) {
        val colors = colors
        Column(Modifier.fillMaxSize()) {
            // The back action goes through the navigator, with "Home" passed as the header's
            // label.
            ScreenHeader("Meetings", "Plans & attendance", { navigator.back() }, "Home")
            Column(
                Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = TrailSpacing.screenEdge)
                    .padding(bottom = 28.dp),
                verticalArrangement = Arrangement.spacedBy(18.dp),
            ) {
                Column {
                    SectionLabel("Coming up", color = colors.kicker)
                    // An empty upcoming list still shows its section with a placeholder. An empty
                    // recent list, by contrast, omits its section entirely.
                    if (upcoming.isEmpty()) {
                        Text(
                            "No meetings scheduled yet.",
                            Modifier.padding(vertical = 10.dp),
                            color = colors.muted,
                            style = TrailType.sans(14),
                        )
                    }
                    // Dividers go only between rows, never above the first one.
                    upcoming.forEachIndexed { index, meeting ->
                        if (index > 0) {
                            HorizontalDivider(color = colors.hairline)
                        }
                        // Each row opens its own meeting through the navigator.
                        MeetingRow(meeting, { navigator.openMeeting(meeting) })
                    }
                }
                if (recent.isNotEmpty()) {
                    Column {
                        SectionLabel("Recent", color = colors.kicker)
                        recent.forEachIndexed { index, meeting ->
                            if (index > 0) {
                                HorizontalDivider(color = colors.hairline)
                            }
                            MeetingRow(meeting, { navigator.openMeeting(meeting) })
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun renderTripBoards(
        message: MutableState<String?>,
        trips: MutableState<List<TripBoard>?>,
        loading: MutableState<Boolean>,
    ) {
        val colors = colors
        Column(
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = TrailSpacing.screenEdge)
                .padding(bottom = 28.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
        ) {
            // The notice, when set, is shown above the trip list whatever state loading is in.
            val notice = message.value
            if (notice != null) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(InfoIcon, null, Modifier.size(16.dp), tint = colors.muted)
                    Spacer(Modifier.width(8.dp))
                    Text(notice, color = colors.muted, style = TrailType.sans(13))
                }
            }
            // A null list means trips have not arrived. An empty list means none matched, and the
            // empty message is shown.
            val boards = trips.value
            if (boards != null) {
                if (boards.isEmpty()) {
                    Text(
                        "No trips coming up in the next four months that you lead.",
                        color = colors.muted,
                        style = TrailType.sans(14),
                    )
                }
                boards.forEach { TripBoardCard(it) }
            } else if (loading.value) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(vertical = 30.dp),
                    horizontalArrangement = Arrangement.Center,
                ) {
                    CircularProgressIndicator(color = colors.pine)
                }
            }
        }
    }

    @Composable
    private fun renderAlertRow(onDismiss: () -> Unit, onOpen: (String?) -> Unit, message: String) {
        val colors = colors
        Row(
            Modifier
                .fillMaxWidth()
                .clickable {
                    // The alert is dismissed before onOpen runs, and it passes null rather than
                    // any value from this row.
                    onDismiss()
                    onOpen(null)
                }
                .padding(horizontal = 14.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(WarningIcon, null, Modifier.size(18.dp), tint = colors.red)
            Text(message, color = colors.red, style = TrailType.sans(15, FontWeight.Medium))
        }
    }

    @Composable
    private fun renderOptionList(list: OptionList, onDismiss: () -> Unit, onChoose: (Option) -> Unit) {
        val colors = colors
        val options = list.options
        // Each option is a full-width row, with a divider between rows but not after the last one.
        options.forEachIndexed { index, option ->
            Row(
                Modifier
                    .fillMaxWidth()
                    .clickable {
                        // The choice is reported before the list is dismissed.
                        onChoose(option)
                        onDismiss()
                    }
                    .padding(horizontal = 14.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(option.title, color = colors.ink, style = TrailType.sans(15, FontWeight.Medium))
                    val detail = option.detail
                    // A null or blank detail leaves only the title in the row.
                    if (detail != null && !detail.isBlank()) {
                        Text(detail, color = colors.muted, style = TrailType.sans(12))
                    }
                }
                // The check mark reflects option.selected as given. Choosing an option does not
                // change it here.
                if (option.selected) {
                    Icon(CheckIcon, null, Modifier.size(18.dp), tint = colors.pine)
                }
            }
            if (index < options.lastIndex) {
                HorizontalDivider(color = colors.hairline)
            }
        }
    }

    @Composable
    private fun renderTripFiles(
        files: List<TripFile>,
        selected: MutableState<Set<Any?>>,
        copies: MutableState<Int>,
        openFile: MutableState<TripFile?>,
    ) {
        // This body never reads colors, because p3 here holds the open-file state rather than the
        // theme.
        Column(Modifier.padding(horizontal = 14.dp)) {
            files.forEach { file ->
                TripFileRow(
                    file,
                    copies.value,
                    file.id in selected.value,
                    {
                        // The set is replaced rather than changed in place, so the MutableState
                        // sees a new value and recomposes. Toggling also nulls openFile, which
                        // closes any open file.
                        selected.value =
                            if (file.id in selected.value) selected.value - file.id else selected.value + file.id
                        openFile.value = null
                    },
                    { openFile.value = it },
                )
            }
        }
    }

    @Composable
    private fun renderEmailToggle(note: MutableState<String>, alsoEmail: MutableState<Boolean>, hint: String) {
        val colors = colors
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text("Also email it", color = colors.ink, style = TrailType.sans(15, FontWeight.Medium))
                Text(
                    "To the families on the trip, from What2Pack. Replies go to the unit's leader.",
                    color = colors.muted,
                    style = TrailType.sans(12),
                )
            }
            Switch(
                checked = alsoEmail.value,
                onCheckedChange = { alsoEmail.value = it },
                colors = SwitchDefaults.colors(checkedTrackColor = colors.pine),
            )
        }
        // The note field appears only while the switch is on. Turning it off hides the field but
        // keeps the typed note in its state.
        if (alsoEmail.value) {
            Spacer(Modifier.height(10.dp))
            OutlinedTextField(
                value = note.value,
                onValueChange = { note.value = it },
                modifier = Modifier.fillMaxWidth(),
                textStyle = TrailType.sans(15),
                placeholder = { Text(hint, color = colors.muted) },
                singleLine = true,
            )
        }
    }
}
