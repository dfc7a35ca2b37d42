/*
 * Holds small Compose pieces used by the hand-written screens: a pill label, a progress bar, a
 * selectable chip and a screen header. Colours here are Compose Color values rather than packed
 * longs. ScreenHeader adds nothing of its own and hands all four arguments to
 * components.ScreenHeader.
 */
package common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.hill.TrailStyles

// Small shared pieces of the hand-written screens, with colours as Compose colours.

/** A rounded label of [color] text on [background]. */
@Composable
fun Pill(text: String, color: Color, background: Color) =
    Text(text, Modifier.clip(CircleShape).background(background).padding(horizontal = 10.dp, vertical = 4.dp),
        color = color, style = TrailStyles.variableStyle(11, FontWeight.Bold, 0.5))

/** A bar filled to [fraction] (0..1; NaN, a zero total, leaves it empty) in [color] over [trackColor]. */
@Composable
fun ProgressBar(fraction: Float, color: Color, modifier: Modifier = Modifier, trackColor: Color = color.copy(alpha = 0.2f)) {
    // The outer box is the track: full width, clipped round and filled with trackColor, which by
    // default is the bar colour at 20% alpha.
    Box(modifier.fillMaxWidth().clip(CircleShape).background(trackColor)) {
        // The inner width is the fraction after clamping: 0.5 fills half, 1.4 fills the whole bar,
        // and -0.2 or NaN (such as 0f / 0f from a zero total) leave it empty.
        Box(Modifier.fillMaxWidth(if (fraction.isNaN()) 0f else fraction.coerceIn(0f, 1f)).fillMaxHeight().background(color))
    }
}

/** A chip that shows whether it is the picked one. */
@Composable
fun SelectChip(label: String, selected: Boolean, onClick: () -> Unit) =
    FilterChip(selected, onClick, { Text(label) })

/** A screen's title with an optional back button. */
@Composable
fun ScreenHeader(title: String, subtitle: String? = null, onBack: (() -> Unit)? = null, backLabel: String? = null) =
    components.ScreenHeader(title, subtitle, onBack, backLabel)
