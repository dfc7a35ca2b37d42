/*
 * Shared pieces for the snapshot screens: an icon button, a title header with an optional spinner
 * and trailing actions, an upper-case section label, an empty-state block and a card modifier. All
 * take their colours from palette, which reads the current TrailStyles.fontFamilyResolver value
 * and casts it to TrailColors. appCard clips before drawing the card colour, so the colour is
 * rounded, and pads last, so content sits inside it. A padding of 0 means
 * HillDimens.compactCardPadding, while 12 means 12 dp.
 */
package app.ralsabex.gear

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.ui.hill.HillDimens
import app.ui.hill.TrailColors
import app.ui.hill.TrailStyles
import app.ui.hill.headingStyle
import app.ui.hill.textStyle

// Header, label, empty state and card pieces of the snapshot screens (trip checklist).

private val palette: TrailColors @Composable get() = TrailStyles.fontFamilyResolver.current as TrailColors

/** An icon-only button that says [contentDescription]. */
@Composable
fun AppIconButton(icon: ImageVector, contentDescription: String, onClick: () -> Unit) =
    IconButton(onClick = onClick) { Icon(icon, contentDescription, tint = palette.pine) }

/** The title block of a snapshot screen, with [trailing] actions and a spinner while [loading]. */
@Composable
fun ScreenHeader(title: String, subtitle: String? = null, trailing: @Composable () -> Unit = {}, loading: Boolean = false) {
    val c = palette
    Row(Modifier.padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        // Weight 1f gives the title column all free width, pushing the spinner and then the
        // trailing actions to the right end. When both show, the spinner comes first.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, color = c.ink, style = headingStyle(24, true))
            if (subtitle != null) Text(subtitle, color = c.slate, style = textStyle(13))
        }
        if (loading) CircularProgressIndicator(Modifier.size(18.dp), color = c.pine, strokeWidth = 2.dp)
        trailing()
    }
}

/** An upper-case label over a group of rows. */
@Composable
fun SectionLabel(text: String) =
    Text(text.uppercase(), Modifier.padding(top = 8.dp, bottom = 4.dp), color = palette.kicker, style = TrailStyles.variableStyle(11, androidx.compose.ui.text.font.FontWeight.Bold, 1.6))

/** What a snapshot screen shows when it has nothing: an icon, a title and a line of help. */
@Composable
fun SnapshotEmptyState(title: String, body: String, icon: ImageVector, modifier: Modifier = Modifier) {
    val c = palette
    // This padding is added after the caller's modifier, so it sits inside whatever size or
    // background the caller set.
    Column(modifier.padding(vertical = 24.dp), verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(icon, null, Modifier.size(32.dp), tint = c.muted)
        Text(title, color = c.ink, style = headingStyle(18, false))
        Text(body, color = c.slate, style = textStyle(13))
    }
}

/** A card of the theme: rounded, on the card colour, padded by [padding] dp (the compact card padding when 0). */
@Composable
fun Modifier.appCard(padding: Int): Modifier =
    clip(RoundedCornerShape(HillDimens.cardRadius.dp)).background(palette.card)
        .padding((if (padding == 0) HillDimens.compactCardPadding else padding.toFloat()).dp)

/** Back to the previous screen. */
fun navigation.ShellNavigator.back() = navigateUp()
