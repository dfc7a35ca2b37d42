/*
 * Keeps the resumed value and a step label for ActivityState.execute; o stores the value, sets
 * label's top bit, then calls owner.execute(0, this).
 */
package outing.ui;

public final class SuspendContinuation extends a9.c_2 {
    public int label;
    public Object result;
    public final ActivityState owner;

    public SuspendContinuation(ActivityState activityState, a9.c_2 completion) {
        super(completion);
        this.owner = activityState;
    }

    @Override
    public final Object o(Object object) throws OutingException {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.execute(0, this);
    }
}
