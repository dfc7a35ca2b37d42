/*
 * Draws one of many small Compose sections, picked by an integer kind, from two untyped data slots
 * that each section casts back to the types it expects. The class is both function types Compose
 * passes around. As a three-argument content lambda it receives a scope, which show casts to the
 * layout scope that kind needs. As a two-argument restart lambda it reruns renderFlightCard with
 * stored arguments. Callers must keep kind, the two slots and the scope matched: any mismatch
 * fails at a cast. Only objects built by the flight constructor can serve as restart lambdas,
 * since the others leave restartArgs null.
 */
@file:OptIn(ExperimentalLayoutApi::class)

package app.ralsabex.gear

import advancement.BadgeStatus
import app.trip.RankItem as RequirementProgress
import advancement.requirementLabel
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ralsabex.android.core.data.Person
import app.ralsabex.android.feature.advancement.Requirement
import app.ralsabex.android.feature.outing.DayBanner
import app.ralsabex.android.feature.outing.DutiesState
import app.ralsabex.android.feature.outing.RecipeTag
import app.ralsabex.android.feature.outing.TSRecipe
import app.ralsabex.android.feature.outing.TSRide
import app.ralsabex.android.feature.outing.TentsBoard
import app.ralsabex.android.feature.safety.SafetyCard
import app.ralsabex.android.feature.unit.KitLine
import app.ralsabex.android.feature.unit.UnitCare
import badges.StatusPill
import components.CardTitle
import components.CareChip
import components.CheckIcon
import components.DetailsIcon
import components.IconBadge
import components.OpenIcon
import app.ralsabex.android.feature.outing.SiteLink as OpenOnWebButton
import components.PaperworkFormRow
import components.PaperworkHeader
import components.PersonIcon
import components.QuickAddSheet
import components.RideIcon
import components.RowDivider
import dates.formatIsoDate
import navigation.ShellNavigator as Navigator
import palette.HintColor
import paperwork.PaperworkForm
import app.game.PaperworkRow2
import paperwork.PaperworkState
import paperwork.PaperworkSummary
import app.ui.hill.ScreenPadding
import app.ui.hill.TrailColors
import app.ui.hill.accent
import app.ui.hill.text as textPrimary
import app.ui.hill.textMuted
import app.ui.hill.TrailStyles.cartridgeStyleWeighted as countText
import app.ui.hill.TrailStyles.variableStyle as labelText
import app.ui.hill.trailTextStyle as trailText
import trip.TripDetails
import trip.TripProgress

