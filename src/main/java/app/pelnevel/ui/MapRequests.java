/*
 * Both fields are static and live as long as the process. A request set here outlives screen
 * changes until it is overwritten or cleared. Both start null.
 */
package app.pelnevel.ui;

/**
 * What another screen asks the map to show next; MapScreenKt.applyPendingFocus consumes it.
 * pendingRouteId is a hike route id; pendingLocation is (latitude, longitude, POI id or null).
 */
public abstract class MapRequests {
    public static String pendingRouteId;
    public static u8.o_2 pendingLocation;
}
