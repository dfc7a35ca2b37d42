/*
 * Holds resume state for ActivityState.load: o records the passed value in result, sets the sign
 * bit of label, and calls load again with two nulls and itself.
 */
package outing.ui;

public final class RideStateContinuation extends a9.c_2 {
    public String tag;
    public Object result;
    public int label;
    public final ActivityState activityState;

    public RideStateContinuation(ActivityState activityState, a9.c_2 continuation) {
        super(continuation);
        this.activityState = activityState;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.activityState.load(null, null, this);
    }
}
