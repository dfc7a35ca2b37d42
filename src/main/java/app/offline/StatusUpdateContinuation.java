/*
 * Resumption frame for EventRepository.refreshFeed: it holds the repository and the caller's
 * continuation, and on resume stores the value and re-enters refreshFeed with itself.
 */
package app.offline;

public final class StatusUpdateContinuation extends a9.c_2 {
    public ba.a_2 cachedHandle;
    public EventRepository cachedSource;
    public i9.u_2 cachedStateA;
    public i9.u_2 cachedStateB;
    public int index;
    public Object result;
    public final EventRepository source;
    public int label;

    public StatusUpdateContinuation(EventRepository eventRepository, a9.c_2 continuation) {
        super(continuation);
        this.source = eventRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The OR sets label's top bit and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.source.refreshFeed(this);
    }
}
