/*
 * Holds an event id, a callback and a kind, and each call to a builds a fresh SelectionCallback
 * from them and returns what its invoke returns.
 */
package links;

/** "Open event N" of the home screen's add-by-code card (kind 1): hands the parsed id on. */
public final class h_2 implements h9.a_2 {
    public final int kind;
    public final Integer eventId;
    public final h9.c_2 onEventId;

    /**
     * The constructor takes kind last, unlike the field order.
     */
    public h_2(Integer eventId, h9.c_2 onEventId, int kind) {
        this.kind = kind;
        this.eventId = eventId;
        this.onEventId = onEventId;
    }

    @Override
    public final Object a() {
        // The entry screen's SelectionCallback under its R8 name: a null id does nothing.
        return new app.geyser.SelectionCallback(this.eventId, this.onEventId, this.kind).invoke();
    }
}
