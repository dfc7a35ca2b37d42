/*
 * Holds the suspended state of owner.share. savedState, result and label survive the suspension,
 * and invokeSuspend stores the resumed value and calls share again with this object so the call
 * can continue.
 */
package outing.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ShareContinuation extends ContinuationImpl {

    public Object savedState;

    public Object result;

    public int label;

    public final ActivityState owner;

    public ShareContinuation(ActivityState activityState, Continuation completion) {
        super(completion);
        this.owner = activityState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.share(null, this);
    }
}
