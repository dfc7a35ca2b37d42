/*
 * Handles a MapLibre style-load callback for one of two map owners, picked by the integer mode
 * given at construction. Mode 0 treats the target as a MapController. It stores the style, applies
 * overrides, adds the route and POI GeoJSON sources with three layers, and registers the icon
 * bitmaps collected so far. It then refreshes sources, location, the ready action and the pending
 * camera, in that order. Any other mode treats the target as a RouteMapController and, unless it
 * is disposed, stores the style, clears its cached keys and calls updateRoute.
 */
package app.hike.map;

import android.graphics.Bitmap;

import java.util.HashMap;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.layers.PropertyValue;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;

import kotlin.jvm.internal.Intrinsics;
import x6.t7_2;

public final class HikeStyleLoadListener implements Style.OnStyleLoaded {

   /**
    * 0 selects the MapController branch and every other value selects the RouteMapController
    * branch; target must be of the matching type or the cast throws ClassCastException.
    */
   public final int mode;

   public final Object target;

   public HikeStyleLoadListener(int i, Object target) {
      this.mode = i;
      this.target = target;
   }

   @Override 
   public final void onStyleLoaded(Style style) {
        switch (mode) {
        case 0:
            MapController mapController = (MapController) target;
            Intrinsics.checkNotNull(style, "loaded");
            // When the controller's styleLoaded flag is already true, the whole setup is skipped
            // and the style is not stored.
            if (!mapController.styleLoaded) {
                mapController.style = style;
                try {
                    MapController.applyStyleOverrides(style);
                } catch (Throwable th) {
                    t7_2.e(th);
                }
    
                // Sources are added before the layers because each layer refers to its source by
                // id.
                style.addSource(new GeoJsonSource("hike-route-source"));
                style.addSource(new GeoJsonSource("poi-source"));
                // Added before the route layer so it draws underneath; the filter keeps only
                // features whose focused property is true, so just the focused route gets an
                // 8.5-wide white outline.
                style.addLayer(new LineLayer("hike-route-casing", "hike-route-source")
                        .withFilter(Expression.eq(Expression.get("focused"), Expression.literal(true)))
                        .withProperties(
                                PropertyFactory.lineColor("#FFFFFF"),
                                PropertyFactory.lineWidth(Float.valueOf(8.5f)),
                                PropertyFactory.lineCap("round"),
                                PropertyFactory.lineJoin("round")));
                // Color, width and opacity are read from each feature's properties, so one layer
                // can style many routes differently.
                style.addLayer(new LineLayer("hike-route-layer", "hike-route-source")
                        .withProperties(
                                PropertyFactory.lineColor(Expression.toColor(Expression.get("color"))),
                                PropertyFactory.lineWidth(Expression.get("width")),
                                PropertyFactory.lineOpacity(Expression.get("opacity")),
                                PropertyFactory.lineCap("round"),
                                PropertyFactory.lineJoin("round")));
                // Icons may overlap and ignore placement, so every icon is drawn; textOptional
                // lets a colliding label drop while its icon stays.
                style.addLayer(new SymbolLayer("poi-layer", "poi-source")
                        .withProperties(new PropertyValue[]{
                                PropertyFactory.iconImage(Expression.get("icon")),
                                PropertyFactory.iconAnchor("bottom"),
                                PropertyFactory.iconAllowOverlap(Boolean.TRUE),
                                PropertyFactory.iconIgnorePlacement(Boolean.TRUE),
                                PropertyFactory.textField(Expression.get("name")),
                                PropertyFactory.textFont(new String[]{"Noto Sans Regular"}),
                                PropertyFactory.textSize(Float.valueOf(11f)),
                                PropertyFactory.textColor("#1A1A17"),
                                PropertyFactory.textHaloColor("#FFFFFF"),
                                PropertyFactory.textHaloWidth(Float.valueOf(1.5f)),
                                PropertyFactory.textAnchor("top"),
                                PropertyFactory.textOffset(new Float[]{Float.valueOf(0f), Float.valueOf(0.3f)}),
                                PropertyFactory.textOptional(Boolean.TRUE)}));

                // Register the POI icons collected before the style was ready
                Style style2 = mapController.style;
                if (style2 != null && !mapController.tripCategories.isEmpty()) {
                    // The icons are copied into a new HashMap before being added to the style.
                    style2.addImages(new HashMap<String, Bitmap>(mapController.tripCategories));
                }

                // These updates run only after the sources exist, so the data has layers to land
                // in.
                mapController.updateHikeRouteSource();
                mapController.updatePoiSource();
                mapController.activateLocation();
                mapController.styleReadyAction.invoke();
                mapController.animatePendingCamera();
            }
            return;
        default:
            RouteMapController routeMapController = (RouteMapController) target;
            Intrinsics.checkNotNull(style, "loaded");
            // A disposed controller ignores a style that finishes loading late.
            if (!routeMapController.disposed) {
                routeMapController.style = style;
                // Both cached keys are reset to empty for the new style before updateRoute is
                // called.
                routeMapController.lastRouteKey = "";
                routeMapController.lastCameraKey = "";
                routeMapController.updateRoute();
            }
            return;
        }
   }
}
