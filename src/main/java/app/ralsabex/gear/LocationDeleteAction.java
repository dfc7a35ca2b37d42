/*
 * Queues one sync operation for a location, then clears the shared state by setting it to null.
 * Variant 0 builds a "location_delete" operation with the location id under "target_id". Any other
 * variant builds "empty_location" with the id under "location_id". Both pass the unit id to
 * SyncPayloads.buildOperation and hand a one-element array to GearRepository.enqueueOperations.
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.unit.GearLocation;

import java.util.List;

public final class LocationDeleteAction implements h9.a_2 {
    public final int variant;
    public final int unitId;
    public final GearLocation location;
    public final o0.w0_2 state;

    /**
     * Both branches assign the same fields, so variant matters only inside a().
     */
    public LocationDeleteAction(int i, GearLocation gearLocation, o0.w0_2 state, final int variant) {
        this.variant = variant;
        switch (variant) {
            case 0:
                this.unitId = i;
                this.location = gearLocation;
                this.state = state;
                return;
            default:
                this.unitId = i;
                this.location = gearLocation;
                this.state = state;
                return;
        }
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                int i = this.unitId;
                GearLocation gearLocation = this.location;
                GearRepository gearRepository = GearRepository.instance;
                List itemFields = SyncPayloads.ITEM_FIELDS;
                GearRepository.enqueueOperations(new kotlinx.serialization.json.JsonObject[]{SyncPayloads.buildOperation(i, "location_delete", new u8.i_2[]{new u8.i_2("target_id", gearLocation.locationId)})});
                List tabTitles = GearScreensKt.tabTitles;
                // The state is set to null only after the operation is queued. If
                // enqueueOperations throws, the state keeps its current value.
                this.state.setValue(null);
                break;
            }
            default: {
                int i = this.unitId;
                GearLocation gearLocation = this.location;
                GearRepository gearRepository = GearRepository.instance;
                List itemFields = SyncPayloads.ITEM_FIELDS;
                GearRepository.enqueueOperations(new kotlinx.serialization.json.JsonObject[]{SyncPayloads.buildOperation(i, "empty_location", new u8.i_2[]{new u8.i_2("location_id", gearLocation.locationId)})});
                this.state.setValue(null);
                break;
            }
        }
        return u8.y_2.a;
    }
}
