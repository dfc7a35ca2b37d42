/*
 * Re-invokes InputField with the seven values captured at construction. The changed argument of
 * invoke is ignored, and changedBits | 1 goes through o0.d_2.Y instead.
 */
package app.geyser;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o0.p_2;

import kotlin.Unit;

/*
 * Recomposition lambda for the sign-in input field.
 */
public final class LabeledAction implements Function2 {
    public final String title;
    public final Function1 onAction;
    public final String subtitle;
    public final int count;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    /**
     * The parameters changedMask and defaultsMask are stored as changedBits and defaultBits.
     */
    public LabeledAction(String title, Function1 onAction, String subtitle, int count, boolean enabled, int changedMask, int defaultsMask) {
        this.title = title;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.count = count;
        this.enabled = enabled;
        this.changedBits = changedMask;
        this.defaultBits = defaultsMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p_2 composer2 = (p_2) composer;
        // Example: changedBits 0 is sent as 1; defaultBits passes through unchanged.
        SignInScreenKt.InputField(title, onAction, subtitle, count, enabled, composer2, o0.d_2.Y(changedBits | 1), defaultBits);
        return Unit.INSTANCE;
    }
}
