/*
 * Sends a failed style load to the controller's styleResetAction; the error message passed in is
 * never read, so any text the screen shows comes from elsewhere.
 */
package app.hike.map;

import org.maplibre.android.maps.MapView;

/** A style that fails to load runs the controller's reset action (the screen shows the error). */
public final class MapLoadFailListener implements MapView.OnDidFailLoadingMapListener {
    public final MapController controller;

    public MapLoadFailListener(MapController mapController) {
        this.controller = mapController;
    }

    @Override
    public final void onDidFailLoadingMap(String errorMessage) {
        this.controller.styleResetAction.a();
    }
}
