/*
 * Single-argument callback that passes whatever value it receives straight to state.setValue and
 * returns Unit, so the value's type must suit the holder it is paired with.
 */
package app.trip;

import kotlin.Unit;

/**
 * The camp-schedule screens' chooser callbacks (kinds 4 to 7: the day of the scout, day and
 * who's-where screens, and the chosen member): each stores the chosen value in its state.
 */
public final class d1_2 implements h9.c_2 {
    public final int kind;
    public final o0.w0_2 state;

    public d1_2(o0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
