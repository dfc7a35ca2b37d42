/*
 * Resumption frame for PendingQueue.flush: it holds the queue and the calling continuation, and on
 * resume saves the value, flags label's top bit and calls flush again with itself.
 */
package app.offline;

public final class ListLoadContinuation extends a9.c_2 {
    public Object result;
    public final PendingQueue source;
    public ba.d_2 cachedFlow;
    public PendingQueue cachedSource;
    public int label;

    public ListLoadContinuation(PendingQueue pendingQueue, a9.c_2 continuation) {
        super(continuation);
        this.source = pendingQueue;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.flush(this);
    }
}
