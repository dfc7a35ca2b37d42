/*
 * Two-argument callback that redraws one of three button-like composables from a text, an n1.f_2
 * value and a handler. Kind 0 calls IconTextButton, kind 1 calls ActionButton, and any other kind
 * calls actionChip. Every branch casts the first argument to the composer type and sets the low
 * bit of flags first.
 */
package cookbook.ui;

import app.pelnevel.ui.ComponentsKt;
import app.pelnevel.ui.HomeScreens;
import app.pelnevel.ui.CardComponentsKt;

public final class TextFieldContent implements h9.e_2 {
    public final int kind;
    public final String text;
    public final n1.f_2 fieldState;
    public final h9.a_2 onChange;
    public final int flags;

    public TextFieldContent(String str, n1.f_2 imageVector, h9.a_2 onChange, int i, int kind) {
        this.kind = kind;
        this.text = str;
        this.fieldState = imageVector;
        this.onChange = onChange;
        this.flags = i;
    }

    /**
     * Shorter constructor with the first two arguments in the other order; it always selects the
     * IconTextButton branch.
     */
    public TextFieldContent(n1.f_2 imageVector, String str, h9.a_2 onChange, int i) {
        this.kind = 0;
        this.fieldState = imageVector;
        this.text = str;
        this.onChange = onChange;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object o2) {
        int $i$f$updateChangedFlags;
        switch (this.kind) {
            case 0:
                o0.p_2 composer = (o0.p_2) obj;
                ((Number) o2).intValue();
                $i$f$updateChangedFlags = o0.d_2.Y(flags | 1);
                // Passes null, true, false and a trailing 52, while actionChip below gets null,
                // false, true and 52, so the two booleans are swapped between these calls.
                CardComponentsKt.IconTextButton(text, onChange, null, fieldState, true, false, composer, $i$f$updateChangedFlags, 52);
                break;
            case 1:
                o0.p_2 composer2 = (o0.p_2) obj;
                ((Number) o2).intValue();
                $i$f$updateChangedFlags = o0.d_2.Y(flags | 1);
                // ActionButton takes the flags value first and the composer last, unlike the other
                // two calls.
                HomeScreens.ActionButton($i$f$updateChangedFlags, onChange, text, fieldState, composer2);
                break;
            default:
                o0.p_2 composer3 = (o0.p_2) obj;
                ((Number) o2).intValue();
                $i$f$updateChangedFlags = o0.d_2.Y(flags | 1);
                // Same text, handler and n1.f_2 value as the other branches, with the boolean pair
                // reversed from IconTextButton.
                ComponentsKt.actionChip(text, onChange, null, fieldState, false, true, composer3, $i$f$updateChangedFlags, 52);
                break;
        }
        return u8.y_2.a;
    }
}
