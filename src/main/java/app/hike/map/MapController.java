/*
 * Runs a MapLibre map for hikes: it restyles the base style, fills two GeoJSON sources with route
 * lines and POI points, turns on the location puck, and places the camera. The fields map, style
 * and mapView are shared state. The camera, location and source methods return early until map
 * (and, except for applyPendingCamera, style) is set, so callers must assign them first. For the
 * camera, applyPendingCamera makes a one-time initial move computed by computeCameraUpdate.
 * animatePendingCamera consumes queued bounds or a queued center. Its animating flag, and any
 * queued target, cancels the initial move. Route and POI updates rebuild their whole
 * FeatureCollection from hikeRoutes and pois on every call.
 */
package app.hike.map;

import app.ralsabex.android.core.data.Manifest;

import app.ralsabex.gear.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.location.LocationComponentActivationOptions;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

/**
 * Owns a MapLibre MapView and drives its style overrides, route and POI sources, camera and
 * location component.
 */
public final class MapController {

    private static final MapControllerCompanion Companion = new MapControllerCompanion();

    public final h9.c_2 listener;
    public final MapClickListener styleListener;
    public final MapLoadFailListener cameraListener;

    /**
     * Null until assigned from outside; applyPendingCamera, animatePendingCamera and
     * activateLocation do nothing while it is null.
     */
    public MapLibreMap map;
    public boolean styleLoaded;
    public final MapView mapView;
    /**
     * Null until assigned; animatePendingCamera, activateLocation and both source updates return
     * early while it is null.
     */
    public Style style;
    public final Manifest manifest;
    /**
     * Multiplier that turns dp values into pixels for every camera padding, e.g. 60 dp at density
     * 2.0 is 120 px.
     */
    public final float density;

    public h9.a_2 styleReadyAction;

    public h9.a_2 styleResetAction;

    /** The route whose trail is drawn bolder; null highlights none. */
    public String selectedRouteId;

    /** The POI the initial camera centers on; null frames all POIs. */
    public String focusedPoiId;

    /**
     * activateLocation only proceeds while this is true.
     */
    public boolean locationEnabled;
    /**
     * Set only after activation succeeds, so repeated activateLocation calls do nothing; a failed
     * activation leaves it false and a later call tries again.
     */
    public boolean locationActive;
    /**
     * Bottom padding in dp for both bounds fits, kept large so the framed area sits above whatever
     * covers the lower part of the view; at density 2.0 the default 300 becomes 600 px.
     */
    public int routePaddingDp;
    /**
     * Consumed and reset to null by animatePendingCamera; while non-null it also cancels the
     * initial camera move.
     */
    public LatLngBounds pendingBounds;
    /**
     * Read as a pair whose d is the LatLng and whose e is the zoom Number; consumed by
     * animatePendingCamera.
     */
    public u8.i_2 pendingCenter;
    /**
     * True while the initial camera move is still owed; cleared once it is applied or superseded
     * by a queued target or animation.
     */
    public boolean cameraPending;
    /**
     * Set when animatePendingCamera starts an animation; from then on applyPendingCamera drops the
     * initial move.
     */
    public boolean animating;
    /**
     * Elements are cast to HikeRoute by updateHikeRouteSource.
     */
    public List hikeRoutes;
    /**
     * Elements are cast to Poi by computeCameraUpdate and updatePoiSource.
     */
    public List pois;
    public Map tripCategories;
    public final LayoutChangeListener locationListener;
    public MapController(
            MapView mapView, app.ralsabex.android.core.data.Manifest manifest, float density,
            h9.c_2 listener) {
        i9.n_2.f(mapView, "mapView");
        this.mapView = mapView;
        this.manifest = manifest;
        this.density = density;
        this.listener = listener;

        this.styleReadyAction = new StartupTask(23);
        this.styleResetAction = new StartupTask(23);
        this.routePaddingDp = 300;
        this.hikeRoutes = v8.u_2.d;
        this.pois = v8.u_2.d;
        this.tripCategories = v8.v_2.d;

        // The three listeners are built last, receiving this controller once its view, manifest,
        // density and defaults are assigned.
        this.locationListener = new LayoutChangeListener(0, this);
        this.styleListener = new MapClickListener(this);
        this.cameraListener = new MapLoadFailListener(this);
    }

