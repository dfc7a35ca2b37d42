/*
 * Captures the arguments of a labeled form field and, when invoked with a composer, renders it
 * through FormControls.LabeledField, returning the Unit value.
 */
package app.game;

import forms.FormControls;

public final class TextRowContent implements h9.e_2 {
    public final boolean enabled;
    public final int size;
    public final h9.c_2 textStyle;

    public TextRowContent(String text, h9.c_2 textStyle, String label, a1.r_2 modifier, int size, boolean enabled, int changedFlags, int defaultFlags) {
        this.text = text;
        this.textStyle = textStyle;
        this.label = label;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).intValue();
        // textStyle is cast to Function1 here, so an h9.c_2 that is not also a Function1 fails
        // with ClassCastException. defaultFlags goes through untouched, while changedFlags gets
        // its lowest bit set, so 4 becomes 5.
        FormControls.LabeledField(this.text, (kotlin.jvm.functions.Function1) this.textStyle, this.label, this.modifier, this.size, this.enabled, composer, o0.d_2.Y(this.changedFlags | 1), this.defaultFlags);
        return u8.y_2.a;
    }

    public final String label;
    public final a1.r_2 modifier;
    public final String text;
    public final int defaultFlags;
    public final int changedFlags;
}
