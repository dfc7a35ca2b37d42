// Stand-in for R8's merged material3 selectable list row (title, selected, subtitle, enabled, note, onClick).
package x6;

import androidx.compose.foundation.WidgetKt;
import androidx.compose.runtime.Composer;

public final class v8_2 {
    public static void f(String title, boolean selected, String subtitle, boolean enabled, String note, kotlin.jvm.functions.Function0 onClick,
                         Composer composer, int changed, int defaults) {
        WidgetKt.Widget("Button", WidgetKt.props("text", title, "checked", selected, "enabled", enabled, "onClick", onClick,
                "subtitle", subtitle, "note", note), null, new Object[0], composer, 0);
    }

    /** An add button: action, label, icon, enabled (true when defaulted: defaults bit 4). */
    public static void c(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, String label, Object icon, Composer composer, boolean enabled) {
        WidgetKt.Widget("Button", WidgetKt.props("text", label, "onClick", onClick, "icon", icon, "enabled", enabled || (defaults & 4) != 0), null, new Object[0], composer, 0);
    }
}