    /**
     * Hides the style's own trail and border layers, recolors roads, adds a casing under them and
     * restyles road labels. Any layer or source the style lacks is skipped, not treated as an
     * error. The casing uses the fixed id road-casing, so this expects a style that does not yet
     * hold a layer with that id.
     */
    public static void applyStyleOverrides(Style style) {
        String[] hiddenLayers = {
            "Trails outline", "Other trails", "Yellow trail", "Green trail", "Blue trail",
            "Brown trail", "Black trail", "Purple trail", "Orange trail", "Red trail",
            "Longdistance trail outline", "Longdistance trail", "Longdistance trail labels",
            "Path", "Path minor", "Tunnel path", "Other border",
            "Disputed border", "Country border"
        };
        
        // Sets visibility to none instead of removing the layer, so the layer stays in the style
        // and could be shown again.
        for (String layerId : hiddenLayers) {
            Layer layer = style.getLayer(layerId);
            if (layer != null) {
                layer.setProperties(PropertyFactory.visibility("none"));
            }
        }
        
        // Widths rise with zoom; at zoom 9, halfway between the stops at 8 and 10, the line is 2.5
        // px wide.
        Layer roadLayer = style.getLayer("Road network");
        if (roadLayer != null) {
            roadLayer.setProperties(
                PropertyFactory.lineColor("#C2B39E"),
                PropertyFactory.lineOpacity(1.0f),
                PropertyFactory.lineWidth(buildZoomInterpolation(
                    new u8.i_2(5, 1.0f), new u8.i_2(8, 2.0f), new u8.i_2(10, 3.0f),
                    new u8.i_2(13, 4.0f), new u8.i_2(16, 6.0f), new u8.i_2(20, 12.0f)))
            );
        }
        
        Source mapTilerSource = style.getSource("maptiler_planet");
        // addLayerBelow needs the Road network anchor and the casing reads maptiler_planet, so
        // both must exist before the casing is added.
        if (mapTilerSource != null && style.getLayer("Road network") != null) {
            // Features whose class is in this list get no casing, so rails, ferries, paths and
            // construction lines stay plain.
            Object[] excludedClasses = {
                "aerialway", "bridge", "bus_guideway", "busway", "ferry", "path", "track",
                "transit", "rail", "minor_construction", "motorway_construction",
                "primary_construction", "secondary_construction", "tertiary_construction",
                "service_construction", "raceway_construction", "track_construction",
                "path_construction"
            };
            
            // Darker casing drawn beneath the road network for non-tunnel roads.
            LineLayer roadCasing = new LineLayer("road-casing", "maptiler_planet");
            // Keeps only LineString features of the transportation source layer that are not
            // tunnels and whose class is not excluded. At every zoom stop the casing is wider than
            // the road (1.8 vs 1.0 at zoom 5, 14 vs 12 at zoom 20), so a darker edge shows on both
            // sides.
            LineLayer populatedRoadCasing = roadCasing
                .withSourceLayer("transportation")
                .withFilter(Expression.all(
                    Expression.neq(Expression.get("brunnel"), Expression.literal("tunnel")),
                    Expression.not(Expression.in(
                        Expression.get("class"),
                        Expression.literal(excludedClasses)
                    )),
                    Expression.eq(Expression.geometryType(), Expression.literal("LineString"))
                ))
                .withProperties(
                    PropertyFactory.lineColor("#8C8070"),
                    PropertyFactory.lineOpacity(0.6f),
                    PropertyFactory.lineWidth(buildZoomInterpolation(
                        new u8.i_2(5, 1.8f), new u8.i_2(8, 3.2f), new u8.i_2(10, 4.5f),
                        new u8.i_2(13, 5.5f), new u8.i_2(16, 8.0f), new u8.i_2(20, 14.0f)))
                );
            
            i9.n_2.e(
                populatedRoadCasing,
                "withProperties(...)"
            );
            // Placed below the road layer so the road line draws on top and only the wider casing
            // edges remain visible.
            style.addLayerBelow(populatedRoadCasing, "Road network");
        }
        
        Layer roadNetworkLabelLayer = style.getLayer("Road labels");
        if (roadNetworkLabelLayer != null) {
            // Text grows from 10 at zoom 8 to 14 at zoom 16; the white halo keeps dark labels
            // readable over roads and terrain.
            roadNetworkLabelLayer.setProperties(
                PropertyFactory.textColor("#332E29"),
                PropertyFactory.textHaloColor("#FFFFFF"),
                PropertyFactory.textHaloWidth(1.5f),
                PropertyFactory.textSize(buildZoomInterpolation(
                    new u8.i_2(8, 10.0f), new u8.i_2(12, 12.0f), new u8.i_2(16, 14.0f)))
            );
        }
    }

