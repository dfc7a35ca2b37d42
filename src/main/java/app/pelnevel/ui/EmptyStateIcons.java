/*
 * Returns whatever HomeDocSupport.buildPlaceIcon gives, with no caching of its own.
 */
package app.pelnevel.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of a missing place. */
public abstract class EmptyStateIcons {
    public static final ImageVector placeIcon() {
        return HomeDocSupport.buildPlaceIcon();
    }
}
