/*
 * Holds the theme's icons, each built once from its name when TrailIcons is first used and shared
 * after that. Two shortcuts forward to TrailStyles; textStyle defaults to Normal weight and fixes
 * letter spacing at 0.0.
 */
package app.ui.hill

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** The trail theme's named icons. */
object TrailIcons {
    val Check = ImageVector("Check")
    val Dot = ImageVector("Dot")
    val No = ImageVector("No")
    val Open = ImageVector("Open")
    val Refresh = ImageVector("Refresh")
}

/** The card-title face at [size], bold or not. */
fun headingStyle(size: Int, bold: Boolean): TextStyle = TrailStyles.cartridgeStyleWeighted(size, bold)

/** The variable sans at [size] and [weight]. */
fun textStyle(size: Int, weight: FontWeight = FontWeight.Normal): TextStyle = TrailStyles.variableStyle(size, weight, 0.0)
