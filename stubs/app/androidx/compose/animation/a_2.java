// Stand-in for R8's name of androidx.compose.animation.AnimatedVisibilityKt (the ColumnScope overload).
package androidx.compose.animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
                         kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        // Ignores changed and passes 0 for both masks, so enter and exit never get defaults.
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier == null ? a1.o_2.a : modifier, enter, exit,
                label == null ? "AnimatedVisibility" : label, content, composer, 0, 0);
    }
}
