/*
 * Draws a route as a polyline on a MapLibre map and frames the camera around it. MapReadyCallback
 * stores map; style must also be set before anything is drawn. points holds the route's LatLng
 * list, and updateRoute rebuilds the route sources and layers, then calls fitCamera. The keys
 * lastRouteKey and lastCameraKey skip redrawing or moving the camera when nothing they cover has
 * changed.
 */
package app.hike.map;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l4.m0_2;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

import x6.t7_2;

public final class RouteMapController {
    /**
     * MapReadyCallback checks this and ignores a map that arrives after disposal.
     */
    public boolean disposed;
    public final float density;
    /**
     * Route key plus view size from the last camera move, compared in fitCamera.
     */
    public String lastCameraKey;
    /**
     * The routeKey() of the layers currently on the style; empty until the first draw.
     */
    public String lastRouteKey;
    public String lineColor;
    public MapLibreMap map;
    public final GearCallbacks pointsListener;
    /**
     * Used as a List of LatLng and cast at each use; starts as v8.u_2.d.
     */
    public Object points;
    public final MapView mapView;
    public Style style;

    public RouteMapController(MapView mapView, float density) {
        i9.n_2.f(mapView, "mapView");
        this.mapView = mapView;
        this.density = density;
        this.points = v8.u_2.d;
        // Colours the line and the start marker's stroke, and is part of routeKey, so changing it
        // forces a redraw.
        this.lineColor = "#2F5D3A";
        this.lastRouteKey = "";
        this.lastCameraKey = "";
        this.pointsListener = new GearCallbacks(1, this);
    }

    public final void updateRoute() {
        Style style = this.style;
        // Fewer than two points cannot form a line, so nothing is drawn and the camera is not
        // touched.
        if (style == null || ((List) this.points).size() < 2) {
            return;
        }
        if (!i9.n_2.a(routeKey(), this.lastRouteKey)) {
            this.lastRouteKey = routeKey();
            // Layers go before sources because a source still used by a layer cannot be removed; a
            // first draw simply finds nothing to remove.
            Iterator layerIds = v8.n_2.h(new String[]{"route-start", "route-line", "route-casing"}).iterator();
            while (layerIds.hasNext()) {
                style.removeLayer((String) layerIds.next());
            }
            Iterator sourceIds = v8.n_2.h(new String[]{"route", "route-start-src"}).iterator();
            while (sourceIds.hasNext()) {
                style.removeSource((String) sourceIds.next());
            }
            // Each LatLng becomes a GeoJSON Point, which takes longitude first.
            ArrayList<Point> linePoints = new ArrayList<>(v8.o_2.n((Iterable) this.points, 10));
            Iterator pointIterator = ((Iterable) this.points).iterator();
            while (pointIterator.hasNext()) {
                LatLng next = (LatLng) pointIterator.next();
                linePoints.add(Point.fromLngLat(next.getLongitude(), next.getLatitude()));
            }
            style.addSource(new GeoJsonSource("route", FeatureCollection.fromFeature(Feature.fromGeometry(LineString.fromLngLats(linePoints)))));
            // The 6-wide white casing is drawn under the 3.5-wide coloured line, leaving a white
            // border of (6 − 3.5) / 2 = 1.25 on each side; the same 6 is the start circle's
            // radius.
            float casingWidth = (float) 6.0d;
            style.addLayer(new LineLayer("route-casing", "route").withProperties(PropertyFactory.lineColor("#FFFFFF"), PropertyFactory.lineWidth(Float.valueOf(casingWidth)), PropertyFactory.lineCap("round"), PropertyFactory.lineJoin("round")));
            style.addLayer(new LineLayer("route-line", "route").withProperties(PropertyFactory.lineColor(this.lineColor), PropertyFactory.lineWidth(Float.valueOf(3.5f)), PropertyFactory.lineCap("round"), PropertyFactory.lineJoin("round")));
            // The start marker sits on the first point and is added after both line layers, so it
            // draws on top of them.
            style.addSource(new GeoJsonSource("route-start-src", Feature.fromGeometry(Point.fromLngLat(((LatLng) ((List) this.points).get(0)).getLongitude(), ((LatLng) ((List) this.points).get(0)).getLatitude()))));
            style.addLayer(new CircleLayer("route-start", "route-start-src").withProperties(PropertyFactory.circleRadius(Float.valueOf(casingWidth)), PropertyFactory.circleColor("#FFFFFF"), PropertyFactory.circleStrokeWidth(Float.valueOf(3.0f)), PropertyFactory.circleStrokeColor(this.lineColor)));
        }
        // Runs even when the layers were kept, since the view size may have changed; fitCamera
        // does its own key check.
        fitCamera();
    }

    /**
     * Change key built from the point count, first latitude, last longitude and lineColor. For 120
     * points starting at latitude 46.5 and ending at longitude 7.9, the builder holds
     * "120|46.5|7.9", which m0_2.q combines with "|" and the colour. Edits that keep these four
     * values unchanged are not noticed.
     */
    public final String routeKey() {
        int size = ((List) this.points).size();
        LatLng first = (LatLng) v8.m_2.C((List) this.points);
        // A null first or last entry puts the text "null" into the key for that part.
        Double firstLatitude = first != null ? Double.valueOf(first.getLatitude()) : null;
        LatLng last = (LatLng) v8.m_2.J((List) this.points);
        Double lastLongitude = last != null ? Double.valueOf(last.getLongitude()) : null;
        return m0_2.q(new StringBuilder().append(size).append("|").append(firstLatitude).append("|").append(lastLongitude), "|", this.lineColor);
    }

    public final void fitCamera() {
        MapLibreMap mapLibreMap = this.map;
        // Needs the map, a style and at least two points; until then there is nothing to frame.
        if (mapLibreMap == null || this.style == null || ((List) this.points).size() < 2) {
            return;
        }
        MapView mapView = this.mapView;
        // Before layout the view has zero size and bounds cannot be fitted, so this waits for a
        // later call.
        if (mapView.getWidth() <= 0 || mapView.getHeight() <= 0) {
            return;
        }
        // The view size is appended, for example "|1080x720", so a resize or rotation re-fits the
        // camera even when the route is unchanged.
        String cameraKey = (routeKey() + "|" + mapView.getWidth()) + "x" + mapView.getHeight();
        if (i9.n_2.a(cameraKey, this.lastCameraKey)) {
            return;
        }
        // The key is stored before the move, so a move that throws below is not retried for the
        // same route and size.
        this.lastCameraKey = cameraKey;
        LatLngBounds boundsOf = MapCategories.boundsOf((List) this.points);
        if (boundsOf == null) {
            // When MapCategories.boundsOf returns null, the camera centres on the first point at
            // zoom 15 instead.
            mapLibreMap.moveCamera(CameraUpdateFactory.newLatLngZoom((LatLng) ((List) this.points).get(0), 15.0d));
            return;
        }
        // Padding is 28 times density, capped at a quarter of the shorter side. At density 3 that
        // is 84 px, but a 300 px tall view caps it at 75.
        int padding = (int) (28 * this.density);
        int maxPadding = Math.min(mapView.getWidth(), mapView.getHeight()) / 4;
        if (padding > maxPadding) {
            padding = maxPadding;
        }
        try {
            // Any Throwable from the bounds move is handed to t7_2.e and the camera stays where it
            // was.
            mapLibreMap.moveCamera(CameraUpdateFactory.newLatLngBounds(boundsOf, padding));
        } catch (Throwable error) {
            t7_2.e(error);
        }
    }
}
