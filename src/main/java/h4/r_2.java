package h4;

import androidx.compose.runtime.MutableState;
import app.ralsabex.android.feature.extras.GearItemDto;
import app.ralsabex.android.feature.extras.GearMark;
import app.ralsabex.android.feature.extras.GearState;
import sa.GearDialogs;

/**
 * Composable dialog buttons over five captured values. 2: the Gear edit dialog's Save (state,
 * item, mark, carrier text, editing holder); 3: the Gear add dialog's Add (state, name, details,
 * kind, open flag).
 */
public final class r_2 implements h9.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public r_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                GearDialogs.GearDialogButton("Save", () -> {
                    GearDialogs.saveEdit((GearState) this.a, (GearItemDto) this.b, (GearMark) this.c, (MutableState) this.d, (MutableState) this.e);
                    return u8.y_2.a;
                }, (o0.p_2) composer, 0);
                return u8.y_2.a;
            case 3:
                GearDialogs.GearDialogButton("Add", () -> {
                    GearDialogs.addCustomItem((GearState) this.a, (MutableState) this.b, (MutableState) this.c, (MutableState) this.d, (MutableState) this.e);
                    return u8.y_2.a;
                }, (o0.p_2) composer, 0);
                return u8.y_2.a;
            default:
                throw new IllegalStateException("h4.r_2 kind " + this.kind);
        }
    }
}