/** Content of one of several screen sections; [kind] picks the section, [primary] and [secondary] hold its data. */
class ScreenSectionRenderer(
    val primary: Any?,
    val kind: Int,
    val secondary: Any?,
) : (Any?, androidx.compose.runtime.Composer, Int) -> Unit, (androidx.compose.runtime.Composer, Int) -> Unit {
    /** As the content lambda that the Java screens pass it as. */
    override fun invoke(scope: Any?, composer: androidx.compose.runtime.Composer, changed: Int) = app.trip.showItem(composer) { show(scope!!) }

    /**
     * Builds the packed-note section: the packed count state goes in primary, kind 8 routes show
     * to renderPackedNote, and the colors go in secondary.
     */
    constructor(colors: TrailColors, packed: IntState) : this(packed, 8, colors)

    /**
     * Builds the restart lambda of TripScreenKt.renderFlightCard: the flight goes in primary and
     * the roster in secondary; the person id and changed flags are kept for the rerun, swapped is not.
     */
    constructor(flight: app.roster.FlightInfo, roster: app.roster.Roster, personId: String?, changed: Int, kind: Int, swapped: Boolean) :
        this(flight, kind, roster) {
        // The body runs after the class-body initializers, so restartArgs is first set to null by
        // its declaration and then overwritten here. kind is passed through unchanged, so the same
        // object can also be shown as content.
        restartArgs = personId to changed
    }

    /** The person id and changed flags of a renderFlightCard restart; null for a content lambda. */
    private var restartArgs: Pair<String?, Int>? = null

    /** As the restart lambda of renderFlightCard: runs it again with its changed flags forced. */
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        // The not-null assertion throws for any object not made by the flight constructor, whose
        // restartArgs stays null.
        val (personId, flags) = restartArgs!!
        // The flight and roster are cast back out of the generic slots. OR-ing 1 sets the lowest
        // bit of the stored flags before updateChangedFlags converts them for the rerun.
        app.roster.TripScreenKt.renderFlightCard(primary as app.roster.FlightInfo, secondary as app.roster.Roster, personId, composer,
            androidx.compose.runtime.updateChangedFlags(flags or 1))
    }

    /**
     * Dispatches on kind and casts the incoming scope to the receiver each section needs. A scope
     * of the wrong type throws ClassCastException before anything is drawn.
     */
    @Composable
    fun show(scope: Any) {
        // Kinds 0 through 18 are listed explicitly. Every other value, including negative ones,
        // falls to the safety card.
        when (kind) {
            0 -> (scope as LazyItemScope).renderKitLine()
            1 -> (scope as FlowRowScope).renderCareChips()
            2 -> (scope as RowScope).renderBadgeStatus()
            3 -> (scope as RowScope).renderRequirementRow()
            4 -> (scope as ColumnScope).renderRequirement()
            // The camp page's "news" item passes the roster (and viewer): its announcements.
            5 -> if (primary is outing.ui.OutingRoster) app.ralsabex.android.feature.outing.AnnouncementsScreen.AnnouncementsSection(primary.feed.event.id, primary.feed.event.name, androidx.compose.runtime.currentComposer as o0.p_2, 0)
                else (scope as LazyItemScope).renderDayBanner()
            6 -> (scope as RowScope).renderBackButton()
            // For kind 7 the scope is not a layout scope but the text field's inner composable,
            // which the decoration box must call.
            7 -> renderPlaceholderBox(scope as (@Composable () -> Unit))
            8 -> (scope as LazyItemScope).renderPackedNote()
            9 -> (scope as ColumnScope).renderPaperworkList()
            10 -> (scope as LazyItemScope).renderPaperworkHeader()
            11 -> (scope as LazyItemScope).renderPaperworkForm()
            12 -> (scope as ColumnScope).renderQuickAddSheet()
            13 -> (scope as ColumnScope).renderPersonCard()
            14 -> (scope as ColumnScope).renderDutiesNote()
            15 -> (scope as FlowRowScope).renderRecipeTags()
            16 -> (scope as ColumnScope).renderRideRow()
            17 -> (scope as RowScope).renderPairCount()
            18 -> (scope as FlowRowScope).renderScoutChips()
            else -> (scope as AnimatedVisibilityScope).renderSafetyCard()
        }
    }

    /**
     * Shows a kit row: the name takes the leftover width through weight, and the quantity is
     * prefixed with "x", so a quantity of 3 shows as "x3". The note line appears only when it is
     * non-null, and a divider follows every row.
     */
    @Composable
    private fun LazyItemScope.renderKitLine() {
        val line = primary as KitLine
        val colors = secondary as TrailColors
        Column(Modifier.fillMaxWidth().padding(horizontal = ScreenPadding, vertical = 8.dp)) {
            Row {
                Text(line.name, Modifier.weight(1f), color = colors.ink, style = trailText(14))
                Text("x" + line.quantity, color = colors.muted, style = trailText(13, FontWeight.Medium))
            }
            line.note?.let { Text(it, color = colors.muted, style = trailText(12)) }
        }
        RowDivider()
    }

    /**
     * Adds up to four chips in a fixed order, each shown or skipped on its own, so an empty care
     * record shows nothing. For example, allergies of two items joined with ", " give one chip,
     * "Allergic: " followed by both names.
     */
    @Composable
    private fun FlowRowScope.renderCareChips() {
        val colors = secondary as TrailColors
        val care = primary as UnitCare
        if (care.dailyMeds) CareChip("DAILY MEDS", colors.amber)
        if (care.diet.isNotEmpty()) CareChip(care.diet, colors.red)
        if (care.allergies.isNotEmpty()) {
            CareChip("Allergic: " + care.allergies.joinToString(", "), colors.red)
        }
        if (care.conditions.isNotEmpty()) CareChip(care.conditions.joinToString(", "), colors.pine)
    }

    /**
     * Chooses one of three layouts. An earned date wins even when a percent is also set. Otherwise
     * a non-null percent shows a bar and a number, and with neither set it shows "Not started".
     */
    @Composable
    private fun RowScope.renderBadgeStatus() {
        val status = primary as BadgeStatus
        val colors = secondary as TrailColors
        val earnedOn = status.earnedOn
        val percent = status.percent
        if (earnedOn != null) {
            Text("Earned", Modifier.weight(1f), color = colors.ink, style = trailText(16))
            Text(earnedOn, color = colors.pine, style = trailText(15))
        } else if (percent != null) {
            Text("Progress", Modifier.weight(1f), color = colors.ink, style = trailText(16))
            // The progress lambda re-reads status.percent with a fallback of 0 and divides by 100,
            // so a value of 45 fills the bar to 0.45.
            LinearProgressIndicator(
                progress = { (status.percent ?: 0) / 100f },
                modifier = Modifier.width(100.dp),
                color = colors.pine,
                trackColor = colors.strip,
            )
            Spacer(Modifier.width(8.dp))
            Text("$percent%", color = colors.ink, style = trailText(15))
        } else {
            Text("Progress", Modifier.weight(1f), color = colors.ink, style = trailText(16))
            Text("Not started", color = colors.muted, style = trailText(15))
        }
    }

    /**
     * The left column takes the leftover width and lists who is still waiting. An empty waiting
     * list shows "All signed off in app" and a muted 0. Two waiting people show their names joined
     * by commas and a pine-colored 2.
     */
    @Composable
    private fun RowScope.renderRequirementRow() {
        val row = primary as RequirementProgress
        val colors = secondary as TrailColors
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(requirementLabel(row.id, row.text), color = colors.ink, style = trailText(15))
            Text(
                if (row.waiting.isEmpty()) "All signed off in app"
                else row.waiting.map { it.name }.joinToString(", "),
                color = colors.muted,
                style = trailText(14),
            )
        }
        Spacer(Modifier.width(10.dp))
        Text(
            row.waiting.size.toString(),
            color = if (row.waiting.isEmpty()) colors.muted else colors.pine,
            style = countText(17, false),
        )
        Icon(DetailsIcon, contentDescription = null, tint = colors.muted)
    }

    /**
     * Shows only the requirement's combined label from requirementLabel, in the primary text
     * color.
     */
    @Composable
    private fun ColumnScope.renderRequirement() {
        val requirement = primary as Requirement
        Text(
            requirementLabel(requirement.id, requirement.text),
            color = (secondary as TrailColors).textPrimary,
            style = trailText(15),
        )
    }

    /**
     * Passes the day number and the place to DayBanner. A blank location name, including
     * whitespace only, falls back to "camp".
     */
    @Composable
    private fun LazyItemScope.renderDayBanner() {
        val progress = primary as TripProgress
        val details = secondary as TripDetails
        Box(Modifier.padding(top = 8.dp)) {
            val place = details.outing.location.name
            DayBanner(progress.dayNumber, if (place.isBlank()) "camp" else place)
        }
    }

    /**
     * Tapping the arrow pops the navigator's back stack. The icon has no content description.
     */
    @Composable
    private fun RowScope.renderBackButton() {
        val navigator = primary as Navigator
        val colors = secondary as TrailColors
        IconButton(onClick = { navigator.popBackStack() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = colors.ink)
        }
    }

    // Text field decoration: shows the placeholder while the value is empty.
    @Composable
    private fun renderPlaceholderBox(inner: @Composable () -> Unit) {
        val value = primary as String
        val placeholder = secondary as String
        Box {
            if (value.isEmpty()) {
                Text(placeholder, color = HintColor, style = trailText(17, FontWeight.Medium))
            }
            inner()
        }
    }

    /**
     * Only an intValue of exactly 1 shows "Everything is packed."; 0 and every other value show
     * "Nothing packed yet."
     */
    @Composable
    private fun LazyItemScope.renderPackedNote() {
        val packed = primary as IntState
        Text(
            if (packed.intValue == 1) "Everything is packed." else "Nothing packed yet.",
            Modifier.padding(vertical = 16.dp),
            color = (secondary as TrailColors).textMuted,
            style = trailText(14),
        )
    }

    /**
     * Each element of primary is cast to PaperworkRow2, so any other element type throws. Dividers
     * go between rows only, never above the first one.
     */
    @Composable
    private fun ColumnScope.renderPaperworkList() {
        CardTitle("Your paperwork")
        val colors = secondary as TrailColors
        val rows = primary as Iterable<*>
        rows.forEachIndexed { index, rowAny ->
            val row = rowAny as PaperworkRow2
            if (index > 0) HorizontalDivider(color = colors.hairline)
            Row(Modifier.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    // Underscores become spaces and only the first character is uppercased, so
                    // "medical_form" becomes "Medical form".
                    val title = row.formType.replace('_',' ').replaceFirstChar { it.uppercase() }
                    Text(title, color = colors.ink, style = trailText(15, FontWeight.Medium))
                    row.expiresOn?.let {
                        Text("Good until " + formatIsoDate(it), color = colors.muted, style = trailText(12))
                    }
                }
                // Label and colors of the status pill
                val (label, foreground, background) = when (row.status.lowercase()) {
                    "approved", "complete", "completed", "current", "on_file", "received" ->
                        Triple("ON FILE", colors.pine, colors.greenTint)
                    "missing", "not_started" -> Triple("NEEDED", colors.amber, colors.amberTint)
                    "expired" -> Triple("EXPIRED", colors.red, colors.redTint)
                    else -> Triple(row.status.replace('_', ' ').uppercase(), colors.amber, colors.amberTint)
                }
                StatusPill(label, foreground, background)
            }
        }
    }

    /**
     * Hands the summary and the state straight to PaperworkHeader, with no layout of its own.
     */
    @Composable
    private fun LazyItemScope.renderPaperworkHeader() {
        PaperworkHeader(primary as PaperworkSummary, secondary as PaperworkState)
    }

    /**
     * The row's click opens this same form through the navigator held in secondary.
     */
    @Composable
    private fun LazyItemScope.renderPaperworkForm() {
        val navigator = secondary as Navigator
        val form = primary as PaperworkForm
        PaperworkFormRow(form, { navigator.openForm(form) })
    }

    /**
     * On a choice, the sheet is first closed by writing false to the caller's shared state, and
     * then the choice is opened through the navigator.
     */
    @Composable
    private fun ColumnScope.renderQuickAddSheet() {
        val navigator = primary as Navigator
        @Suppress("UNCHECKED_CAST")
        val sheetOpen = secondary as MutableState<Boolean>
        QuickAddSheet { choice ->
            sheetOpen.value = false
            navigator.open(choice)
        }
    }

    /**
     * The badge is rust for adults and pine for scouts. In the subtitle, listOfNotNull drops only
     * null parts, so an adult with no crew and a position shows "Adult · " followed by the
     * position. An empty crew string would still add an empty segment.
     */
    @Composable
    private fun ColumnScope.renderPersonCard() {
        val person = primary as Person
        val colors = secondary as TrailColors
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconBadge(PersonIcon, if (person.isAdult) colors.rust else colors.pine)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(person.fullName(), color = colors.ink, style = trailText(16, FontWeight.SemiBold))
                Text(listOfNotNull(if (person.isAdult) "Adult" else "Scout",
                    person.crewName, person.position).joinToString(" · "),
                    color = colors.muted, style = trailText(13))
            }
            Icon(OpenIcon, contentDescription = null, tint = colors.muted)
        }
    }

    /**
     * Only the exact mode "none" gives the no-duties text. Any other mode, even an unknown one,
     * shows the crews text and the "overview" web button.
     */
    @Composable
    private fun ColumnScope.renderDutiesNote() {
        val mode = (primary as DutiesState).mode
        Text(
            if (mode == "none") "This trip has no cooking duties."
            else "This trip hands out duties to whole dens or crews, on CampBoard.",
            color = (secondary as TrailColors).textMuted,
            style = trailText(14),
        )
        if (mode != "none") {
            OpenOnWebButton("overview", "See them on CampBoard")
        }
    }

    /**
     * All tags come first in pine on green, then all allergens in red on red tint, each as its own
     * chip in the flow row.
     */
    @Composable
    private fun FlowRowScope.renderRecipeTags() {
        val colors = secondary as TrailColors
        val r = primary as TSRecipe
        r.tags.forEach { RecipeTag(it, colors.pine, colors.greenTint) }
        r.allergens.forEach { RecipeTag(it, colors.red, colors.redTint) }
    }

    /**
     * Only the exact direction "return" reads "On the way home"; any other value reads "On the way
     * out".
     */
    @Composable
    private fun ColumnScope.renderRideRow() {
        val ride = primary as TSRide
        val colors = secondary as TrailColors
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(RideIcon, contentDescription = null, modifier = Modifier.size(16.dp), tint = colors.pine)
            Text(ride.driverName, color = colors.pine, style = trailText(15, FontWeight.SemiBold))
        }
        Text(
            if (ride.direction == "return") "On the way home" else "On the way out",
            color = colors.muted,
            style = trailText(13),
        )
    }

    /**
     * The count is the size of the board's unassigned list, with "s" added unless it is 1. So 1
     * gives "Pair 1 scout" and 0 gives "Pair 0 scouts".
     */
    @Composable
    private fun RowScope.renderPairCount() {
        val unassigned = (primary as TentsBoard).unassigned.size
        Text("Pair " + unassigned + " scout" + (if (unassigned == 1) "" else "s"),
            color = (secondary as TrailColors).accent, style = trailText(15, FontWeight.SemiBold))
    }

    /**
     * primary must be an ArrayList whose elements are Strings, or the casts throw. Each name
     * becomes a rounded pill: clip and background are applied before padding, so the strip color
     * also fills the padded area.
     */
    @Composable
    private fun FlowRowScope.renderScoutChips() {
        val scouts = primary as kotlin.collections.ArrayList<*>
        val colors = secondary as TrailColors
        scouts.forEach {
            Text(
                it as String,
                Modifier.clip(CircleShape).background(colors.strip).padding(horizontal = 10.dp, vertical = 5.dp),
                color = colors.ink,
                style = trailText(12, FontWeight.Medium),
            )
        }
    }

    /**
     * Each section appears only when its list is non-empty, so a card with no facts and no steps
     * renders just the padded, empty column.
     */
    @Composable
    private fun AnimatedVisibilityScope.renderSafetyCard() {
        val card = primary as SafetyCard
        val colors = secondary as TrailColors
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
            if (card.facts.isNotEmpty()) {
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text("WHAT WE KNOW", color = colors.muted, style = labelText(11, FontWeight.Bold, 2.0))
                    card.facts.forEach { fact ->
                        Row {
                            // Draws a 5dp dot bullet, pushed down 7dp from the top of its row.
                            Box(
                                Modifier.padding(top = 7.dp).size(5.dp).clip(CircleShape)
                                    .background(colors.muted)
                            )
                            Spacer(Modifier.width(8.dp))
                            Text(fact, color = colors.body, style = trailText(14))
                        }
                    }
                }
            }
            if (card.steps.isNotEmpty()) {
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text("WHAT TO DO", color = colors.muted, style = labelText(11, FontWeight.Bold, 2.0))
                    card.steps.forEach { step ->
                        Row {
                            // Check icons mark the steps, shifted down 2dp from the top of their
                            // row.
                            Icon(
                                CheckIcon,
                                contentDescription = null,
                                modifier = Modifier.padding(top = 2.dp).size(15.dp),
                                tint = colors.pine,
                            )
                            Spacer(Modifier.width(8.dp))
                            Text(step, color = colors.body, style = trailText(14))
                        }
                    }
                }
            }
        }
    }
}
