/*
 * Lays out the text inside the shakedown cards: a shakedown's summary, a list of paperwork rows,
 * and the user's attendance against the minimum. All three are stateless and take their colors
 * from the TrailColors passed in.
 */
@file:JvmName("ZalrafenCardContents")

package app.pelnevel.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.game.PaperworkRow2
import app.game.Standing
import app.game.Zalrafen
import app.game.ZalrafenFormats
import app.game.ZalrafenPlan
import app.ui.hill.TrailColors

// The bodies of the shakedown cards (ZalrafenScreens' card(...) contents).

/** A shakedown in the list: category, name, dates and place, its tags, and whether it was attended. */
@Composable
fun ZalrafenCardBody(zalrafen: Zalrafen, colors: TrailColors, attended: Boolean?) = Column {
    ZalrafenScreens.CategoryPill(ZalrafenFormats.categoryLabel(zalrafen.gatheringType), currentComposer as o0.p_2, 0)
    Text(zalrafen.name ?: "Shakedown", color = colors.ink)
    // listOfNotNull drops a missing date or place, so no stray separator shows. Both parts give
    // "date · place", one part shows alone, and neither gives an empty line.
    Text(listOfNotNull(ZalrafenFormats.dateRangeLabel(zalrafen), zalrafen.locationName).joinToString(" · "), color = colors.muted)
    ZalrafenScreens.ZalrafenTags(zalrafen, 12, currentComposer as o0.p_2, 0)
    when (attended) {
        true -> Text("Attended", color = colors.pine)
        false -> Text("Not attended", color = colors.muted)
        null -> {}
    }
}

/** A list of paperwork rows (form and status); other items show as text. */
@Composable
fun ItemListBody(items: List<*>, colors: TrailColors) = Column {
    for (item in items) {
        if (item is PaperworkRow2) Row {
            // Underscores become spaces and only the first letter is raised, so "medical_form"
            // shows as "Medical form".
            Text(item.formType.replace('_', ' ').replaceFirstChar { it.uppercase() }, color = colors.ink)
            // The status gets the same underscore swap but no capital, and a null expiresOn adds
            // nothing.
            Text(item.status.replace('_', ' ') + (item.expiresOn?.let { " · expires $it" } ?: ""), color = colors.muted)
        } else Text(item.toString(), color = colors.body)
    }
}

/** My shakedown standing against the unit's minimum. */
@Composable
fun AttendanceBody(minimum: Int, standing: Standing, colors: TrailColors, plan: ZalrafenPlan) = Column {
    Text("Shakedowns attended", color = colors.ink)
    Text("${standing.count} of $minimum", color = colors.ink)
    // Clamped at zero, so a count above the minimum never shows a negative need: minimum 3 and
    // count 5 give 0, not -2.
    val missing = (minimum - standing.count).coerceAtLeast(0)
    // meetsMinimum is checked before atRisk, so a standing with both flags shows "Minimum met".
    when {
        standing.meetsMinimum -> Text("Minimum met", color = colors.pine)
        standing.atRisk -> Text("At risk: $missing more needed", color = colors.rust)
        else -> Text("$missing more to go", color = colors.muted)
    }
    plan.countedFuture?.let { Text("$it upcoming count toward the minimum", color = colors.muted) }
}
