/*
 * Replays an OutingScreenKt.RiderSheet call with the label, hint, value, options, flags, selection
 * and both callbacks captured at construction, so the sheet can be composed again from nothing but
 * a composer.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.OutingScreenKt;

import java.util.ArrayList;

public final class FeedbackOptionLambda implements h9.e_2 {
    public final String $hint;
    public final String $label;
    public final ArrayList $options;
    public final String $selectedOption;
    public final boolean $enabled;
    public final boolean $multiSelect;
    public final h9.a_2 $onClick;
    public final h9.c_2 $onSelect;
    public final String $value;

    /**
     * The flags argument does not reach RiderSheet; the changed value passed on is computed from a
     * fixed constant in f.
     */
    public FeedbackOptionLambda(String label, String hint, String value, ArrayList options, boolean enabled, String selectedOption, boolean multiSelect, h9.a_2 onClick, h9.c_2 onSelect, int flags) {
        this.$label = label;
        this.$hint = hint;
        this.$value = value;
        this.$options = options;
        this.$enabled = enabled;
        this.$selectedOption = selectedOption;
        this.$multiSelect = multiSelect;
        this.$onClick = onClick;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg only has to be an Integer, since a value of another type fails the cast
        // above; RiderSheet always gets o0.d_2.Y(14155783) as its changed value.
        OutingScreenKt.RiderSheet(this.$label, this.$hint, this.$value, this.$options, this.$enabled, this.$selectedOption, this.$multiSelect, this.$onClick, this.$onSelect, composer, o0.d_2.Y(14155783));
        return u8.y_2.a;
    }
}
