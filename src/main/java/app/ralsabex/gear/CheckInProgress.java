/*
 * Either queues a check-in operation or returns a ratio, depending on mode when a() runs. Mode 0
 * sends one operation built from total and an event_id pair holding value, and any other mode
 * returns value divided by total as a float.
 */
package app.ralsabex.gear;

import java.util.List;

/** Reports a check-in analytics event, or computes the checked-in fraction. */
public final class CheckInProgress implements h9.a_2 {
    public final int mode;
    public final int total;
    public final int value;

    public CheckInProgress(int total, int value, int mode) {
        this.mode = mode;
        this.total = total;
        this.value = value;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        int value = this.value;
        int total = this.total;
        switch (mode) {
            case 0 -> {
                GearRepository sink = GearRepository.instance;
                List events = SyncPayloads.ITEM_FIELDS;
                GearRepository.enqueueOperations(new kotlinx.serialization.json.JsonObject[]{
                    SyncPayloads.buildOperation(total,
                            "event_checkin", new u8.i_2[]{
                        new u8.i_2("event_id", value)
                    })
                });
                return u8.y_2.a;
            }
            default ->
                 {
                // A zero or negative total returns 0.0 instead of dividing, while total 4 and
                // value 3 give 0.75.
                return total > 0 ? (float) value / total : 0.0f;
            }
        }
    }
}
