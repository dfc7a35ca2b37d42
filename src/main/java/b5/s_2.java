/*
 * Holds the trip plan, the map controller and the two selection holders, and on each a() call
 * passes all four unchanged to MapScreenKt.applyPendingFocus. The class adds no logic of its own,
 * so repeated calls repeat the same call with the same four objects.
 */
package b5;

import app.hike.map.MapController;
import app.pelnevel.ui.MapScreenKt;
import schedule.TripPlan;

/**
 * The hike map's focus action, run when the style has loaded: applies a route or place queued in
 * MapRequests.
 */
public final class s_2 implements h9.a_2 {
    public final TripPlan plan;
    public final MapController mapController;
    public final o0.w0_2 selectedPoiId;
    public final o0.w0_2 selectedRouteId;

    public s_2(TripPlan plan, MapController mapController, o0.w0_2 selectedPoiId, o0.w0_2 selectedRouteId) {
        this.plan = plan;
        this.mapController = mapController;
        this.selectedPoiId = selectedPoiId;
        this.selectedRouteId = selectedRouteId;
    }

    @Override
    public final Object a() {
        MapScreenKt.applyPendingFocus(this.plan, this.mapController, this.selectedPoiId, this.selectedRouteId);
        return u8.y_2.a;
    }
}
