/*
 * Opens the map at a place when invoked: a() passes the place's latitude, longitude and a pin id
 * built by PathFactory.prefixed from "poi-w2p-" and the place id to openMap, then returns y_2.a.
 */
package schedule2;

import app.text.layout.PathFactory;

import app.ralsabex.android.feature.outing.TSPlace;

import navigation.ShellNavigator;

import u8.y_2;

public final class MapPinAction implements h9.a_2 {
    public final int kind;
    public final TSPlace place;
    public final ShellNavigator pinSink;

    public MapPinAction(ShellNavigator pinSink, TSPlace place, int kind) {
        this.kind = kind;
        this.pinSink = pinSink;
        this.place = place;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, so the value of kind does not change the result. A null
        // place throws NullPointerException on the first field read.
        switch (this.kind) {
            case 0:
                TSPlace place = this.place;
                double lat = place.lat;
                double lon = place.lon;
                String pinId = PathFactory.prefixed("poi-w2p-", place.id);
                this.pinSink.openMap(lat, lon, pinId);
                return y_2.a;
            default:
                TSPlace pinPlace = this.place;
                double pinLat = pinPlace.lat;
                double pinLon = pinPlace.lon;
                String pinKey = PathFactory.prefixed("poi-w2p-", pinPlace.id);
                this.pinSink.openMap(pinLat, pinLon, pinKey);
                return y_2.a;
        }
    }
}
