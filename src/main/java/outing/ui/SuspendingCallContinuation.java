/*
 * Continuation for OutingApi.syncPending: o stores the resumed result, marks label and calls
 * syncPending again with itself.
 */
package outing.ui;

public final class SuspendingCallContinuation extends a9.c_2 {
    public final OutingApi api;
    public Object result;
    public int label;

    public SuspendingCallContinuation(OutingApi outingApi, a9.c_2 completion) {
        super(completion);
        this.api = outingApi;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets bit 31 of label and keeps the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.api.syncPending(this);
    }
}
