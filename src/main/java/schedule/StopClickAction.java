/*
 * Turns a tapped itinerary stop into navigation. The kind fixed at construction picks either a
 * route or a map view through the shared ShellNavigator.
 */
package schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.ShellNavigator;

/**
 * A tap on an itinerary stop: kind 0 opens its hike, kind 1 its point of interest, kind 2 shows
 * its coordinates on the map.
 */
public final class StopClickAction implements Function0 {
    public final ShellNavigator navigator;
    public final CampActivity stop;
    public final int kind;

    public StopClickAction(ShellNavigator navigator, CampActivity stop, int kind) {
        this.navigator = navigator;
        this.stop = stop;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The route is the prefix plus the hike's id, so id 12 gives "hike/12". A stop
                // with no hike throws a NullPointerException here.
                this.navigator.navigateTo("hike/" + this.stop.hike.id);
                break;
            case 1:
                this.navigator.navigateTo("poi/" + this.stop.poi.id);
                break;
            // Any kind other than 0 or 1 lands here, not only 2.
            default:
                this.navigator.openMap(this.stop.latitude, this.stop.longitude, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
