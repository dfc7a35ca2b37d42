/*
 * Holds the suspended state of owner.publish. savedState, result and label survive the suspension,
 * and invokeSuspend stores the resumed value and calls publish again with this object so it can
 * continue.
 */
package outing.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PublishContinuation extends ContinuationImpl {

    public Object savedState;

    public Object result;

    public int label;

    public final ActivityState owner;

    public PublishContinuation(ActivityState activityState, ContinuationImpl completion) {
        super(completion);
        this.owner = activityState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.publish(null, this);
    }
}
