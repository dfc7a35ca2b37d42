package app.game;

import app.pelnevel.ui.MapRequests;

import navigation.ShellNavigator;

/**
 * "Show on map" of a shakedown: its hike route when it has one, otherwise its point, handed to the
 * map through MapRequests before the Map tab opens.
 */
public final class y0_2 implements h9.a_2 {
    public final Zalrafen zalrafen;
    public final ShellNavigator navigator;

    public y0_2(Zalrafen zalrafen, ShellNavigator navigator) {
        this.zalrafen = zalrafen;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        Zalrafen z = this.zalrafen;
        if (z.routeId != null) {
            MapRequests.pendingRouteId = z.routeId;
            this.navigator.openMap(0.0, 0.0, null);
        } else if (z.latitude != null && z.longitude != null) {
            this.navigator.openMap(z.latitude, z.longitude, null);
        }
        return u8.y_2.a;
    }
}
