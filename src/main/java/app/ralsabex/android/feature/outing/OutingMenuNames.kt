/*
 * Maps the viewer state and the theme onto the names the menu page reads. outingId and menuId
 * return the viewer's eventId and attendeeId, and the dimens and styles forward to the trip theme.
 */
package app.ralsabex.android.feature.outing

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.hill.HillDimens
import app.ui.hill.TrailStyles
import outing.ui.OutingViewerState

// The viewer state and the theme under the names OutingMenuContent.kt reads.

val OutingViewerState.outingId: Int get() = eventId
/** The viewer's own menu is looked up by who the viewer is. */
val OutingViewerState.menuId: String? get() = attendeeId

object OutingMenuDimens {
    /**
     * The theme's number is turned into dp on every access.
     */
    val smallPadding: Dp get() = HillDimens.smallPadding.dp
}

object OutingMenuStyles {
    val fontFamilyResolver get() = TrailStyles.fontFamilyResolver
    fun textStyle(size: Int, weight: FontWeight): TextStyle = TrailStyles.variableStyle(size, weight, 0.0)
}
