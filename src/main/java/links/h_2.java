package links;

/** "Open event N" of the home screen's add-by-code card (kind 1): hands the parsed id on. */
public final class h_2 implements h9.a_2 {
    public final int kind;
    public final Integer eventId;
    public final h9.c_2 onEventId;

    public h_2(Integer eventId, h9.c_2 onEventId, int kind) {
        this.kind = kind;
        this.eventId = eventId;
        this.onEventId = onEventId;
    }

    @Override
    public final Object a() {
        // The button is enabled only once the text parses, so a null id does nothing.
        if (this.eventId != null) {
            this.onEventId.i(this.eventId);
        }
        return u8.y_2.a;
    }
}
