/*
 * Undo step for the route mini-map effect, run when that effect leaves. It touches only the
 * RouteMapController it was given.
 */
package app.hike.map;

import org.maplibre.android.maps.MapView;

/**
 * Dispose result of the route mini-map effect (kind 7): marks the controller disposed, so a late
 * map or style is ignored, and removes its layout listener.
 */
public final class DisposeAction implements o0.e0_2 {
    public final int kind;
    public final RouteMapController controller;

    public DisposeAction(int kind, RouteMapController routeMapController) {
        this.kind = kind;
        this.controller = routeMapController;
    }

    @Override
    public final void a() {
        RouteMapController routeMapController = this.controller;
        // The flag is set before the listener is removed, so any callback still pending sees the
        // controller as gone.
        routeMapController.disposed = true;
        MapView mapView = routeMapController.mapView;
        mapView.removeOnLayoutChangeListener(routeMapController.pointsListener);
    }
}
