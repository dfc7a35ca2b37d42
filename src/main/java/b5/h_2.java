/*
 * Holds one argument and a change value and calls EventScreen again, with the argument cast to
 * Integer, or SignUpStatus, with it cast to HomeEvent, depending on kind. The flags passed are
 * o0.d_2.Y(changed | 1); e.g. changed 6 becomes 7 first.
 */
package b5;

import app.pelnevel.ui.HomeScreens;
import app.ralsabex.android.feature.home.HomeEvent;

/** Restarts of composables with one argument: 1 AdvancementScreenKt2.EventScreen, 3 HomeScreens.SignUpStatus. */
public final class h_2 implements h9.e_2 {
    public final Object arg;
    public final int changed;
    public final int kind;

    public h_2(Object arg, int changed, int kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        if (this.kind == 1) {
            app.trip.AdvancementScreenKt2.EventScreen((Integer) this.arg, (o0.p_2) composer, o0.d_2.Y(this.changed | 1));
        } else if (this.kind == 3) {
            HomeScreens.SignUpStatus((HomeEvent) this.arg, (o0.p_2) composer, o0.d_2.Y(this.changed | 1));
        } else {
            // Kinds other than 1 and 3 are accepted by the constructor but throw here, when f
            // runs.
            throw new IllegalStateException("b5.h_2 kind " + this.kind);
        }
        return u8.y_2.a;
    }
}
