/*
 * Looks the icon up by name on every call; nothing is cached here.
 */
package app.pelnevel.ui;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of the Directions button. */
public abstract class DirectionsIcons {
    public static final ImageVector directionsIcon() {
        return IconsKt.namedIcon("Filled.Directions");
    }
}
