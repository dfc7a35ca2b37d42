// Stand-in for R8's merged material3 divider-like composable (d(thickness?, flags, modifier)).
package x6;

import androidx.compose.foundation.WidgetKt;
import androidx.compose.runtime.Composer;

public final class wa_2 {
    public static void d(int changed, int defaults, androidx.compose.ui.Modifier modifier, Composer composer) {
        WidgetKt.Widget("Divider", WidgetKt.props(), modifier, new Object[0], composer, 0);
    }

    private static n1.f_2 icon;

    /** A Material icon getter (the icon records R8's name for it). */
    public static n1.f_2 h() {
        if (icon == null) {
            icon = new n1.f_2("x6.wa_2.h");
        }
        return icon;
    }
}
