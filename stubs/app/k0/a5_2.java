// Stand-in for R8's name of androidx.compose.material3.OutlinedTextFieldKt (R8-pruned to 15 arguments).
package k0;

import androidx.compose.foundation.WidgetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a5_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors); defaults bit 8 = enabled. */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
                         Object label, Object placeholder, Object trailingIcon, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
                         Composer composer, int changed, int changed1, int defaults) {
        WidgetKt.Widget("TextField", WidgetKt.props("value", value, "onValueChange", onValueChange, "enabled", enabled || (defaults & 8) != 0),
                modifier, new Object[] {label, placeholder, trailingIcon}, composer, 0);
    }

    /** BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox), under the same R8 name. */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
                         Composer composer, int changed, int changed1, int defaults) {
        // readOnly becomes enabled=false here, but in Compose a read-only BasicTextField stays
        // enabled and focusable and only refuses edits.
        WidgetKt.Widget("TextField", WidgetKt.props("value", value, "onValueChange", onValueChange, "enabled", !readOnly),
                modifier, new Object[] {decorationBox}, composer, 0);
    }
}
