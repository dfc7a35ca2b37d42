/*
 * Composes an icon button whose click calls PredictionsScreen.refreshGeysers with the scope, the
 * loading and error holders, and true. The button is disabled only while loading holds true, so a
 * null or false value leaves it enabled. invoke runs the stored composable lambda by casting it to
 * (Composer, Int) -> Unit.
 */
package app.game

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.hill.TrailColors

/** The geyser screen's header action: fetches the predictions again unless a fetch is running. */
class RefreshButtonContent(
    private val scope: y9.c_2,
    private val loading: o0.w0_2<Any?>,
    private val error: o0.w0_2<Any?>,
    private val colors: TrailColors,
) : (Composer, Int) -> Unit {
    // The header's trailing slot is called as (composer, changed), with no RowScope.
    private val content: @Composable () -> Unit = {
        IconButton({ PredictionsScreen.refreshGeysers(scope, loading, error, true) }, enabled = loading.value != true) {
            // The tint comes from colors.pine, and "Refresh" is the icon's content description.
            Icon(Icons.Filled.Refresh, "Refresh", tint = colors.pine)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) =
        (content as (Composer, Int) -> Unit)(composer, changed)
}
