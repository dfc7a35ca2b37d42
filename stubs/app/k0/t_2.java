// Stand-in for R8's name of androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem).
package k0;

import androidx.compose.foundation.Scoped;
import androidx.compose.foundation.WidgetKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class t_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties,
                         Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
                         Composer composer, int changed, int defaults) {
        if (!expanded) return;
        // The offset, shape and colors are dropped here, while material3 positions and paints the
        // popup with them.
        WidgetKt.Widget("DropdownMenu", WidgetKt.props("onDismissRequest", onDismissRequest), modifier,
                new Object[] {new Scoped(ColumnScopeInstance.INSTANCE, content)}, composer, 0);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
    public static void b(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
                         Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        WidgetKt.Widget("Button", WidgetKt.props("onClick", onClick, "enabled", (defaults & 32) != 0 || enabled), modifier,
                new Object[] {leadingIcon, text, trailingIcon}, composer, 0);
    }
}
