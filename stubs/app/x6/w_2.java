// Stand-in for R8's merged material3 selectors: a segmented choice row and a search field.
package x6;

import androidx.compose.foundation.WidgetKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    /** Segmented(labels, selectedIndex, onChange, modifier): one button per label; click(label) calls onChange(index). */
    public static void h(List labels, int selectedIndex, Function1 onChange, androidx.compose.ui.Modifier modifier, Composer composer,
                         int changed, int defaults) {
        WidgetKt.Widget("Row", WidgetKt.props(), modifier, new Object[0], composer, 0);
        for (int i = 0; i < labels.size(); i++) {
            final int index = i;
            kotlin.jvm.functions.Function0 onClick = () -> {
                onChange.invoke(index);
                return kotlin.Unit.INSTANCE;
            };
            WidgetKt.Widget("Button", WidgetKt.props("text", String.valueOf(labels.get(i)), "checked", i == selectedIndex,
                    "enabled", true, "onClick", onClick), null, new Object[0], composer, 0);
        }
    }

    /** SearchField(placeholder, value, onValueChange, modifier, ...). */
    public static void c(String placeholder, String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, int flags,
                         boolean autoFocus, boolean compact, Composer composer, int changed, int defaults) {
        WidgetKt.Widget("TextField", WidgetKt.props("value", value, "onValueChange", onValueChange, "enabled", true,
                "placeholder", placeholder), modifier, new Object[0], composer, 0);
    }

    /** An icon cache slot its callers fill. */
    public static n1.f_2 a;
}
