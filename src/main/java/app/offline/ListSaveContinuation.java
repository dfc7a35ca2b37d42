/*
 * Resumption frame for PendingQueue.sendPending: it keeps the queue and the caller's continuation,
 * and on resume stores the value, marks label and calls sendPending with null and itself.
 */
package app.offline;

import java.util.List;

public final class ListSaveContinuation extends a9.c_2 {
    public Object result;
    public final PendingQueue source;
    public ba.d_2 cachedFlow;
    public PendingQueue cachedSource;
    public List items;
    public int label;

    public ListSaveContinuation(PendingQueue pendingQueue, a9.c_2 continuation) {
        super(continuation);
        this.source = pendingQueue;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.sendPending(null, this);
    }
}
