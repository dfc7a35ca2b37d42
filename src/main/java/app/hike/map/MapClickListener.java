/*
 * Turns map taps into POI selections. The tap point is projected to screen pixels, the rendered
 * "poi-layer" features at that point are queried, and the first feature's "id" string goes to the
 * controller's listener.
 */
package app.hike.map;

import android.graphics.PointF;

import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.geojson.Feature;

/** A tap on a POI pin hands the POI's id to the controller's listener; other taps pass through. */
public final class MapClickListener implements MapLibreMap.OnMapClickListener {
    public final MapController controller;

    public MapClickListener(MapController mapController) {
        this.controller = mapController;
    }

    @Override
    public final boolean onMapClick(LatLng latLng) {
        i9.n_2.f(latLng, "point");
        MapLibreMap map = this.controller.map;
        // Until the map and its style are ready there is nothing to query, so the tap is left
        // unhandled.
        if (map == null || this.controller.style == null) {
            return false;
        }
        PointF point = map.getProjection().toScreenLocation(latLng);
        List<Feature> features = map.queryRenderedFeatures(point, "poi-layer");
        if (features.isEmpty()) {
            return false;
        }
        String id = features.get(0).getStringProperty("id");
        if (id == null) {
            return false;
        }
        this.controller.listener.i(id);
        // Returning true marks the tap as handled; each false return lets the map's other click
        // handling go on.
        return true;
    }
}
