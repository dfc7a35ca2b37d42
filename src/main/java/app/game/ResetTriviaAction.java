/*
 * Callback that either raises a flag state, when built with flag true, or increments an integer
 * counter by one and clears a pending value.
 */
package app.game;

public final class ResetTriviaAction implements h9.a_2 {
    public final boolean flag;
    public final o0.w0_2 flagState;
    public final o0.a1_2 counter;
    public final o0.w0_2 pendingState;

    public ResetTriviaAction(
            boolean z,
            o0.w0_2 mutableState2,
            o0.a1_2 intState,
            o0.w0_2 mutableState22) {
        this.flag = z;
        this.flagState = mutableState2;
        this.counter = intState;
        this.pendingState = mutableState22;
    }

    /**
     * The flag case returns right after setting flagState and leaves counter and pendingState
     * unchanged; the other case passes counter.g() + 1 to counter.i and sets pendingState to null.
     */
    public final Object a() {
        if (this.flag) {
            this.flagState.setValue(Boolean.TRUE);
            return u8.y_2.a;
        }
        o0.a1_2 intState = this.counter;
        intState.i(intState.g() + 1);
        this.pendingState.setValue(null);
        return u8.y_2.a;
    }
}
