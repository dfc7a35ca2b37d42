// Stand-in for R8's name of androidx.compose.foundation.ScrollKt.
package x6;

import androidx.compose.runtime.Composer;

public final class qb {
    /** verticalScroll$default(modifier, state). */
    public static a1.r_2 d(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return (a1.r_2) androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true);
    }

    /** rememberScrollState(). */
    public static p.n1_2 c(Composer composer) {
        // Kept with plain remember; the library's rememberScrollState uses rememberSaveable, so
        // there the position survives recreation.
        Object state = composer.rememberedValue();
        if (!(state instanceof p.n1_2)) {
            state = new p.n1_2(0);
            composer.updateRememberedValue(state);
        }
        return (p.n1_2) state;
    }

    /** horizontalScroll$default(modifier, state). */
    public static a1.r_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return (a1.r_2) androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state, true);
    }

    private static n1.f_2 icon;

    /** A Material icon getter (the icon records R8's name for it). */
    public static n1.f_2 a() {
        if (icon == null) {
            icon = new n1.f_2("x6.qb.a");
        }
        return icon;
    }
}
