/*
 * Draws one check icon each time f is called, tinted with the pine value of the colors it was
 * built with and with no content description; f returns Unit, so it fits a content slot that takes
 * a composer and change flags.
 */
package app.trip.ui;

import app.ui.hill.TrailColors;

/** The check mark slot of the member picker's selected row, tinted pine. */
public final class CheckmarkContent implements h9.e_2 {
    public final TrailColors colors;
    public final int kind;

    public CheckmarkContent(TrailColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.material3.IconKt.Icon(x6.la_2.b(), null, null, colors.pine, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
