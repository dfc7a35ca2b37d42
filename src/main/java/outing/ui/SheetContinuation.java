/*
 * Resume object for OutingScreenKt.requestRideSave: it holds the value delivered on resumption, a
 * label, an int and five saved states. o stores the value, sets the top bit of label and re-enters
 * requestRideSave with itself as the last argument.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.OutingScreenKt;

public final class SheetContinuation extends a9.c_2 {
    public int I$0;
    public int label;
    public Object result;
    public o0.w0_2 towingState;
    public o0.w0_2 vehicleState;
    public o0.w0_2 notesState;
    public o0.w0_2 phoneState;
    public o0.w0_2 seatsState;

    public SheetContinuation(y8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The OR keeps label's other bits and only sets the sign bit.
        this.label |= Integer.MIN_VALUE;
        return OutingScreenKt.requestRideSave(0, null, null, null, null, null, this);
    }
}
