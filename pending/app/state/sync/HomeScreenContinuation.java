/*
 * Holds the saved values and resume label for a suspended HomeLoading.load call. o stores the
 * resumed value, sets the label's sign bit and calls load again, passing null arguments and
 * itself.
 */
package app.state.sync;

import app.ui.common.HomeLoading;

public final class HomeScreenContinuation extends a9.c_2 {
    public o0.w0_2 firstState;
    public o0.w0_2 secondState;
    public o0.w0_2 thirdState;
    public o0.w0_2 fourthState;
    public Object lastResult;
    public int resumeLabel;
    public y0.t_2 sourceState;

    public HomeScreenContinuation(y8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.lastResult = obj;
        // Flags the call as a resumption before re-entering the suspend function.
        this.resumeLabel |= Integer.MIN_VALUE;
        return HomeLoading.load(null, null, null, null, null, this);
    }
}
