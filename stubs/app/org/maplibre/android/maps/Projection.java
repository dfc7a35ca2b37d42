// Stands in for MapLibre's Projection: Web Mercator between LatLng and view pixels for the map's camera (512 px tiles times the screen density, the camera target at the view centre).
package org.maplibre.android.maps;

import android.graphics.PointF;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class Projection {
    private final MapLibreMap map;

    Projection(MapLibreMap map) {
        this.map = map;
    }

    static double x(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    static double y(double latitude) {
        double lat = Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude)));
        return (1.0 - Math.log(Math.tan(lat) + 1.0 / Math.cos(lat)) / Math.PI) / 2.0;
    }

    /** World width in pixels at zoom. */
    double worldSize(double zoom) {
        return 512.0 * map.mapView.getResources().getDisplayMetrics().density * Math.pow(2.0, zoom);
    }

    public PointF toScreenLocation(LatLng latLng) {
        // Bearing and tilt are ignored here. A point only lands where MapLibre would put it when
        // the camera faces north and is flat.
        CameraPosition camera = map.getCameraPosition();
        double world = worldSize(camera.zoom);
        return new PointF(
                (float) (map.mapView.getWidth() / 2.0 + (x(latLng.getLongitude()) - x(camera.target.getLongitude())) * world),
                (float) (map.mapView.getHeight() / 2.0 + (y(latLng.getLatitude()) - y(camera.target.getLatitude())) * world));
    }

    public LatLng fromScreenLocation(PointF point) {
        CameraPosition camera = map.getCameraPosition();
        double world = worldSize(camera.zoom);
        double px = x(camera.target.getLongitude()) + (point.x - map.mapView.getWidth() / 2.0) / world;
        double py = y(camera.target.getLatitude()) + (point.y - map.mapView.getHeight() / 2.0) / world;
        return latLng(px, py);
    }

    static LatLng latLng(double x, double y) {
        return new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * y)))), x * 360.0 - 180.0);
    }
}
