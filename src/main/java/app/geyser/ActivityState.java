/*
 * Stores one InputField call's text, change callback, placeholder, keyboard type and secret flag,
 * so that f can call SignInScreenKt.InputField again with exactly those values.
 */
package app.geyser;

import kotlin.jvm.functions.Function1;

/** Restart of SignInScreenKt.InputField. */
public final class ActivityState implements h9.e_2 {
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final int keyboardType;
    public final boolean secret;
    public final int changed;
    public final int defaults;

    public ActivityState(String value, Function1 onValueChange, String placeholder, int keyboardType, boolean secret, int changed,
            int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.keyboardType = keyboardType;
        this.secret = secret;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The composer is f's first argument and the second is ignored. Only changed is altered,
        // by setting its lowest bit; defaults and every other value go back as captured.
        SignInScreenKt.InputField(this.value, this.onValueChange, this.placeholder, this.keyboardType, this.secret,
                (androidx.compose.runtime.Composer) composer, o0.d_2.Y(this.changed | 1), this.defaults);
        return u8.y_2.a;
    }
}
