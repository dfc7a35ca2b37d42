/*
 * f passes onDismiss and a StaticContent reading "OK" to k0.n5_2.h with the given composer, then
 * returns.
 */
package announce;

import androidx.compose.runtime.Composer;
import app.ui.hill.TrailColors;

/** The single "OK" button of a message dialog; it calls onDismiss. */
public final class ConfirmButtonContent implements h9.e_2 {
    public final h9.a_2 onDismiss;
    public final TrailColors colors;
    public final int kind;

    public ConfirmButtonContent(h9.a_2 onDismiss, TrailColors colors, int kind) {
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The changed value that f receives is not forwarded; 0 goes in its place.
        k0.n5_2.h(this.onDismiss, null, true, null, null, null, new StaticContent("OK"), (Composer) composer, 0, 60);
        return u8.y_2.a;
    }
}
