/*
 * Gives Java callers the map icon by delegating to HikeDetailScreenKt.getMapIcon.
 */
package app.pelnevel.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of Show on map. */
public abstract class MapIcons {
    public static final ImageVector mapIcon() {
        return HikeDetailScreenKt.getMapIcon();
    }
}
