/*
 * Click action for a tent: busyState is set to false, then selectedTentState receives a
 * TentSelected wrapping the tent when mode is 0, or the bare tent for any other mode.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.TentSelected;
import app.ralsabex.android.feature.outing.TentsState;
import h9.a_2;
import o0.w0_2;
import u8.y_2;

public final class TentClickLambda implements a_2 {
    public final TentsState.Tent tent;
    public final w0_2 busyState;
    public final w0_2 selectedTentState;
    public final int mode;

    public TentClickLambda(TentsState.Tent tent, w0_2 busyState, w0_2 selectedTentState, int mode) {
        this.mode = mode;
        this.tent = tent;
        this.busyState = busyState;
        this.selectedTentState = selectedTentState;
    }

    @Override
    public final Object a() {
        w0_2 target;
        kotlin.Unit unit = y_2.a;
        switch(this.mode) {
            case 0:
                Boolean bo = Boolean.FALSE;
                w0_2 busy = this.busyState;
                // In both branches, busy is cleared before the selection is written.
                busy.setValue(bo);
                // What selectedTentState holds therefore depends on mode: a TentSelected here, and
                // the plain TentsState.Tent in the other branch.
                this.selectedTentState.setValue(new TentSelected(this.tent));
                return unit;
            default:
                Boolean bo1 = Boolean.FALSE;
                target = this.busyState;
                target.setValue(bo1);
                target = this.selectedTentState;
                target.setValue(this.tent);
                return unit;
        }
    }
}
