/*
 * Each object wraps one material icon in a static get so Java can call PeopleIcons.get().
 * GroupIconCache and SeatIconCache hold only a settable field that starts null.
 * Indicators.progress draws a 24 dp spinner with a 2 dp stroke, its colour made from the Long's
 * bits through toULong, so a packed colour passes through unchanged.
 */
package app.roster

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cabin
import androidx.compose.material.icons.filled.DirectionsCar
import androidx.compose.material.icons.filled.Hotel
import androidx.compose.material.icons.filled.People
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

// The logistics screen's icons: material ones by getter, and the two drawn in TripScreenKt, kept once built.
object PeopleIcons { @JvmStatic fun get(): ImageVector = Icons.Filled.People }
object LodgingIcons { @JvmStatic fun get(): ImageVector = Icons.Filled.Hotel }
object RideIcons { @JvmStatic fun get(): ImageVector = Icons.Filled.DirectionsCar }
object TentIcons { @JvmStatic fun get(): ImageVector = Icons.Filled.Cabin }
object GroupIconCache { @JvmField var cached: ImageVector? = null }
object SeatIconCache { @JvmField var cached: ImageVector? = null }

object Indicators {
    /** The spinner shown while the logistics feeds load. */
    @Composable @JvmStatic
    fun progress(color: Long = 0L) = CircularProgressIndicator(Modifier.size(24.dp), color = Color(color.toULong()), strokeWidth = 2.dp)
}
