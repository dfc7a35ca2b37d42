/*
 * A two-argument composable body that passes its text to one of three shared text components
 * chosen by kind. The changed-flags argument is unboxed and discarded, so there is no skip check
 * and every call composes.
 */
package app.ralsabex.gear;

import app.pelnevel.ui.ComponentsKt;
import app.pelnevel.ui.TextComponents;
import app.game.SharedUi;

public final class ValueWriter implements h9.e_2 {

    public final int kind;

    public final String text;

    /**
     * The middle int is not stored; only text and kind are kept.
     */
    public ValueWriter(String text, int unused, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                TextComponents.showValueOrDash(this.text, composer, o0.d_2.Y(1));
                return u8.y_2.a;
            case 1:
                ComponentsKt.caption(this.text, composer, o0.d_2.Y(1));
                return u8.y_2.a;
            case 2:
                // Kind 2 and the default both call sectionLabel with o0.d_2.Y(7), while kind 3
                // calls it with Y(1).
                SharedUi.sectionLabel(this.text, composer, o0.d_2.Y(7));
                return u8.y_2.a;
            case 3:
                SharedUi.sectionLabel(this.text, composer, o0.d_2.Y(1));
                return u8.y_2.a;
            default:
                SharedUi.sectionLabel(this.text, composer, o0.d_2.Y(7));
                return u8.y_2.a;
        }
    }
}
