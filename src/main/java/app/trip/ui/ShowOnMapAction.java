/*
 * On a(), reads the selected id and, when it is present, writes it to the shared
 * MapRequests.pendingRouteId before calling openMap with 0.0, 0.0 and null. The id is therefore
 * already stored when the navigator opens the map.
 */
package app.trip.ui;

import app.pelnevel.ui.MapRequests;

import navigation.ShellNavigator;

/** "Show on map" of the hike detail (kind 1): asks the map for the selected hike's route and opens the Map tab. */
public final class ShowOnMapAction implements h9.a_2 {
    public final ShellNavigator navigator;
    public final o0.w0_2 selectedId;
    public final int kind;

    public ShowOnMapAction(ShellNavigator navigator, o0.w0_2 selectedId, int kind) {
        this.navigator = navigator;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 1 is handled; any other kind is accepted by the constructor but throws on the
        // first call of a().
        if (this.kind != 1) {
            throw new IllegalStateException("ShowOnMapAction kind " + this.kind);
        }
        String routeId = (String) this.selectedId.getValue();
        // A null selection does nothing: no pending id is written and the map is not opened.
        if (routeId != null) {
            MapRequests.pendingRouteId = routeId;
            this.navigator.openMap(0.0, 0.0, null);
        }
        return u8.y_2.a;
    }
}
