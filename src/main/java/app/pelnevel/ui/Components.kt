/*
 * Holds a full-width button that hands its arguments on to x6.l9_2.g. It also holds cardSurface,
 * which turns a modifier into a rounded card in the current theme's card colour.
 */
@file:JvmName("Components")

package app.pelnevel.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import app.ui.hill.TrailColors
import app.ui.hill.TrailStyles

// The home screens' button and card surface.

/** A full-width button: [label], [onClick], an optional [icon]; [outlined] is the quiet variant. */
@Composable
fun PrimaryButton(label: String, onClick: () -> Any?, modifier: Modifier = Modifier, icon: Any? = null, enabled: Boolean = true, outlined: Boolean = false) =
    x6.l9_2.g(label, onClick, modifier, icon, false, enabled, currentComposer, 0, 0)

/** [modifier] as a card: rounded by [radius] dp and filled with the theme's card colour. */
@Composable
fun cardSurface(modifier: Modifier, radius: Float): a1.r_2 {
    // TrailStyles.fontFamilyResolver's current value must be a TrailColors, or the cast throws
    // ClassCastException.
    val colors = TrailStyles.fontFamilyResolver.current as TrailColors
    // Clipping and the background use the same RoundedCornerShape, so the fill and anything drawn
    // later share one rounded outline.
    return modifier.clip(RoundedCornerShape(radius)).background(colors.card, RoundedCornerShape(radius)) as a1.r_2
}
