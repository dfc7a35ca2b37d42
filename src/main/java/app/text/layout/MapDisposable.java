/*
 * Holds the trip manifest and the map controller captured when the effect ran. a() reads both
 * once, on dispose.
 */
package app.text.layout;

import app.hike.map.MapController;
import app.pelnevel.ui.MapScreenState;
import app.ralsabex.android.core.data.Manifest;

import org.maplibre.android.maps.MapLibreMap;

/**
 * Dispose result of the main map's setup effect (kind 9): keeps the camera for this trip, so the
 * map reopens where it was left, and removes the listeners the effect added to the MapView.
 */
public final class MapDisposable implements o0.e0_2 {
    public final Manifest manifest;
    public final int kind;
    public final MapController controller;

    public MapDisposable(Manifest manifest, int kind, MapController mapController) {
        this.manifest = manifest;
        this.kind = kind;
        this.controller = mapController;
    }

    @Override
    public final void a() {
        MapController mapController = this.controller;
        MapLibreMap map = mapController.map;
        // With no map yet, nothing is saved, and the earlier camera and index stay as they were.
        if (map != null) {
            MapScreenState.savedCameraPosition = map.getCameraPosition();
            // The event id is written right after the camera, so both static fields describe the
            // same trip.
            MapScreenState.savedIndex = this.manifest.eventId;
        }
        // This always runs, whether or not a map exists.
        mapController.mapView.removeOnLayoutChangeListener(mapController.locationListener);
    }
}
