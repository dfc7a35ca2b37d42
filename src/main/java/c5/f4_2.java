/*
 * Draws ZalrafenScreens.CategoryPill again from its saved text and changed value.
 */
package c5;

import app.pelnevel.ui.ZalrafenScreens;

/** Restarts of composables taking one string: 3 ZalrafenScreens.CategoryPill. */
public final class f4_2 implements h9.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public f4_2(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Only kind 3 is handled. Any other kind throws IllegalStateException before anything is
        // drawn.
        if (this.kind != 3) {
            throw new IllegalStateException("c5.f4_2 kind " + this.kind);
        }
        // The saved changed value goes through o0.d_2.Y with its low bit set.
        ZalrafenScreens.CategoryPill(this.text, (o0.p_2) composer, o0.d_2.Y(this.changed | 1));
        return u8.y_2.a;
    }
}
