/*
 * Keeps the resume state for ActivityState.run: o stores the resumed value in result, sets the
 * sign bit of label, then calls run again with this object.
 */
package outing.ui;

import a9.c_2;

public final class OutingContinuation extends c_2 {
    public final ActivityState block;
    public int label;
    public Object result;

    public OutingContinuation(ActivityState activityState, c_2 continuation) {
        super(continuation);
        this.block = activityState;
    }

    @Override
    public final Object o(Object obj) throws OutingException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.block.run(0, this);
    }
}
