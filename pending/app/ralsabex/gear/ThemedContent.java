package app.ralsabex.gear;

import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

/** Pieces of the home account menu drawn in the theme's colors: 4 the red "Sign out" label, 5 its logout icon. */
public final class ThemedContent implements h9.e_2 {
    public static n1.f_2 logoutIcon;
    public final TrailColors colors;
    public final int variant;

    public ThemedContent(TrailColors colors, int variant) {
        this.colors = colors;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (this.variant == 4) {
            k0.g7_2.b("Sign out", null, this.colors.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(15, null, 6),
                    composer, 6, 0, 65530);
        } else {
            if (logoutIcon == null) {
                logoutIcon = new n1.f_2("AutoMirrored.Filled.Logout");
            }
            k0.h3_2.b(logoutIcon, null, null, this.colors.red, composer, 48, 4);
        }
        return u8.y_2.a;
    }
}
