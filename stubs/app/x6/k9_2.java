// Stand-in for R8's name of androidx.compose.runtime.saveable.RememberSaveableKt (hands on to the stand-in's rememberSaveable).
package x6;

import androidx.compose.runtime.Composer;

public final class k9_2 {
    /** rememberSaveable(inputs, saver, init); a saver that is no Saver here (an R8-merged holder) leaves the value as it is. */
    public static Object h(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
        // Default mask 4 marks only key as left out. Mask 6 also marks saver, so the runtime falls
        // back to its own default saver. The caller's changed is dropped and 0 is sent instead.
        boolean own = saver instanceof androidx.compose.runtime.saveable.Saver;
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                own ? (androidx.compose.runtime.saveable.Saver) saver : null, null, init, composer, 0, own ? 4 : 6);
    }

    /** A top bar: title, subtitle, back action with its label, trailing actions. */
    public static void b(String title, String subtitle, kotlin.jvm.functions.Function0 onBack, String backLabel, Object actions,
                         Composer composer, int changed, int defaults) {
        androidx.compose.foundation.WidgetKt.Widget("TopBar", androidx.compose.foundation.WidgetKt.props("title", title, "subtitle", subtitle,
                "onClick", onBack, "backLabel", backLabel), null, new Object[] {new androidx.compose.foundation.Scoped(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, actions)}, composer, 0);
    }

    /** A screen container (PaperBackground) around content, a ColumnScope lambda. */
    public static void c(androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed) {
        androidx.compose.foundation.WidgetKt.Widget("Box", androidx.compose.foundation.WidgetKt.props(), modifier,
                new Object[] {new androidx.compose.foundation.Scoped(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, content)}, composer, 0);
    }

    /** A card modifier on top of modifier (elevation). */
    public static a1.r_2 e(androidx.compose.ui.Modifier modifier, float elevation, Composer composer, int changed) {
        return (a1.r_2) modifier;
    }
}
