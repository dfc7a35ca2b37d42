// Stand-in for R8's name of androidx.compose.material3.CheckboxKt.
package androidx.compose.material3;

import androidx.compose.foundation.WidgetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
                         Composer composer, int changed) {
        // enabled is recorded as true whatever is passed, unlike material3, whose disabled
        // checkbox ignores taps.
        WidgetKt.Widget("Checkbox", WidgetKt.props("checked", checked, "onCheckedChange", onCheckedChange, "enabled", true),
                modifier, new Object[0], composer, 0);
    }
}
