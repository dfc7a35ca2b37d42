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
        kotlin.jvm.functions.Function2 inner = (c, i) -> kotlin.Unit.INSTANCE;
        String shown = visualTransformation instanceof p2.k0_2 ? ((p2.k0_2) visualTransformation).filter(value) : value;
        WidgetKt.Widget("TextField", WidgetKt.props("value", shown, "onValueChange", onValueChange, "enabled", !readOnly), modifier,
                new Object[] {decorationBox == null ? null : new Scoped(inner, decorationBox)}, composer, 0);
    }
}
