/*
 * Resumption frame for PendingQueue.update: on resume it records the value, sets the top bit of
 * label and re-enters update with a null first argument and itself.
 */
package app.offline;

public final class ListRefreshContinuation extends a9.c_2 {
    public Object result;
    public final PendingQueue source;
    public ba.d_2 cachedFlow;
    public PendingQueue cachedSource;
    public h9.c_2 cachedState;
    public int label;

    public ListRefreshContinuation(PendingQueue pendingQueue, a9.c_2 continuation) {
        super(continuation);
        this.source = pendingQueue;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.update(null, this);
    }
}