    /**
     * Builds a linear interpolate-on-zoom expression from the stops in the order given, so callers
     * must pass them with ascending zoom. Below the first stop or above the last, the style spec
     * holds the value at that end stop.
     */
    public static final Expression buildZoomInterpolation(final u8.i_2... stops) {
        Expression.Interpolator interpolator = Expression.linear();
        Expression zoomExpression = Expression.zoom();
        
        ArrayList<Expression.Stop> stopList = new ArrayList<>(stops.length);
        for (u8.i_2 stop : stops) {
            // Each stop's d becomes the zoom input and e the output value.
            stopList.add(Expression.stop(stop.d, stop.e));
        }
        
        Expression.Stop[] stopArray = stopList.toArray(new Expression.Stop[0]);
        return Expression.interpolate(interpolator, zoomExpression, stopArray);
    }

    /**
     * Applies the initial camera move once. It waits, with cameraPending still set, while the view
     * has no size or computeCameraUpdate gives null, so a later call can retry.
     */
    public final void applyPendingCamera() {
        if (!this.cameraPending) return;
        MapLibreMap map = this.map;
        if (map == null) return;

        // A queued bounds/center or an animation already started takes precedence over the initial fit.
        if (this.pendingBounds != null || this.pendingCenter != null || this.animating) {
            this.cameraPending = false;
            return;
        }
        // Bounds fitting with padding depends on the view's pixel size, so nothing is done before
        // layout gives it a size.
        if (this.mapView.getWidth() <= 0 || this.mapView.getHeight() <= 0) return;
        CameraUpdate update = computeCameraUpdate();
        // A null update (expedition, no focused POI and POIs too spread or too few) leaves
        // cameraPending set.
        if (update == null) return;
        // Cleared before moveCamera, so a move that throws is not retried.
        this.cameraPending = false;
        try {
            map.moveCamera(update);
        } catch (Throwable e) {
            x6.t7_2.e(e);
        }
    }

