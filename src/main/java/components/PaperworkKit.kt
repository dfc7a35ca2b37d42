/*
 * Draws the paperwork list's pieces: a header that counts the forms on file and may add a status
 * note, one tappable row per form followed by a divider, and a quick-add sheet with three fixed
 * choices. All text colours come from trailColors.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.hill.ScreenPadding
import app.ui.hill.TrailStyles
import paperwork.PaperworkForm
import paperwork.PaperworkState
import paperwork.PaperworkSummary

/** The head of the paperwork list: how many forms are on file, or that the list is loading or failed. */
@Composable
fun PaperworkHeader(summary: PaperworkSummary, state: PaperworkState) {
    val colors = trailColors
    Column(Modifier.padding(horizontal = ScreenPadding, vertical = 12.dp)) {
        // Reads like "3 of 5 forms on file", built from the summary's two counts.
        Text("${summary.onFile} of ${summary.needed} forms on file", color = colors.ink, style = TrailStyles.CardTitle)
        // An error message wins over loading. With neither, note is null and no second line is
        // drawn.
        val note = state.error ?: if (state.loading) "Loading…" else null
        note?.let { Text(it, color = colors.muted, style = TrailStyles.variableStyle(13, androidx.compose.ui.text.font.FontWeight.Normal, 0.0)) }
    }
}

/** One form of the paperwork list; a tap opens it. */
@Composable
fun PaperworkFormRow(form: PaperworkForm, onOpen: () -> Unit) {
    // clickable comes before padding, so the padded area is part of the tap target.
    Text(form.title, Modifier.clickable(onClick = onOpen).padding(horizontal = ScreenPadding, vertical = 12.dp),
        color = trailColors.ink, style = TrailStyles.variableStyle(15, androidx.compose.ui.text.font.FontWeight.Medium, 0.0))
    RowDivider()
}

/** The sheet of things to add; [onPick] gets the route of the one picked. */
@Composable
fun QuickAddSheet(onPick: (String) -> Unit) {
    // Each choice passes its fixed route, so picking "Meeting" calls onPick with
    // "home/meeting/new".
    listOf("Trip" to "outing/new", "Meeting" to "home/meeting/new", "Gear" to "gear/new").forEach { (label, route) ->
        Text(label, Modifier.clickable { onPick(route) }.padding(horizontal = ScreenPadding, vertical = 14.dp),
            color = trailColors.ink, style = TrailStyles.variableStyle(16, androidx.compose.ui.text.font.FontWeight.Medium, 0.0))
    }
}
