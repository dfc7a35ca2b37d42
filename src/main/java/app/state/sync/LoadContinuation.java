/*
 * Holds five state-holder fields plus result and mask for resuming KrogerScreens.runSearch. o
 * records the incoming value and re-enters runSearch with four null arguments and this object.
 */
package app.state.sync;

import app.pelnevel.ui.KrogerScreens;

/**
 * Continuation state for {@link KrogerScreens#runSearch}.
 */
public final class LoadContinuation extends a9.c_2 {

    public o0.w0_2 tripState;
    public o0.w0_2 listState;
    public o0.w0_2 packedState;
    public o0.w0_2 personState;
    public o0.w0_2 errorState;
    public Object result;
    public int mask;

    public LoadContinuation(y8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object p) {
        this.result = p;
        // 0x80000000 equals Integer.MIN_VALUE, so only the sign bit of mask is set and the other
        // bits stay as they were.
        this.mask |= 0x80000000;
        return KrogerScreens.runSearch(null, null, 
                null, 
                null, this);
    }
}
