// Stands in for MapLibre's MapLibreMap: keeps the style, camera and listeners it is given, moves the camera at once (animations take no time), loads a style on the main looper without reading it, and answers queryRenderedFeatures from the GeoJSON sources.
package org.maplibre.android.maps;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.PropertyValue;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Geometry;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

public final class MapLibreMap {

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    /** How far from a point or line, in dp, a tap or query still hits it. */
    static final float HIT_SLOP_DP = 16f;

    final MapView mapView;
    private final UiSettings uiSettings = new UiSettings();
    private final Projection projection = new Projection(this);
    private final LocationComponent locationComponent;
    public final List<OnMapClickListener> clickListeners = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0.0, 0.0), 0.0, 0.0, 0.0);
    /** The style last set; it is handed to the OnStyleLoaded callback once loaded. */
    public Style style;

    MapLibreMap(MapView mapView) {
        this.mapView = mapView;
        this.locationComponent = new LocationComponent(mapView.getContext());
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Projection getProjection() {
        return projection;
    }

    public LocationComponent getLocationComponent() {
        return locationComponent;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /** The camera that shows bounds inside the view less padding (left, top, right, bottom in px). */
    public CameraPosition getCameraForLatLngBounds(LatLngBounds bounds, int[] padding) {
        double west = Projection.x(bounds.getLongitudeWest()), east = Projection.x(bounds.getLongitudeEast());
        double north = Projection.y(bounds.getLatitudeNorth()), south = Projection.y(bounds.getLatitudeSouth());
        double base = projection.worldSize(0.0);
        double scale = Math.min((mapView.getWidth() - padding[0] - padding[2]) / ((east - west) * base),
                (mapView.getHeight() - padding[1] - padding[3]) / ((south - north) * base));
        double zoom = Math.log(scale) / Math.log(2.0);
        zoom = Double.isNaN(zoom) ? 0.0 : Math.max(0.0, Math.min(25.5, zoom));
        double world = projection.worldSize(zoom);
        LatLng target = Projection.latLng((west + east) / 2 + (padding[2] - padding[0]) / (2 * world),
                (north + south) / 2 + (padding[3] - padding[1]) / (2 * world));
        return new CameraPosition(target, zoom, cameraPosition.tilt, cameraPosition.bearing);
    }

    public void moveCamera(CameraUpdate update) {
        CameraPosition position = update.getCameraPosition(this);
        if (position != null) cameraPosition = position;
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void animateCamera(CameraUpdate update, int durationMs) {
        moveCamera(update);
    }

    public void setStyle(String uri, Style.OnStyleLoaded callback) {
        setStyle(new Style.Builder().fromUri(uri), callback);
    }

    /** A blank URI fails through the view's OnDidFailLoadingMapListeners; any other loads as an empty style. */
    public void setStyle(Style.Builder builder, Style.OnStyleLoaded callback) {
        Style loading = new Style(builder.uri);
        style = loading;
        mapView.handler.post(() -> {
            if (style != loading || "destroyed".equals(mapView.lifecycle)) return;
            if (loading.uri == null || loading.uri.trim().isEmpty()) {
                for (MapView.OnDidFailLoadingMapListener listener : new ArrayList<>(mapView.failListeners)) {
                    listener.onDidFailLoadingMap("Failed to load the style: no style URL");
                }
                return;
            }
            if (callback != null) callback.onStyleLoaded(loading);
        });
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        clickListeners.add(listener);
    }

    void click(PointF point) {
        LatLng latLng = projection.fromScreenLocation(point);
        for (OnMapClickListener listener : new ArrayList<>(clickListeners)) {
            if (listener.onMapClick(latLng)) return;
        }
    }

    /** The features of the named (or all) visible layers' GeoJSON sources at point, topmost layer first; layer filters are not applied. */
    public List<Feature> queryRenderedFeatures(PointF point, String... layerIds) {
        List<Feature> hits = new ArrayList<>();
        if (style == null) return hits;
        float slop = HIT_SLOP_DP * mapView.getResources().getDisplayMetrics().density;
        for (int i = style.layers.size() - 1; i >= 0; i--) {
            Layer layer = style.layers.get(i);
            PropertyValue<?> visibility = layer.properties.get("visibility");
            if (layerIds.length > 0 && !Arrays.asList(layerIds).contains(layer.getId())) continue;
            if (visibility != null && "none".equals(visibility.value)) continue;
            Source source = style.getSource(layer.sourceId);
            if (!(source instanceof GeoJsonSource) || ((GeoJsonSource) source).featureCollection == null) continue;
            for (Feature feature : ((GeoJsonSource) source).featureCollection.features()) {
                // Only Point and LineString geometries can hit. Polygons and multi-geometries
                // measure Double.MAX_VALUE, which always exceeds the slop, so they never appear in
                // the result. MapLibre does return the fill features drawn under the point.
                if (distance(feature.geometry(), point) <= slop) hits.add(feature);
            }
        }
        return hits;
    }

    private double distance(Geometry geometry, PointF p) {
        if (geometry instanceof Point) {
            PointF s = projection.toScreenLocation(latLng((Point) geometry));
            return Math.hypot(s.x - p.x, s.y - p.y);
        }
        double best = Double.MAX_VALUE;
        if (geometry instanceof LineString) {
            List<Point> points = ((LineString) geometry).coordinates();
            for (int i = 0; i + 1 < points.size(); i++) {
                PointF a = projection.toScreenLocation(latLng(points.get(i)));
                PointF b = projection.toScreenLocation(latLng(points.get(i + 1)));
                // A zero-length segment (len 0) gives t = 0, so the distance falls back to the
                // distance to point a.
                double dx = b.x - a.x, dy = b.y - a.y, len = dx * dx + dy * dy;
                double t = len == 0 ? 0 : Math.max(0, Math.min(1, ((p.x - a.x) * dx + (p.y - a.y) * dy) / len));
                best = Math.min(best, Math.hypot(a.x + t * dx - p.x, a.y + t * dy - p.y));
            }
        }
        return best;
    }

    private static LatLng latLng(Point point) {
        return new LatLng(point.latitude(), point.longitude());
    }
}
