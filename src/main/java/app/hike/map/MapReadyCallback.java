/*
 * Finishes setting up a RouteMapController once MapLibre hands over the map. It stores the map on
 * the controller and turns off all gestures. It then loads the style whose URI
 * OfflineMapsKt.styleUrl derives from the view's context, with a HikeStyleLoadListener passed as
 * the load callback.
 */
package app.hike.map;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;
import org.maplibre.android.maps.Style;

public final class MapReadyCallback implements OnMapReadyCallback {
    public final RouteMapController controller;

    public MapReadyCallback(RouteMapController routeMapController) {
        this.controller = routeMapController;
    }

    @Override
    public final void onMapReady(MapLibreMap mapLibreMap) {
        i9.n_2.f(mapLibreMap, "map");
        RouteMapController routeMapController = this.controller;
        // The map can arrive after the controller was disposed; returning here keeps a late map
        // from being stored or styled.
        if (routeMapController.disposed) {
            return;
        }
        routeMapController.map = mapLibreMap;
        // With every gesture off, the camera stays where RouteMapController.fitCamera puts it.
        mapLibreMap.getUiSettings().setAllGesturesEnabled(false);
        Style.Builder builder = new Style.Builder();
        // Unused read; it only makes sure MapCategories is loaded.
        Object categories = MapCategories.allCategories;
        mapLibreMap.setStyle(builder.fromUri(OfflineMapsKt.styleUrl(routeMapController.mapView.getContext())), new HikeStyleLoadListener(1, routeMapController));
    }
}
