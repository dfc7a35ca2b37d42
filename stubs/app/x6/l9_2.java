// Stand-in for R8's merged material3 composables: a clickable container (Card-like) and a section label.
package x6;

import androidx.compose.foundation.Scoped;
import androidx.compose.foundation.WidgetKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class l9_2 {
    /** Card(modifier, padding, spacing, onClick, content): a Button when onClick is given. */
    public static void j(Modifier modifier, float padding, float spacing, kotlin.jvm.functions.Function0 onClick, Object content,
                         Composer composer, int changed, int defaults) {
        WidgetKt.Widget(onClick != null ? "Button" : "Card", WidgetKt.props("onClick", onClick, "enabled", true), modifier,
                new Object[] {new Scoped(ColumnScopeInstance.INSTANCE, content)}, composer, 0);
    }

    /** A section label: Text(text, modifier, color). */
    public static void f(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        WidgetKt.Widget("Text", WidgetKt.props("text", text, "color", color), modifier, new Object[0], composer, 0);
    }
}
