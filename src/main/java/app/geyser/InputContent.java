package app.geyser;

import kotlin.jvm.functions.Function1;

/** The sign-in form's text field, drawn inside InputField's text-selection colours. */
public final class InputContent implements h9.e_2 {
    public final int keyboardType;
    public final boolean secret;
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;

    public InputContent(int keyboardType, boolean secret, String value, Function1 onValueChange, String placeholder) {
        this.keyboardType = keyboardType;
        this.secret = secret;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        CodeEntryKt.SignInField(this.value, this.onValueChange, this.placeholder, this.secret, (o0.p_2) composer, 0);
        return u8.y_2.a;
    }
}
