/*
 * Draws two styled trip elements: a full-width rounded banner with a small kicker line above a
 * larger place line, and a pill-shaped tag. The banner's colours come from the TrailColors
 * obtained during composition, and its sizes come from HillDimens and TrailStyles.
 */
package app.ralsabex.android.feature.outing

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.hill.HillDimens
import app.ui.hill.TrailColors
import app.ui.hill.TrailStyles

/** The banner over a trip day: "DAY n" and where the troop is. */
@Composable
fun DayBanner(dayNumber: Int, place: String) {
    // The value read here must be a TrailColors, or the cast throws during composition.
    val c = TrailStyles.fontFamilyResolver.current as TrailColors
    // The clip comes before the background, so the banner colour is drawn inside the rounded
    // corners. The padding comes after it, so the text stays inside the coloured area.
    Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(HillDimens.cardRadius.dp)).background(c.banner).padding(14.dp)) {
        Text("DAY $dayNumber", color = c.bannerKicker, style = TrailStyles.variableStyle(11, FontWeight.Bold, 1.6))
        Text("At $place", color = c.bannerText, style = TrailStyles.cartridgeStyleWeighted(20, true))
    }
}

/** A recipe tag or allergen as a small pill in [color] on [background]. */
@Composable
fun RecipeTag(text: String, color: Long, background: Long) =
    Text(text, Modifier.clip(CircleShape).background(Color(background.toULong())).padding(horizontal = 8.dp, vertical = 3.dp),
        color = Color(color.toULong()), style = TrailStyles.variableStyle(11, FontWeight.Medium, 0.0))
