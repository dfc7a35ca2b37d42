/*
 * Prefers the state's message, drawn in amber. Otherwise it shows whatever x6.v_2.f returns for
 * the load state in the muted colour, or nothing when that result is null.
 */
@file:JvmName("UnitStatusFooter")

package app.ralsabex.gear

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ralsabex.android.feature.unit.UnitData
import app.ui.hill.TrailColors

/** The unit page's last section: why the unit document could not refresh, else when it was last updated. */
@Composable
fun UnitStatusFooter(unit: UnitData?, state: UnitState, colors: TrailColors) {
    val message = state.message
    if (message != null) Text(message, color = colors.amber) else x6.v_2.f(state.loadState)?.let { Text(it, color = colors.muted) }
}
