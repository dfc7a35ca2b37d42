/*
 * Maps the hill theme objects to the names that screens use. Text styles call TrailStyles, spacing
 * reads HillDimens, and colours wrap TrailColors' packed values. Composable getters take the
 * colours and the navigator out of composition locals.
 */
package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.hill.DefaultStyles
import app.ui.hill.HillDimens
import app.ui.hill.TrailColors
import app.ui.hill.TrailStyles
import navigation.ShellNavigator

// The trail theme under the names some hand-written screens use: type faces, spacing, and the
// palette as named colours.

/** The theme's type faces: the variable sans, its tracked capitals, and the card-title face. */
object TrailType {
    /**
     * Gives the same style as textStyle for the same size and weight, with letter spacing fixed at
     * 0.0.
     */
    fun sans(size: Int, weight: FontWeight = FontWeight.Normal): TextStyle = TrailStyles.variableStyle(size, weight, 0.0)
    fun caps(size: Int, weight: FontWeight, letterSpacing: Double): TextStyle = TrailStyles.variableStyle(size, weight, letterSpacing)
    fun serif(size: Int, bold: Boolean): TextStyle = TrailStyles.cartridgeStyleWeighted(size, bold)
}

object TrailSpacing {
    /**
     * Recomputed on each read. TrailSpacing.screenEdge, Dimens.screenPadding and ScreenGutter all
     * give this same value.
     */
    val screenEdge: Dp get() = HillDimens.smallPadding.dp
}

object Dimens {
    val screenPadding: Dp get() = HillDimens.smallPadding.dp
}

val ScreenGutter: Dp get() = HillDimens.smallPadding.dp

fun textStyle(size: Int, weight: FontWeight = FontWeight.Normal): TextStyle = TrailStyles.variableStyle(size, weight, 0.0)

/**
 * Another name for textStyle, which in turn matches TrailType.sans.
 */
fun appTextStyle(size: Int, weight: FontWeight = FontWeight.Normal): TextStyle = textStyle(size, weight)

/** The palette under role names. */
class AppColors(p: TrailColors) {
    // toULong keeps every bit, so a Long with its top bit set still gives the Color packed in
    // those same bits.
    private fun c(packed: Long) = Color(packed.toULong())
    val background = c(p.paper)
    val surface = c(p.card)
    val outline = c(p.hairline)
    val text = c(p.ink)
    // Several roles share one palette entry: text and textPrimary are ink; accent, primary and
    // success are pine; danger and error are red.
    val textPrimary = c(p.ink)
    val textSecondary = c(p.slate)
    val muted = c(p.muted)
    val chip = c(p.strip)
    val accent = c(p.pine)
    val primary = c(p.pine)
    val success = c(p.pine)
    val successSoft = c(p.greenTint)
    val neutral = c(p.slate)
    val neutralSoft = c(p.strip)
    val infoSoft = c(p.blueTint)
    val warning = c(p.amber)
    val gold = c(p.signYellow)
    val danger = c(p.red)
    val error = c(p.red)
    val errorSoft = c(p.redTint)
}

/**
 * Builds a new AppColors on each read from the fontFamilyResolver local's value, cast to
 * TrailColors. Any other value there throws a ClassCastException.
 */
val appColors: AppColors @Composable get() = AppColors(TrailStyles.fontFamilyResolver.current as TrailColors)

object LocalAppColors {
    val current: AppColors @Composable get() = appColors
}

/** What a screen may ask of the app shell. */
class AppState(private val navigator: ShellNavigator) {
    fun goBack() = navigator.navigateUp()
}

object LocalAppState {
    /**
     * Also built anew on each read, from defaultDivider's current value cast to ShellNavigator.
     */
    val current: AppState @Composable get() = AppState(DefaultStyles.defaultDivider.current as ShellNavigator)
}
