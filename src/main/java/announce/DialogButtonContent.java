/*
 * f composes a StaticContent reading "Cancel" through k0.n5_2.h. It also passes a lambda that
 * resets state when it runs.
 */
package announce;

import androidx.compose.runtime.Composer;
import app.ui.hill.TrailColors;

/**
 * The "Cancel" button of a confirmation: kind 20 closes the post confirmation (state is the
 * confirming flag), kind 21 the take-down confirmation (state holds the picked post).
 */
public final class DialogButtonContent implements h9.e_2 {
    public final int kind;
    public final TrailColors colors;
    public final o0.w0_2 state;

    public DialogButtonContent(int kind, TrailColors colors, o0.w0_2 state) {
        this.kind = kind;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public Object f(Object composer, Object changed) {
        k0.n5_2.h(() -> {
            // Kind 20 writes Boolean.FALSE, so the flag reads false rather than null. Every other
            // kind, 21 included, writes null, which clears the picked post.
            this.state.setValue(this.kind == 20 ? Boolean.FALSE : null);
            return u8.y_2.a;
        }, null, true, null, null, null, new StaticContent("Cancel"), (Composer) composer, 0, 60);
        return u8.y_2.a;
    }
}
