// Stand-in for R8's name of androidx.compose.material3.ProgressIndicatorKt.
package k0;

import androidx.compose.foundation.WidgetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class l5_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (indeterminate). */
    public static void b(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        WidgetKt.Widget("Progress", WidgetKt.props(), modifier, new Object[0], composer, 0);
    }

    /** LinearProgressIndicator(progress, modifier, color, ?, trackColor, strokeCap, gapSize). */
    public static void a(Function0 progress, Modifier modifier, long color, float unused, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        // The progress is read once while composing, while material3 reads the lambda while
        // drawing, so a change redraws without recomposing.
        WidgetKt.Widget("Progress", WidgetKt.props("progress", progress.invoke()), modifier, new Object[0], composer, 0);
    }

    /** CircularProgressIndicator(progress, modifier, color, trackColor, strokeCap, strokeWidth, gap). */
    public static void c(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float strokeWidth, Object gap, Composer composer, int changed) {
        WidgetKt.Widget("Progress", WidgetKt.props("progress", progress.invoke()), modifier, new Object[0], composer, 0);
    }
}
