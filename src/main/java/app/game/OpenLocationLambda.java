package app.game;

import app.pelnevel.ui.MapRequests;

import app.ui.hill.MainTab;

import navigation.ShellNavigator;

/**
 * Constructor argument order sets the kind: (navigator, trail) opens the zalrafen route, and
 * (trail, navigator) shows the location.
 */
public final class OpenLocationLambda implements h9.a_2 {
    public final int kind;
    public final ShellNavigator navigator;
    public final Zalrafen trail;

    public OpenLocationLambda(ShellNavigator navigator, Zalrafen trail) {
        kind = 1;
        this.navigator = navigator;
        this.trail = trail;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Zalrafen trail = this.trail;
                    ShellNavigator navigator = this.navigator;
                    Double latitude = trail.latitude;
                    Double longitude = trail.longitude;
                    // Both coordinates are needed. With only one, the hike route is used.
                    if (latitude != null && longitude != null) {
                        navigator.openMap(latitude, longitude, null);
                    } else {
                        String location = trail.routeId;
                        // With no coordinates and no location, nothing happens.
                        if (location != null) {
                            // Without coordinates, hand the route to the map tab.
                            MapRequests.pendingRouteId = location;
                            // The pending location is written before the tab switch.
                            navigator.selectTab(MainTab.MAP);
                        }
                    }
                    return u8.y_2.a;
                }
            default:
                {
                    ShellNavigator navigator = this.navigator;
                    String id = this.trail.id;
                    // For example, id "abc" gives "zalrafen/abc". A null id makes concat throw.
                    navigator.navigateTo("zalrafen/".concat(id));
                    return u8.y_2.a;
                }
        }
    }

    public OpenLocationLambda(Zalrafen trail, ShellNavigator navigator) {
        kind = 0;
        this.trail = trail;
        this.navigator = navigator;
    }
}
