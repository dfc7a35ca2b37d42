// Stand-in for R8's name of androidx.compose.material3.ColorSchemeKt.
package k0;

public final class k0_2 {
    /** LocalColorScheme. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.Material3Kt.LocalColorScheme;

    /** lightColorScheme$default(primary, background, onBackground, surface, onSurface, error, mask): unnamed colors stay 0. */
    public static h0 d(long primary, long background, long onBackground, long surface, long onSurface, long error, int mask) {
        // material3 instead fills the unnamed and defaulted colors from its light palette.
        return new h0(primary, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, background, onBackground, surface, onSurface, 0, 0, 0, 0, 0,
                error, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }
}
