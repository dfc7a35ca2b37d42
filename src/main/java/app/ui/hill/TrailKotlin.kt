/*
 * Adapts the packed colour values of TrailColors and the padding number to Compose types. Each
 * extension property builds a new Color from its field on every read, and ScreenPadding converts
 * the dimension to Dp each time it is read.
 */
package app.ui.hill

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The theme as the hand-written Kotlin screens use it: text styles with default arguments, the
// screen padding as a Dp, and the palette's colours under the names those screens read.

/** TrailStyles.variableStyle with defaults: [size] sp in the variable font at [weight], tracked by [letterSpacing] sp. */
fun trailTextStyle(size: Int, weight: FontWeight = FontWeight.Normal, letterSpacing: Double = 0.0): TextStyle =
    TrailStyles.variableStyle(size, weight, letterSpacing)

/** The side padding of a screen (HillDimens.smallPadding). */
val ScreenPadding: Dp get() = HillDimens.smallPadding.dp

/**
 * toULong keeps the same 64 bits, e.g. -1L becomes ULong.MAX_VALUE, so the sign of the stored Long
 * does not change the colour bits.
 */
private fun color(packed: Long) = Color(packed.toULong())

val TrailColors.text: Color get() = color(ink)
val TrailColors.textSecondary: Color get() = color(slate)
val TrailColors.textMuted: Color get() = color(muted)
val TrailColors.accent: Color get() = color(pine)
val TrailColors.accentSoft: Color get() = color(greenTint)
/**
 * highlight and warning both read amber, so changing that field changes both names.
 */
val TrailColors.highlight: Color get() = color(amber)
val TrailColors.highlightSoft: Color get() = color(amberTint)
val TrailColors.warning: Color get() = color(amber)
val TrailColors.background: Color get() = color(paper)
/**
 * surface, sheet and dialog all read card and always give the same colour.
 */
val TrailColors.surface: Color get() = color(card)
val TrailColors.sheet: Color get() = color(card)
val TrailColors.dialog: Color get() = color(card)
val TrailColors.track: Color get() = color(hairline)
