/*
 * f chooses the reset value from kind, then draws one GearDialogButton whose click stores that
 * value in state. Both f and the click return u8.y_2.a.
 */
package app.ralsabex.gear;

import app.ui.hill.TrailColors;
import sa.GearDialogs;

/**
 * A dialog's Cancel button over one state holder. 11: the Gear edit dialog (clears the edited
 * item); 12: the Gear add dialog (clears its open flag).
 */
public final class d0_2 implements h9.e_2 {
    public final int kind;
    public final TrailColors colors;
    public final o0.w0_2 state;

    public d0_2(int kind, TrailColors colors, o0.w0_2 state) {
        this.kind = kind;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Object cleared;
        switch (this.kind) {
            case 11:
                cleared = null;
                break;
            case 12:
                cleared = Boolean.FALSE;
                break;
            default:
                // The value is chosen before drawing, so any other kind throws during composition,
                // not on the click.
                throw new IllegalStateException("d0_2 kind " + this.kind);
        }
        GearDialogs.GearDialogButton("Cancel", () -> {
            this.state.setValue(cleared);
            return u8.y_2.a;
        }, (o0.p_2) composer, 0);
        return u8.y_2.a;
    }
}
