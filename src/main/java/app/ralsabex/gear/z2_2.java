/*
 * f draws GearAddForm over the three holders cast to MutableState. The holders belong to the
 * caller, so what was typed is kept across redraws of this body. The field named kind carries the
 * section choice.
 */
package app.ralsabex.gear;

import androidx.compose.runtime.MutableState;
import sa.GearDialogs;

/** The Gear add dialog's body: the name, details and section of the new item. */
public final class z2_2 implements h9.e_2 {
    public final o0.w0_2 name;
    public final o0.w0_2 detail;
    public final o0.w0_2 kind;

    public z2_2(o0.w0_2 name, o0.w0_2 detail, o0.w0_2 kind) {
        this.name = name;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        GearDialogs.GearAddForm((MutableState) this.name, (MutableState) this.detail, (MutableState) this.kind, (o0.p_2) composer, 0);
        return u8.y_2.a;
    }
}
