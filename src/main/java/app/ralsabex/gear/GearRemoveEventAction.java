/*
 * Action that queues one event_gear_remove sync operation for an account and an event, with all
 * set to true, and then sets flow to false.
 */
package app.ralsabex.gear;

import java.util.List;

public final class GearRemoveEventAction implements h9.a_2 {
    public final int account;
    public final int eventId;
    public final o0.w0_2 flow;

    public GearRemoveEventAction(int account, int eventId, o0.w0_2 flow) {
        this.account = account;
        this.eventId = eventId;
        this.flow = flow;
    }

    @Override
    public final Object a() {
        // Passes a one-element array to enqueueOperations, with event_id and all as the payload
        // pairs.
        GearRepository.enqueueOperations(new kotlinx.serialization.json.JsonObject[]{SyncPayloads.buildOperation(this.account, "event_gear_remove", new u8.i_2[]{new u8.i_2("event_id", Integer.valueOf(this.eventId)), new u8.i_2("all", Boolean.TRUE)})});
        List defaults = GearScreensKt.defaults;
        this.flow.setValue(false);
        return u8.y_2.a;
    }
}
