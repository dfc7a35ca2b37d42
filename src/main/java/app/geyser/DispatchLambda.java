/*
 * Shows one of two full screens, passing the stored callback and onDismiss plus a changed value
 * from o0.d_2.Y(1). The composer's own changed argument is not read.
 */
package app.geyser;

import app.pelnevel.ui.PelneVelScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o0.p_2;

import kotlin.Unit;

/*
 * Recomposition lambda for full screens; the variant selects the screen.
 */
public final class DispatchLambda implements Function2 {
    public final int variant;
    public final Function1 callback;
    public final Function0 onDismiss;

    /**
     * The first argument is not stored; only variant, onDismiss and callback are kept, with
     * callback taken last.
     */
    public DispatchLambda(int unused, int variant, Function0 onDismiss, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        p_2 composer2 = (p_2) composer;
        // Variant 0 shows SignInScreen. Every other value shows PelneVelScreen with the same
        // callback and onDismiss.
        switch (variant) {
            case 0: {
                // Both branches compute this from a fixed 1, so the screen gets the same value
                // whatever the caller passed in changed.
                int $changed = o0.d_2.Y(1);
                SignInScreenKt.SignInScreen(this.callback, this.onDismiss, composer2, $changed);
                break;
            }
            default: {
                int $changed = o0.d_2.Y(1);
                PelneVelScreenKt.PelneVelScreen(this.callback, this.onDismiss, composer2, $changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
