// Stand-in for R8's name of androidx.compose.material3.TextKt (Text, R8-pruned to 13 arguments; a = LocalTextStyle).
package k0;

import androidx.compose.foundation.WidgetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g7_2 {
    /** LocalTextStyle. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<i2.l0_2> a = androidx.compose.material3.Material3Kt.LocalTextStyle;

    /** Text(text, modifier, color, fontSize, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textDecoration, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        // Only text, color and style reach the widget, so the font size, alignment, overflow and
        // line limits given here are dropped, though material3's Text applies them.
        WidgetKt.Widget("Text", WidgetKt.props("text", text, "color", color, "style", style), modifier, new Object[0], composer, 0);
    }

    /** Text(annotatedString, ...) overload. */
    public static void c(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        WidgetKt.Widget("Text", WidgetKt.props("text", String.valueOf(text), "color", color, "style", style), modifier, new Object[0], composer, 0);
    }
}
