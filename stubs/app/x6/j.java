// Stand-in for R8's merged activity-compose BackHandlerKt (+ a Material icon getter).
package x6;

import androidx.compose.runtime.Composer;

public final class j {
    private static n1.f_2 icon;

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static n1.f_2 l() {
        if (icon == null) {
            icon = new n1.f_2("x6.j");
        }
        return icon;
    }
}
