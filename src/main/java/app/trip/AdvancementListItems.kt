/*
 * Builds three items of the advancement lazy lists. Each is an object called with (scope,
 * Composer, changed) that hands its composable body to showItem. showItem casts that body to a
 * (Composer, Int) function and calls it with 0, so the body never uses the scope or the incoming
 * changed value. The items reach their data only through constructor values and w0_2 state
 * holders.
 */
package app.trip

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ralsabex.android.feature.advancement.AdvancementReport
import app.ralsabex.android.feature.advancement.Scout
import app.trip.ui.ThunkLambda
import app.ui.hill.TrailColors
import o0.w0_2

// Items of the advancement lazy lists that the decompiled builders (RankListContent, ReportListBuilder) add by name.

@Suppress("UNCHECKED_CAST")
internal fun showItem(composer: Composer, content: @Composable () -> Unit) = ((content as Any) as (Composer, Int) -> Unit)(composer, 0)

/** Head of one requirement across scouts: how many still need it and, for a leader, sign off all of them. */
class HeaderBlock(
    private val isLeader: Boolean,
    private val report: AdvancementReport,
    private val needing: List<Scout>,
    private val rank: Rank,
    private val code: String,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = showItem(composer) {
        Column(Modifier.padding(16.dp)) {
            // The count is taken from needing each time, so three scouts give "3 still need this"
            // and an empty list gives the fixed sentence instead.
            Text(if (needing.isEmpty()) "Every scout has this one" else "${needing.size} still need this")
            // The button exists only for a leader with at least one scout left, so the sign-off
            // action is never built for an empty list.
            if (isLeader && needing.isNotEmpty()) {
                // A fresh ThunkLambda with kind 6 is built on each click from the same list, rank
                // and code, and invoked at once.
                Button(onClick = { ThunkLambda(needing, rank, code, 6).invoke() }) { Text("Sign off all ${needing.size}") }
            }
        }
    }
}

/** The merit-badge line of a scout's rank list: earned count; a tap opens the scout's merit badges. */
class BannerBlock(
    private val scout: Scout,
    private val catalog: RequirementIndex,
    private val queue: BadgeQueue,
    private val colors: TrailColors,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = showItem(composer) {
        // countEarnedBadges runs on every composition of this item, against the catalog passed at
        // construction.
        Text(
            "Merit Badges: ${AdvancementScreens.countEarnedBadges(scout, catalog)} earned",
            Modifier.clickable { AddBadgeAction(queue, scout, 1).a() }.padding(16.dp),
        )
    }
}

/** The merit-badge list's search field and its Eagle-required filter. */
class BadgeSearchHeader(
    private val colors: TrailColors,
    private val query: w0_2<String>,
    private val flaggedOnly: w0_2<Boolean>,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = showItem(composer) {
        Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            // The text shown is read from query and every edit is written back to it, so query
            // holds the only copy of the search text.
            TextField(query.value, { query.value = it }, placeholder = { Text("Search merit badges") })
            // A tap on the row flips flaggedOnly, while the checkbox stores the value it reports.
            Row(Modifier.clickable { flaggedOnly.value = !flaggedOnly.value }) {
                Checkbox(flaggedOnly.value, { flaggedOnly.value = it })
                Text("Eagle-required only")
            }
        }
    }
}
