/*
 * Stores a string into a shared state holder when run, and the mode decides how. Modes 0 to 6
 * store it as it is. Mode 7 saves it as a headcount and then sets the holder to false. Any other
 * mode switches between the string and null.
 */
package app.ralsabex.gear;

import java.util.List;

import app.pelnevel.ui.RosterScreenKt;

public final class CreateMenuAction implements h9.a_2 {
    public final int mode;
    public final String value;
    public final o0.w0_2 state;

    public CreateMenuAction(String value, o0.w0_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        kotlin.Unit unit = u8.y_2.a;
        o0.w0_2 state = this.state;
        String value = this.value;
        switch (mode) {
            case 0:
                {
                    List list = GearScreensKt.tabTitles;
                    state.setValue(value);
                    return unit;
                }
            case 1:
                state.setValue(value);
                return unit;
            case 2:
                state.setValue(value);
                return unit;
            case 3:
                state.setValue(value);
                return unit;
            case 4:
                state.setValue(value);
                return unit;
            case 5:
                state.setValue(value);
                return unit;
            case 6:
                state.setValue(value);
                return unit;
            case 7:
                // In this mode the holder carries a Boolean rather than the string, so the same
                // field holds a different type depending on mode. The headcount is saved before
                // the holder is set to false.
                RosterScreenKt.saveHeadcount(value, v8.v_2.d);
                state.setValue(Boolean.FALSE);
                return unit;
            // i9.n_2.a is given the holder's current value and value. If it returns true, null is
            // stored; otherwise value is stored. The cast means this mode expects the holder to
            // carry a String or null.
            default:
                // Selecting the current value again clears it
                state.setValue(i9.n_2.a((String) state.getValue(), value) ? null : value);
                return unit;
        }
    }
}
