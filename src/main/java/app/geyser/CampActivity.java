/*
 * Replays one of the sign-in screen's two button calls with the arguments captured at
 * construction, and kind picks the call. The flags value is computed once and goes to whichever
 * call runs.
 */
package app.geyser;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;

/** Restarts of the sign-in buttons: 0 ActionButton, 1 SubmitButton (icon null, highlighted = enabled). */
public final class CampActivity implements h9.e_2 {
    public final String label;
    public final ImageVector icon;
    public final boolean highlighted;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CampActivity(String label, ImageVector icon, boolean highlighted, Function0 onClick, int changed, int defaults, int kind) {
        this.label = label;
        this.icon = icon;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int flags = o0.d_2.Y(this.changed | 1);
        // Any kind other than 0 takes the SubmitButton branch, not only kind 1.
        if (this.kind == 0) {
            // ActionButton takes flags and defaults first and highlighted last, an order unlike
            // the constructor's.
            SignInScreenKt.ActionButton(flags, this.defaults, this.onClick, this.label, this.icon, c, this.highlighted);
        } else {
            // SubmitButton is called with only label, highlighted, onClick and flags.
            SignInScreenKt.SubmitButton(this.label, this.highlighted, this.onClick, c, flags);
        }
        return u8.y_2.a;
    }
}
