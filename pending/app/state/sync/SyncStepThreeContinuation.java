/*
 * o saves its argument in result, sets the sign bit of resultLabel and calls
 * TripBoardScreen.refreshTripBoard with three null arguments, so this object and its state fields
 * are the only other input.
 */
package app.state.sync;

import app.pelnevel.ui.TripBoardScreen;

public final class SyncStepThreeContinuation extends a9.c_2 {
    public o0.w0_2 pendingState;
    public o0.w0_2 selection;
    public o0.w0_2 stores;
    public o0.w0_2 query;
    public Object result;
    public int resultLabel;

    public SyncStepThreeContinuation(y8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return TripBoardScreen.refreshTripBoard(null, null, null, this);
    }
}
