// Stand-in for R8's name of androidx.compose.material3.ModalBottomSheet_androidKt (+ rememberModalBottomSheetState).
package k0;

import androidx.compose.foundation.Scoped;
import androidx.compose.foundation.WidgetKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class k4_2 {
    /** rememberModalBottomSheetState(skipPartiallyExpanded, mask). */
    public static y5_2 f(int skipPartiallyExpanded, int mask, Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof y5_2)) {
            // skipPartiallyExpanded is dropped, so the state always starts with it false, while
            // material3 passes it on to the sheet state it remembers.
            state = new y5_2();
            composer.updateRememberedValue(state);
        }
        return (y5_2) state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content). */
    public static void a(Function0 onDismissRequest, Modifier modifier, y5_2 sheetState, float sheetMaxWidth, Object shape, long containerColor,
                         long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
                         Object content, Composer composer, int changed, int defaults) {
        WidgetKt.Widget("ModalBottomSheet", WidgetKt.props("onDismissRequest", onDismissRequest), modifier,
                new Object[] {new Scoped(ColumnScopeInstance.INSTANCE, content)}, composer, 0);
    }
}
