/*
 * Runs once MapLibre hands over the main map and wires it into the MapController that other
 * listeners read. position is the camera saved earlier, or null when there is none.
 */
package app.hike.map;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;
import org.maplibre.android.maps.Style;

/**
 * The main map is ready: it is handed to the controller, POI taps are listened for, the saved
 * camera (if any) is restored, else the initial fit is owed, and the style from the setting loads.
 */
public final class MapReadyCallback2 implements OnMapReadyCallback {
    public final MapController controller;
    public final CameraPosition position;

    public MapReadyCallback2(MapController mapController, CameraPosition cameraPosition) {
        this.controller = mapController;
        this.position = cameraPosition;
    }

    @Override
    public final void onMapReady(MapLibreMap mapLibreMap) {
        i9.n_2.f(mapLibreMap, "map");
        MapController mapController = this.controller;
        // The map is stored first because MapClickListener reads controller.map and ignores taps
        // while it is null.
        mapController.map = mapLibreMap;
        mapLibreMap.addOnMapClickListener(mapController.styleListener);
        CameraPosition cameraPosition = this.position;
        if (cameraPosition != null) {
            mapLibreMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        }
        // With a saved position the camera is already placed, so the initial fit is owed only when
        // position is null.
        mapController.cameraPending = cameraPosition == null;
        String url = OfflineMapsKt.styleUrl(mapController.mapView.getContext());
        // The style loads asynchronously; HikeStyleLoadListener, with kind 0, receives it once
        // loaded.
        mapLibreMap.setStyle(new Style.Builder().fromUri(url), new HikeStyleLoadListener(0, mapController));
        mapController.applyPendingCamera();
    }
}
