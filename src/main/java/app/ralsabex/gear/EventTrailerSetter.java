/*
 * Turns a chosen location id into one queued "event_set_trailer" sync operation for the unit and
 * event captured at construction, where the id 0 means the event's trailer is removed.
 */
package app.ralsabex.gear;

import java.util.List;

/** Queues a sync operation that sets (or clears, for 0) the trailer of an event. */
public final class EventTrailerSetter implements h9.c_2 {
    public final int unitId;
    public final int eventId;

    public EventTrailerSetter(int unitId, int eventId) {
        this.unitId = unitId;
        this.eventId = eventId;
    }

    @Override
    public final Object i(Object value) {
        Integer locationId = (Integer) value;
        int intValue = locationId;
        GearRepository repository = GearRepository.instance;
        Integer event = eventId;
        u8.i_2 eventPair = new u8.i_2("event_id", event);
        // Zero becomes null, so trailer_location_id is sent empty; for example, value 12 sends 12
        // and value 0 sends null.
        Integer trailerId = intValue == 0 ? null : locationId;
        kotlinx.serialization.json.JsonObject[] operations = new kotlinx.serialization.json.JsonObject[1];
        u8.i_2[] pairs = {eventPair, new u8.i_2("trailer_location_id", trailerId)};
        // Only one operation is built, and it is wrapped in a one-element array for
        // enqueueOperations.
        operations[0] = SyncPayloads.buildOperation(unitId, "event_set_trailer", pairs);
        GearRepository.enqueueOperations(operations);
        return u8.y_2.a;
    }
}
