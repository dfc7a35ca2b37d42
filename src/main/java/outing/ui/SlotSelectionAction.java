/*
 * Turns a two-argument call into a DutiesScreenKt.SlotRow render of one slot. It passes on the
 * stored roster, label, enabled flag and completion callback, together with the composer it
 * receives.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.DutiesScreenKt;
import app.ralsabex.android.feature.outing.DutiesState;

public final class SlotSelectionAction implements h9.e_2 {
    public final DutiesState.Slot slot;
    public final OutingRoster state;
    public final String label;
    public final boolean enabled;
    public final h9.a_2 onDone;

    public SlotSelectionAction(DutiesState.Slot slot, OutingRoster outingRoster, String label, boolean enabled, h9.a_2 onDone, int i) {
        this.slot = slot;
        this.state = outingRoster;
        this.label = label;
        this.enabled = enabled;
        this.onDone = onDone;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = o0.d_2.Y(1);
        // onDone is cast to Function0 here, so the h9.a_2 given to the constructor must also be a
        // Function0, or the call throws ClassCastException.
        DutiesScreenKt.SlotRow(this.slot, this.state, this.label, this.enabled, (kotlin.jvm.functions.Function0) this.onDone, composer, changed);
        return u8.y_2.a;
    }
}
