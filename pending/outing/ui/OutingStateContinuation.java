/*
 * Holds the suspended state of owner.loadOutingState, with result and label saved across the
 * suspension. invokeSuspend re-enters loadOutingState with this object, and any OutingException
 * that call throws passes straight out.
 */
package outing.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OutingStateContinuation extends ContinuationImpl {

    public Object result;

    public final ActivityState owner;

    public int label;

    public OutingStateContinuation(ActivityState activityState, ContinuationImpl completion) {
        super(completion);
        this.owner = activityState;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws OutingException {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadOutingState(0, this);
    }
}
