/*
 * Calls ZalrafenScreens.BackHandler again with the enabled flag, back callback and defaults mask
 * it saved, so the handler is drawn afresh from the same inputs.
 */
package c;

import app.pelnevel.ui.ZalrafenScreens;

/** Restart lambda of ZalrafenScreens.BackHandler(enabled, onBack). */
public final class f_2 implements h9.e_2 {
    public final boolean enabled;
    public final h9.a_2 onBack;
    public final int changed;
    public final int defaults;

    public f_2(boolean enabled, h9.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The saved changed value goes through o0.d_2.Y with its low bit set. defaults passes
        // unchanged, and the second argument is ignored.
        ZalrafenScreens.BackHandler(this.enabled, this.onBack, (o0.p_2) composer, o0.d_2.Y(this.changed | 1), this.defaults);
        return u8.y_2.a;
    }
}
