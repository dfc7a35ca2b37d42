/*
 * Holds the suspended state of OutingApi.fetchList. On resumption, invokeSuspend stores the
 * resumed value in result, sets the sign bit of label, and calls fetchList again with 0 and this
 * object as its continuation.
 */
package outing.ui;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TentsLoadContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final OutingApi owner;

    public int mask;

    public TentsLoadContinuation(OutingApi outingApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = outingApi;
    }

    @Override
    public final Object invokeSuspend(Object value) throws OutingException {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchList(0, this);
    }
}
