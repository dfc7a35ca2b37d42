// Stand-in for R8's name of androidx.compose.material3.MaterialThemeKt.
package k0;

import androidx.compose.runtime.Composer;

public final class k3_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(h0 colorScheme, Object shapes, k8_2 typography, Object content, Composer composer, int changed) {
        // The shapes are dropped here, while material3 provides them to the content.
        androidx.compose.material3.Material3Kt.MaterialTheme(colorScheme, typography, (kotlin.jvm.functions.Function2) content, composer, 0, 0);
    }
}
