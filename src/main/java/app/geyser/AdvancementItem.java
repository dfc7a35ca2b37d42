/*
 * Captures the sign-in screen's two callbacks so that f can call SignInScreen again. f passes
 * onOpenEvent before onSignedIn, which is the reverse of the constructor's order.
 */
package app.geyser;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart of SignInScreenKt.SignInScreen (kind 0). */
public final class AdvancementItem implements h9.e_2 {
    public final int changed;
    public final int kind;
    public final Function0 onSignedIn;
    public final Function1 onOpenEvent;

    public AdvancementItem(int changed, int kind, Function0 onSignedIn, Function1 onOpenEvent) {
        this.changed = changed;
        this.kind = kind;
        this.onSignedIn = onSignedIn;
        this.onOpenEvent = onOpenEvent;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The composer comes in as f's first argument and is cast; the second argument is ignored.
        SignInScreenKt.SignInScreen(this.onOpenEvent, this.onSignedIn, (androidx.compose.runtime.Composer) composer,
                o0.d_2.Y(this.changed | 1));
        return u8.y_2.a;
    }
}
