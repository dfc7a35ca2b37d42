/*
 * Holds the trail theme's shared building blocks: named icon values, the palette read through
 * trailColors, and composables for headers, labels, detail rows, dividers, buttons, banners,
 * badges, chips and list rows. A composable that needs several colours reads trailColors once at
 * its top and uses that value throughout. Most text styles come from the private sans helper.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ralsabex.android.feature.home.HomeMeeting
import app.ralsabex.android.feature.outing.TripFile
import app.ui.hill.HillDimens
import app.ui.hill.TrailColors
import app.ui.hill.TrailStyles

// The shared pieces of the hand-written screens: icons, headers, rows, labels and buttons in the
// trail theme. Colours given as arguments are the theme's packed longs.

val BadgeIcon = ImageVector("Badge")
val CheckIcon = ImageVector("Check")
val ChevronIcon = ImageVector("Chevron")
val CloudOffIcon = ImageVector("CloudOff")
val DeleteIcon = ImageVector("Delete")
val DetailsIcon = ImageVector("Details")
val FilterIcon = ImageVector("Filter")
val InfoIcon = ImageVector("Info")
val MenuCheckedIcon = ImageVector("MenuChecked")
val MenuUncheckedIcon = ImageVector("MenuUnchecked")
val OpenIcon = ImageVector("Open")
val PersonIcon = ImageVector("Person")
val RideIcon = ImageVector("Ride")
val StatusIcon = ImageVector("Status")
val SyncIcon = ImageVector("Sync")
val WarningIcon = ImageVector("Warning")

/** The palette in effect. */
val trailColors: TrailColors @Composable get() = TrailStyles.fontFamilyResolver.current as TrailColors

/**
 * Shorthand for variableStyle at the given size with the third argument fixed at 0.0. Weight
 * defaults to Normal, so sans(15) and sans(15, FontWeight.Normal) give the same style.
 */
private fun sans(size: Int, weight: FontWeight = FontWeight.Normal) = TrailStyles.variableStyle(size, weight, 0.0)

/** A screen's title row: a back button labelled [backLabel] when [onBack] is given, the title and an optional subtitle. */
@Composable
fun ScreenHeader(title: String, subtitle: String? = null, onBack: (() -> Unit)? = null, backLabel: String? = null) {
    val colors = trailColors
    Column(Modifier.fillMaxWidth().padding(horizontal = HillDimens.smallPadding.dp, vertical = 12.dp)) {
        // The back button appears only when onBack is given. Its text is "‹ " plus backLabel, or
        // "‹ Back" when backLabel is null.
        if (onBack != null) TextButton(onClick = onBack) { Text("\u2039 " + (backLabel ?: "Back"), color = colors.pine, style = sans(15)) }
        Text(title, color = colors.ink, style = TrailStyles.cartridgeStyleWeighted(26, true))
        // Only null hides the subtitle; an empty string still adds an empty line.
        if (subtitle != null) Text(subtitle, color = colors.muted, style = sans(14))
    }
}

/** An upper-case kicker over a section. */
@Composable
fun SectionLabel(text: String, modifier: Modifier = Modifier, color: Long = trailColors.kicker) =
    Text(text.uppercase(), modifier.padding(vertical = 6.dp), color = color, style = TrailStyles.variableStyle(11, FontWeight.Bold, 1.6))

/** The card title in the theme's heading face. */
@Composable
fun CardTitle(text: String) = Text(text, color = trailColors.ink, style = TrailStyles.CardTitle)

/** A label and its value on one line; nothing when the value is missing. */
@Composable
fun DetailRow(label: String, value: String?) {
    // Null, empty and all-space values return before anything is drawn, so a missing field leaves
    // no gap. After this check, value is known to be a String.
    if (value.isNullOrBlank()) return
    val colors = trailColors
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        // The label takes all spare width with weight 1, which pushes the value to the row's end.
        Text(label, Modifier.weight(1f), color = colors.muted, style = sans(14))
        Text(value, color = colors.ink, style = sans(14, FontWeight.Medium))
    }
}

/**
 * The hairline divider. SheetDivider and RecipeDivider call this one, so changing it changes all
 * three.
 */
@Composable
fun RowDivider(modifier: Modifier = Modifier) = HorizontalDivider(modifier, color = trailColors.hairline)

@Composable
fun SheetDivider(modifier: Modifier = Modifier) = RowDivider(modifier)

@Composable
fun RecipeDivider(modifier: Modifier = Modifier) = RowDivider(modifier)