    /**
     * Starts a 600 ms animation to the queued bounds, then to the queued center, clearing each one
     * as it is used. If both are queued, the center animation is started last. Sets animating so
     * the initial move is abandoned.
     */
    public final void animatePendingCamera() {
        MapLibreMap map = this.map;
        if (map == null || this.style == null) return;
        if (this.mapView.getWidth() <= 0 || this.mapView.getHeight() <= 0) return;

        // Padding in pixels; top and bottom shrink together when they exceed the view height.
        final float density = this.density;
        final float topInset = 60 * density;
        final float bottomInset = 40 * density;
        final float bottomFab = this.routePaddingDp * density;

        LatLngBounds bounds = this.pendingBounds;
        if (bounds != null) {
            this.pendingBounds = null;
            this.animating = true;
            final float padT = topInset;
            final float padB = bottomInset;
            final float padF = bottomFab;
            // Top and bottom padding scale down together when they exceed the view height minus
            // 120 dp. At density 2.0 and height 800 px: viewH is 560, padT 120 plus padF 600 is
            // 720 > 560, so both scale by 560/720, giving top 93 and bottom 466 px.
            final float viewH = this.mapView.getHeight() - 120 * density;
            final float inset = padT + padF;
            final float topPad = (inset > viewH && viewH > 0.0f) ? padT * (viewH / inset) : padT;
            final float bottomPad = (inset > viewH && viewH > 0.0f) ? padF * (viewH / inset) : padF;
            // The 40 dp value serves as left and right padding; it drops to 0 when both sides
            // together exceed the width minus 80 dp, e.g. width 200 px at density 2.0 gives viewW
            // 40 < 160.
            final float inset2 = 2 * padB;
            final int fitTop = (int) topPad;
            final int fitBottom = (int) bottomPad;
            final float viewW = this.mapView.getWidth() - 80 * density;
            final int fitSide = inset2 > viewW ? 0 : (int) padB;
            try {
                // Padding order is left, top, right, bottom; animating stays true even if this
                // call throws.
                map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, fitSide, fitTop, fitSide, fitBottom), 600);
            } catch (Throwable e) {
                x6.t7_2.e(e);
            }
        }

        u8.i_2 center = this.pendingCenter;
        if (center != null) {
            // d holds the target LatLng and e the zoom as a Number.
            LatLng latLng = (LatLng) center.d;
            double zoom = ((Number) center.e).doubleValue();
            this.pendingCenter = null;
            this.animating = true;
            map.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom), 600);
        }
    }

    /**
     * Turns on the location component once. It needs map, style and locationEnabled, and it stops
     * if the component is already active. It uses the default location engine, and any exception
     * is caught before locationActive is set, so a failed attempt can be retried.
     */
    public final void activateLocation() {
        MapLibreMap map = this.map;
        if (map == null) return;
        Style style = this.style;
        if (style == null) return;
        if (!this.locationEnabled) return;
        if (this.locationActive) return;
        try {
            LocationComponent component = map.getLocationComponent();
            i9.n_2.e(component, "getLocationComponent(...)");
            LocationComponentActivationOptions options = LocationComponentActivationOptions.builder(this.mapView.getContext(), style)
                .useDefaultLocationEngine(true).build();
            component.activateLocationComponent(options);
            component.setLocationComponentEnabled(true);
            component.setCameraMode(8);
            component.setRenderMode(4);
            this.locationActive = true;
        } catch (Throwable e) {
            x6.t7_2.e(e);
        }
    }

    /**
     * Gives the initial camera target, or null for an expedition manifest. A focused POI that is
     * found is centered at defaultZoom + 1, or 9.5 when the manifest has no default zoom.
     * Otherwise two or more POIs are framed, but only if they lie close together; every other case
     * returns null.
     */
    public final CameraUpdate computeCameraUpdate() {
        boolean isExpedition = this.manifest.isExpedition();
        if (isExpedition) return null;
        
        Iterable poisList = this.pois;
        Collection validPois = new ArrayList();
        for (Object element : poisList) {
            app.ralsabex.android.feature.schedule.Poi poi = (app.ralsabex.android.feature.schedule.Poi) element;
            // A POI with both coordinates exactly 0 counts as having no location and is ignored.
            if (poi.latitude != 0.0 || poi.longitude != 0.0) {
                validPois.add(poi);
            }
        }
        
        String focusedPoiId = this.focusedPoiId;
        if (focusedPoiId != null) {
            Iterable iterable = validPois;
            Object focused = null;
            // If no POI has the focused id, the search falls through to bounds framing.
            int size = ((List) iterable).size();
            for (int i2 = 0; i2 < size; i2++) {
                Object item = ((List) iterable).get(i2);
                app.ralsabex.android.feature.schedule.Poi poi = (app.ralsabex.android.feature.schedule.Poi) item;
                if (i9.n_2.a(poi.id, focusedPoiId)) {
                    focused = item;
                    break;
                }
            }
            
            app.ralsabex.android.feature.schedule.Poi focusedPoi = (app.ralsabex.android.feature.schedule.Poi) focused;
            if (focusedPoi != null) {
                LatLng center = new LatLng(focusedPoi.latitude, focusedPoi.longitude);
                
                double initialZoom;
                java.lang.Double zoom = this.manifest.map.defaultZoom;
                if (zoom != null) {
                    initialZoom = zoom.doubleValue();
                } else {
                    initialZoom = 8.5;
                }
                
                return CameraUpdateFactory.newLatLngZoom(center, initialZoom + 1);
            }
        }
        
        List poiList = (List) validPois;
        // A single POI without focus is not framed, because bounds around one point have no span.
        if (((Collection) poiList).size() >= 2) {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            int size = ((List) validPois).size();
            for (int i = 0; i < size; i++) {
                Object element = ((List) validPois).get(i);
                app.ralsabex.android.feature.schedule.Poi poi = (app.ralsabex.android.feature.schedule.Poi) element;
                builder.include(new LatLng(poi.latitude, poi.longitude));
            }
            
            LatLngBounds bounds = builder.build();
            double latSpan = bounds.getLatitudeSpan();
            double lonSpan = bounds.getLongitudeSpan();
            // Longitude span is scaled by cos(latitude) to compare it with latitude span. At
            // latitude 60, a lon span of 0.08 counts as 0.04 and is framed; at the equator the
            // same span stays 0.08 > 0.05 and gives null.
            double factor = Math.cos(Math.toRadians(bounds.getCenter().getLatitude()));
            double lonDegreesCorrected = lonSpan * factor;
            double maxSpan = Math.max(latSpan, lonDegreesCorrected);
            
            // Only frame the POIs while they lie close together.
            if (!(maxSpan > 0.05)) {
                float density = this.density;
                // Padding order is left, top, right, bottom: 40 dp sides, 60 dp top and
                // routePaddingDp at the bottom.
                return CameraUpdateFactory.newLatLngBounds(
                    bounds,
                    (int) (40 * density),
                    (int) (60 * density),
                    (int) (40 * density),
                    (int) (this.routePaddingDp * density)
                );
            }
        }
        
        return null;
    }

    /**
     * Rebuilds the route FeatureCollection from hikeRoutes on each call. Routes with fewer than
     * two converted points are dropped, because a LineString needs at least two positions. Each
     * feature carries id, color, width, opacity and focused for the layer to style from.
     */
    public final void updateHikeRouteSource() {
        Style style = this.style;
        if (style == null) return;
        GeoJsonSource source = (GeoJsonSource) style.getSourceAs("hike-route-source");
        if (source == null) return;

        boolean hasSelection = false;
        // hasSelection is true only when selectedRouteId matches a current route, so an id with no
        // matching route dims nothing.
        if (this.selectedRouteId != null) {
            List currentRoutes = this.hikeRoutes;
            if (currentRoutes == null || !currentRoutes.isEmpty()) {
                Iterator iterator = currentRoutes.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (i9.n_2.a(((app.ralsabex.android.feature.schedule.HikeRoute) next).id, this.selectedRouteId)) {
                        hasSelection = true;
                        break;
                    }
                }
            }
        }

        Iterable routeList = this.hikeRoutes;
        List res = new ArrayList();
        Iterator iterator = ((Iterable) routeList).iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            app.ralsabex.android.feature.schedule.HikeRoute route = (app.ralsabex.android.feature.schedule.HikeRoute) element;
            
            java.util.List coordinates = route.coordinates;
            java.lang.String routeId = route.id;

            java.util.List latLngs = MapCategories.toLatLngs(coordinates);
            org.maplibre.geojson.Feature maybeFeature = null;
            if (latLngs.size() >= 2) {
                boolean isSelected = i9.n_2.a(routeId, this.selectedRouteId);
                Iterable latLngList = latLngs;
                java.util.Collection pointCollection = new ArrayList(v8.o_2.n(latLngList, 10));
                Iterator latLngIterator = latLngList.iterator();
                while (latLngIterator.hasNext()) {
                    Object latLngItem = latLngIterator.next();
                    org.maplibre.android.geometry.LatLng pt = (org.maplibre.android.geometry.LatLng) latLngItem;
                    // GeoJSON points take longitude first, the reverse of LatLng.
                    org.maplibre.geojson.Point geojsonPoint = org.maplibre.geojson.Point.fromLngLat(pt.getLongitude(), pt.getLatitude());
                    pointCollection.add(geojsonPoint);
                }
                java.util.List type = (java.util.List) pointCollection;

                org.maplibre.geojson.Feature feature = org.maplibre.geojson.Feature.fromGeometry(org.maplibre.geojson.LineString.fromLngLats(type));
                feature.addStringProperty("id", routeId);
                // The route's color is passed through MapCategories.normalizeHexColor with #2F5D3A
                // as the fallback.
                feature.addStringProperty("color", MapCategories.normalizeHexColor(route.color, "#2F5D3A"));
                feature.addNumberProperty("width", isSelected ? 5.5 : 3.5);
                // With three routes and the second selected, that one gets width 5.5 and opacity
                // 0.9, and the other two get 3.5 and 0.35; with no match, all get 3.5 and 0.9.
                feature.addNumberProperty("opacity", hasSelection && !isSelected ? 0.35 : 0.9);
                feature.addBooleanProperty("focused", isSelected);
                maybeFeature = feature;
            }

            if (maybeFeature != null) {
                res.add(maybeFeature);
            }
        }

        org.maplibre.geojson.FeatureCollection finalRouteCollection = org.maplibre.geojson.FeatureCollection.fromFeatures((java.util.List) res);
        source.setGeoJson(finalRouteCollection);
    }

    /**
     * Rebuilds the POI FeatureCollection with one point per located POI, using the same
     * zero-coordinate filter as computeCameraUpdate. Each point carries id, name and an icon
     * sprite name.
     */
    public final void updatePoiSource() {
        Style style = this.style;
        if (style == null) return;
        GeoJsonSource source = (GeoJsonSource) style.getSourceAs("poi-source");
        if (source == null) return;

        Iterable poisList = this.pois;
        List validPois = new ArrayList();
        for (Object element : poisList) {
            app.ralsabex.android.feature.schedule.Poi poi = (app.ralsabex.android.feature.schedule.Poi) element;
            if (poi.latitude != 0.0 || poi.longitude != 0.0) {
                validPois.add(poi);
            }
        }

        Iterable iterable = validPois;
        Collection features = new ArrayList(v8.o_2.n(iterable, 10));
        Iterator iterator = ((Iterable) iterable).iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            app.ralsabex.android.feature.schedule.Poi poi = (app.ralsabex.android.feature.schedule.Poi) element;
            Feature feature = Feature.fromGeometry(Point.fromLngLat(poi.longitude, poi.latitude));
            feature.addStringProperty("id", poi.id);
            feature.addStringProperty("name", poi.name);
            String category = poi.category;
            i9.n_2.f(category, "category");
            // A category that is a key of MapCategories.allCategories, such as camp, yields sprite
            // poi-camp; an unknown category falls back to poi-default.
            String sprite = ((Map) MapCategories.allCategories).containsKey(category) ? "poi-" + category : "poi-default";
            feature.addStringProperty("icon", sprite);
            features.add(feature);
        }

        FeatureCollection collection = FeatureCollection.fromFeatures((java.util.List) features);
        source.setGeoJson(collection);
    }
}
