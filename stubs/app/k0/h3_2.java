// Stand-in for R8's name of androidx.compose.material3.IconKt.
package k0;

import androidx.compose.foundation.WidgetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h3_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
                         Composer composer, int changed, int defaults) {
        // The tint is dropped here, while material3's Icon applies it.
        WidgetKt.Widget("Icon", WidgetKt.props("icon", imageVector, "contentDescription", contentDescription), modifier, new Object[0], composer, 0);
    }
}
