// Stand-in for R8's merged SpacerKt + WindowInsetsPadding_androidKt.
package u;

import androidx.compose.foundation.layout.LayoutModifier;

public final class c_2 {
    /** Spacer(modifier) in R8's form without the changed argument. */
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer, 0);
    }

    /** navigationBarsPadding. */
    public static a1.r_2 j(androidx.compose.ui.Modifier modifier) {
        return LayoutModifier.then(modifier, new LayoutModifier("navigationBarsPadding"));
    }

    /** statusBarsPadding. */
    public static a1.r_2 k(androidx.compose.ui.Modifier modifier) {
        return LayoutModifier.then(modifier, new LayoutModifier("statusBarsPadding"));
    }

    /** imePadding. */
    public static a1.r_2 h(androidx.compose.ui.Modifier modifier) {
        return LayoutModifier.then(modifier, new LayoutModifier("imePadding"));
    }
}
