// Stand-in for R8's merged material3 facade: AlertDialog, TextButton, HorizontalDivider, SnackbarHost, CheckboxDefaults.colors, defaultLocale.
package k0;

import androidx.compose.foundation.Scoped;
import androidx.compose.foundation.WidgetKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class n5_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colors..., tonalElevation, properties). */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text,
                         Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
                         float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
        WidgetKt.Widget("AlertDialog", WidgetKt.props("onDismissRequest", onDismissRequest), modifier,
                new Object[] {title, text, dismissButton, confirmButton}, composer, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
                         Object content, Composer composer, int changed, int defaults) {
        WidgetKt.Widget("Button", WidgetKt.props("onClick", onClick, "enabled", (defaults & 4) != 0 || enabled), modifier,
                new Object[] {new Scoped(RowScopeInstance.INSTANCE, content)}, composer, 0);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // The thickness and color are dropped here, while material3 draws the line with them.
        WidgetKt.Widget("Divider", WidgetKt.props(), modifier, new Object[0], composer, 0);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void g(i6_2 hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        String message = hostState.getCurrentMessage();
        // The snackbar slot is never called, while material3's SnackbarHost renders the current
        // data through it.
        WidgetKt.Widget("Snackbar", WidgetKt.props("text", message), modifier, new Object[0], composer, 0);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor). */
    public static androidx.compose.material3.CheckboxColors k(long checkedColor, long uncheckedColor, Composer composer, int mask) {
        return new androidx.compose.material3.CheckboxColors(checkedColor, uncheckedColor);
    }

    /** defaultLocale(). */
    public static java.util.Locale l(Composer composer) {
        return java.util.Locale.getDefault();
    }
}
