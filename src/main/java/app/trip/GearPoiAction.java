/*
 * No-argument action whose kind picks one of three effects on the three stored objects. Each
 * branch casts them to the types it expects, so callers must pass objects in the positions their
 * kind reads.
 */
package app.trip;

import sa.GearScreenKt;
import app.hike.map.MapController;
import app.ralsabex.android.feature.extras.GearItemDto;
import app.ralsabex.android.feature.extras.GearMark;
import app.ralsabex.android.feature.extras.GearState;
import app.ralsabex.android.feature.schedule.Poi;

import org.maplibre.android.geometry.LatLng;

public final class GearPoiAction implements h9.a_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public GearPoiAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = u8.y_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                ((BadgeQueue) first).rows.add(new RankRequirement((Rank) second, ((RankItem) third).code));
                return unit;
            case 1:
                GearState gearState = (GearState) third;
                GearMark gearMark = (GearMark) second;
                // Kind 1 saves the item under its id with a copy of its mark whose packed flag is
                // inverted, so true becomes false and false becomes true.
                GearScreenKt.saveGearItem(gearState, ((GearItemDto) first).id, GearMark.copy(gearMark, !gearMark.packed, null, 2));
                return unit;
            default:
                o0.w0_2 selectedPoi = (o0.w0_2) third;
                Poi poi = (Poi) first;
                selectedPoi.setValue(poi.id);
                MapController mapController = (MapController) second;
                // Any other kind selects the POI by id and sets the pending center to its
                // coordinates paired with 14.0; bounds are cleared before animatePendingCamera
                // runs, so only the new center is pending.
                mapController.pendingCenter = new u8.i_2(new LatLng(poi.latitude, poi.longitude), Double.valueOf(14.0d));
                mapController.pendingBounds = null;
                mapController.animatePendingCamera();
                return unit;
        }
    }
}
