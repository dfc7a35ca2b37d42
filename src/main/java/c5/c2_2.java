package c5;

import android.location.Location;
import app.hike.map.MapController;
import app.ralsabex.android.core.data.Manifest;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

/**
 * The map screen's recenter button (kind 12, the body of BackgroundTask 12): to the last known
 * location at zoom 13 when location is active, else to the initial fit, else to the manifest's
 * centre.
 */
public final class c2_2 implements h9.a_2 {
    public final int kind;
    public final Object payload;

    public c2_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        MapController mapController = (MapController) this.payload;
        MapLibreMap maplibreMap = mapController.map;
        if (maplibreMap == null) {
            return u8.y_2.a;
        }
        Location location = null;
        if (mapController.locationActive) {
            try {
                location = maplibreMap.getLocationComponent().getLastKnownLocation();
            } catch (Throwable failure) {
                location = null;
            }
        }
        mapController.pendingBounds = null;
        mapController.pendingCenter = null;
        if (location != null) {
            maplibreMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 13.0));
            return u8.y_2.a;
        }
        CameraUpdate cameraUpdate = mapController.computeCameraUpdate();
        if (cameraUpdate == null) {
            Manifest.MapBounds mapBounds = mapController.manifest.map;
            Double defaultZoom = mapBounds.defaultZoom;
            cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(mapBounds.centerLat, mapBounds.centerLon), defaultZoom != null ? defaultZoom.doubleValue() : 8.5);
        }
        maplibreMap.animateCamera(cameraUpdate);
        return u8.y_2.a;
    }
}
