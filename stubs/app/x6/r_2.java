// Stand-in for R8's merged material3 label composable (a colored pill with text) + a Material icon cache field.
package x6;

import androidx.compose.foundation.WidgetKt;
import androidx.compose.runtime.Composer;

public final class r_2 {
    public static n1.f_2 a;

    /** Pill(changed, background, foreground, modifier, text). */
    public static void b(int changed, long background, long foreground, androidx.compose.ui.Modifier modifier, String text, Composer composer) {
        WidgetKt.Widget("Text", WidgetKt.props("text", text, "color", foreground), modifier, new Object[0], composer, 0);
    }
}
