// Stand-in for R8's name of androidx.compose.foundation.text.BasicTextFieldKt (R8-pruned to 15 arguments).
package c0;

import androidx.compose.foundation.Scoped;
import androidx.compose.foundation.WidgetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o_2 {
    /** BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
                         Composer composer, int changed, int changed1, int defaults) {
        // Here decorationBox gets an inner field that composes nothing, while in BasicTextField
        // that inner field is the editable text itself.
        kotlin.jvm.functions.Function2 inner = (c, i) -> kotlin.Unit.INSTANCE;
        String shown = visualTransformation instanceof p2.k0_2 ? ((p2.k0_2) visualTransformation).filter(value) : value;
        // readOnly becomes enabled = false here, whereas Compose keeps a read-only field focusable
        // and selectable; the style, keyboard, line-limit, layout and cursor arguments go unused
        // here.
        WidgetKt.Widget("TextField", WidgetKt.props("value", shown, "onValueChange", onValueChange, "enabled", !readOnly), modifier,
                new Object[] {decorationBox == null ? null : new Scoped(inner, decorationBox)}, composer, 0);
    }
    /** BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox); typed text comes back as a TextFieldValue with the cursor at its end. */
    public static void b(p2.a0_2 value, h9.c_2 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
                         Composer composer, int changed) {
        kotlin.jvm.functions.Function1 onText = text -> {
            long end = ((String) text).length();
            return onValueChange.i(new p2.a0_2(new i2.g_2((String) text), (end << 32) | end, null));
        };
        kotlin.jvm.functions.Function2 inner = (c, i) -> kotlin.Unit.INSTANCE;
        WidgetKt.Widget("TextField", WidgetKt.props("value", value.toString(), "onValueChange", onText, "enabled", enabled), modifier,
                new Object[] {decorationBox == null ? null : new Scoped(inner, decorationBox)}, composer, 0);
    }
}
