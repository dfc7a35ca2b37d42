/*
 * Exposes the advancement model under the names the advancement screens read. Most members are
 * one-line extensions that forward to the model or to AdvancementScreens, and there are small
 * card, header and text composables. Badge maps and badge counts are worked out by
 * AdvancementScreens from the scout and a RequirementIndex catalog. RankGrouping lets the standard
 * Grouping operations count scouts per rank.
 */
package app.ralsabex.gear

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ralsabex.android.feature.advancement.AdvancementReport
import app.ralsabex.android.feature.advancement.AdvancementStore
import app.ralsabex.android.feature.advancement.RankRecord
import app.ralsabex.android.feature.advancement.Scout
import app.ralsabex.android.feature.advancement.UnitReport
import app.trip.AdvancementScreens
import app.trip.AdvancementUiKt
import app.trip.BadgeProgress
import app.trip.BadgeQueue
import app.trip.Rank
import app.trip.RankLookup
import app.trip.RequirementIndex
import app.trip.ScoutDetail
import app.trip.SignOffModel
import app.ui.hill.TrailColors

// The advancement model and pieces under the names TrailScreenBlock and AdvancementScreens use.

fun Scout.displayName(): String = fullName
fun Scout.currentRank(): Rank? = rank
fun Scout.nextRankRecord(): RankRecord? = findOpenRank()
@Suppress("UNCHECKED_CAST")
fun Scout.recordFor(rank: Rank): RankRecord? = (ranks as List<RankRecord>).firstOrNull { RankLookup.findByName(it.rank) == rank }
@Suppress("UNCHECKED_CAST")
fun Scout.badgeProgress(catalog: RequirementIndex): Map<String, BadgeProgress> = AdvancementScreens.buildBadgeMap(this, catalog) as Map<String, BadgeProgress>
fun Scout.meritBadgeCount(catalog: RequirementIndex): Int = AdvancementScreens.countEarnedBadges(this, catalog)

/** Earned badges carry their date; started ones a percent. */
val BadgeProgress.completedOn: String? get() = earned
val BadgeProgress.startedOn: Int? get() = percent

fun AdvancementReport.remaining(scout: Scout, record: RankRecord): Int = missingRequirements(scout, record)
val AdvancementReport.pendingCount: Int get() = opCount
val AdvancementReport.units: List<UnitReport> get() = reports
/**
 * Keyed by unit id. When ids repeat, the later report wins, because associateBy keeps the last.
 */
val AdvancementReport.rosters: Map<String, UnitReport> get() = reports.associateBy { it.id }
val UnitReport.unitId: String get() = id
val SignOffModel.status: String? get() = message

fun loadSampleTroop() = AdvancementStore.loadSampleTroop()

/** Opens a scout's rank progress on the advancement back stack. */
fun BadgeQueue.openScout(scout: Scout) { items.add(ScoutDetail(scout.id)) }

@Composable
fun AdvCard(onClick: () -> Unit, content: @Composable () -> Unit) = Card(onClick, Modifier.padding(horizontal = 16.dp, vertical = 6.dp)) { content() }

@Composable
fun PanelHeader(text: String) = Text(text, Modifier.padding(16.dp), fontWeight = FontWeight.Bold)

/**
 * A null color leaves the text colour unspecified, so the surrounding style decides it.
 */
@Composable
fun HelpText(text: String, color: Long? = null) =
    Text(text, Modifier.padding(horizontal = 16.dp, vertical = 4.dp), color = color?.let { Color(it.toULong()) } ?: Color.Unspecified)

/** "Pending" beside a scout whose sign-offs wait to be sent. */
@Composable
fun PendingMark(state: AdvancementReport, scoutId: String?) {
    // Scans every pending sign-off on each composition, and any one for this scout shows the mark.
    if (state.signOffs.values.any { it.scoutID == scoutId }) Text("Pending")
}

@Composable
fun RankBadge(rank: Rank?, size: Dp) = AdvancementUiKt.rankBadge(rank, size.value, currentComposer as o0.p_2, 0)

@Composable
fun ScoutBadgeSummary(colors: TrailColors, scout: Scout, catalog: RequirementIndex, inProgress: Int) =
    Text("${scout.fullName}: ${scout.meritBadgeCount(catalog)} merit badges earned, $inProgress in progress", Modifier.padding(12.dp))

/** Scouts' current ranks grouped by rank, to count how many scouts work on each (the Ranks tab's default). */
class RankGrouping(private val ranks: List<Rank>) : Grouping<Rank, Rank> {
    // Each rank is its own key, so eachCount() over the list A, B, A gives A=2 and B=1. The list
    // is iterated afresh on each call.
    override fun sourceIterator(): Iterator<Rank> = ranks.iterator()
    override fun keyOf(element: Rank): Rank = element
}
