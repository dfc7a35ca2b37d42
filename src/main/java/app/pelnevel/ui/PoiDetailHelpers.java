/*
 * Forwards to Compose's clip modifier and to HomeScreenKt's phone icon, so the POI screen reaches
 * both through one class that adds no behaviour of its own.
 */
package app.pelnevel.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The POI screen's clip and its phone row icon. */
public abstract class PoiDetailHelpers {
    public static final Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static final ImageVector phoneIcon() {
        return HomeScreenKt.getPhoneIcon();
    }
}