/** The theme's full-width button; [secondary] draws it outlined. */
@Composable
fun TrailButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    enabled: Boolean = true,
    secondary: Boolean = false,
) {
    val colors = trailColors
    // The icon and label are built once in content, so both button styles show the same inside.
    // secondary tints both pine; otherwise both use buttonText.
    val content: @Composable () -> Unit = {
        if (icon != null) Icon(icon, null, Modifier.size(18.dp), tint = if (secondary) colors.pine else colors.buttonText)
        Text(text, color = if (secondary) colors.pine else colors.buttonText, style = sans(15, FontWeight.SemiBold))
    }
    // Both branches fill the width and pass enabled, so only the Material button that draws them
    // differs.
    if (secondary) OutlinedButton(onClick, modifier.fillMaxWidth(), enabled) { content() }
    else Button(onClick, modifier.fillMaxWidth(), enabled) { content() }
}

/** A coloured strip with an icon and a message. */
@Composable
fun Banner(text: String, icon: ImageVector, background: Long, content: Long) {
    // The clip comes before background so the colour is rounded, and padding comes after so the 12
    // dp inset is filled too.
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(HillDimens.cardRadius.dp)).background(background).padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, Modifier.size(18.dp), tint = content)
        Text(text, color = content, style = sans(13))
    }
}

/** A glyph centred in a filled circle of [size]. */
@Composable
fun GlyphCircle(glyph: String, background: Long, size: Dp) {
    // Clipping to a circle before the background makes the fill round. The glyph is always ink,
    // whatever background is.
    Box(Modifier.size(size).clip(CircleShape).background(background), contentAlignment = Alignment.Center) {
        Text(glyph, color = trailColors.ink, style = sans(20))
    }
}

/** An icon in a small tinted circle. */
@Composable
fun IconBadge(icon: ImageVector, color: Long) {
    // The circle is always 40 dp and filled with strip; color only tints the 20 dp icon.
    Box(Modifier.size(40.dp).clip(CircleShape).background(trailColors.strip), contentAlignment = Alignment.Center) {
        Icon(icon, null, Modifier.size(20.dp), tint = color)
    }
}

/** A small rounded chip of [color] text. */
@Composable
fun CareChip(text: String, color: Long) =
    Text(text, Modifier.clip(CircleShape).background(trailColors.strip).padding(horizontal = 10.dp, vertical = 4.dp),
        color = color, style = sans(12, FontWeight.SemiBold))

/** One meeting: title, date and place; tapping opens it. */
@Composable
fun MeetingRow(meeting: HomeMeeting, onClick: () -> Unit) {
    val colors = trailColors
    // clickable comes before padding, so the whole padded row is the tap target.
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            // The title falls back to type, then to "Meeting" when both are null.
            Text(meeting.title ?: meeting.type ?: "Meeting", color = colors.ink, style = sans(15, FontWeight.Medium))
            // Null parts are dropped before joining. With only a date and a location the line
            // reads date · location, and with all three null it is an empty line.
            Text(listOfNotNull(meeting.date, meeting.time, meeting.location).joinToString(" \u00b7 "), color = colors.muted, style = sans(13))
        }
        Icon(ChevronIcon, null, tint = colors.muted)
    }
}

/** One trip file with its pick box; tapping the name opens it. */
@Composable
fun TripFileRow(file: TripFile, copies: Int, selected: Boolean, onToggle: () -> Unit, onOpen: (TripFile) -> Unit) {
    val colors = trailColors
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        // The checkbox's new value is ignored and onToggle is called without it, so the caller
        // decides the new selection from its own state.
        Checkbox(selected, { onToggle() })
        // Only the name column opens the file, so tapping the box toggles the file without opening
        // it.
        Column(Modifier.weight(1f).clickable { onOpen(file) }) {
            Text(file.name, color = colors.ink, style = sans(15, FontWeight.Medium))
            // Shows only for a selected file with more than one copy: 2 shows "2 copies", and 1
            // shows nothing.
            if (selected && copies > 1) Text("$copies copies", color = colors.muted, style = sans(12))
        }
        Icon(OpenIcon, "Open", tint = colors.muted)
    }
}

/** The parchment-coloured page of the cookbook, with an optional title. */
@Composable
fun ParchmentScreen(title: String?, content: @Composable ColumnScope.() -> Unit) {
    // The paper colour fills the page behind both the title and the content.
    Column(Modifier.fillMaxWidth().background(trailColors.paper)) {
        if (title != null) Text(title, color = trailColors.ink, style = TrailStyles.CardTitle)
        // content runs inside this Column, so its children stack under the title.
        content()
    }
}

/** A recipe's tags as a line of small chips; [compact] shows them smaller. */
@Composable
fun RecipeTags(tags: List<String>, compact: Boolean = false) {
    // An empty tag list draws nothing, not even an empty row.
    if (tags.isEmpty()) return
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        // compact only changes the text size, from 12 to 11.
        tags.forEach { Text(it, color = trailColors.pine, style = sans(if (compact) 11 else 12, FontWeight.Medium)) }
    }
}
