/*
 * Runs one of four no-argument behaviours picked by kind, each pairing a call to next with a write
 * to or read of the shared state, and returns the kotlin.Unit held in u8.y_2.a.
 */
package app.trip;

import java.time.format.DateTimeFormatter;

public final class ActionRunner implements h9.a_2 {
    public final int kind;
    public final h9.a_2 next;
    public final o0.w0_2 state;

    public ActionRunner(h9.a_2 next, o0.w0_2 state, int kind) {
        this.kind = kind;
        this.next = next;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = u8.y_2.a;
        o0.w0_2 state = this.state;
        h9.a_2 next = this.next;
        // Kinds 0 and 1 differ only in order: 0 runs next before setting the state to false, 1
        // after. Kind 2 runs next only while readFlag(state) is false. Every other kind, negative
        // included, sets the state to null first.
        switch (kind) {
            case 0:
                next.a();
                DateTimeFormatter formatter = AdvancementScreenKt2.dateFormatter;
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                next.a();
                return unit;
            case 2:
                if (!app.ralsabex.gear.GearScreensKt.readFlag(state)) {
                    next.a();
                }
                return unit;
            default:
                state.setValue(null);
                next.a();
                return unit;
        }
    }
}
