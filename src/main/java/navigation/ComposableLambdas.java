/*
 * Declares 41 shared w0.a_2 constants, each pairing a distinct integer literal with one
 * ScreenRoute or ScreenContent singleton and the flag false. Every ScreenRoute singleton from
 * ROUTE_0 to ROUTE_24 is wrapped exactly once, as is each ScreenContent constant from CONTENT_0 to
 * CONTENT_15, so the constants cover 25 route bodies and 16 content bodies. The class is abstract
 * and holds only these statics, which are built once when it is first initialised. Their
 * declaration order does not follow the route indexes.
 */
package navigation;

public abstract class ComposableLambdas extends ComposableRoutes {

    public static final w0.a_2 COMPOSABLE_1 = new w0.a_2(-22968507, ScreenContent.CONTENT_0, false);
    /**
     * Wraps ROUTE_4, whose k renders HomeCalendarKt.HomeScreen.
     */
    public static final w0.a_2 COMPOSABLE_2 = new w0.a_2(2653795, ScreenRoute.ROUTE_4, false);
    public static final w0.a_2 COMPOSABLE_3 = new w0.a_2(910929020, ScreenContent.CONTENT_12, false);
    /**
     * ROUTE_20 renders DestinationScreen. ROUTE_23 below renders MeetingList, and ROUTE_24 falls
     * to the default branch that renders TripBoardHost.
     */
    public static final w0.a_2 COMPOSABLE_4 = new w0.a_2(-110956700, ScreenRoute.ROUTE_20, false);
    public static final w0.a_2 COMPOSABLE_5 = new w0.a_2(797318525, ScreenContent.CONTENT_13, false);
    public static final w0.a_2 COMPOSABLE_6 = new w0.a_2(-224567195, ScreenRoute.ROUTE_23, false);
    public static final w0.a_2 COMPOSABLE_7 = new w0.a_2(683708030, ScreenContent.CONTENT_14, false);
    public static final w0.a_2 COMPOSABLE_8 = new w0.a_2(570097535, ScreenContent.CONTENT_15, false);
    public static final w0.a_2 COMPOSABLE_9 = new w0.a_2(-338177690, ScreenRoute.ROUTE_24, false);
    public static final w0.a_2 COMPOSABLE_10 = new w0.a_2(456487040, ScreenContent.CONTENT_1, false);
    public static final w0.a_2 COMPOSABLE_11 = new w0.a_2(342876545, ScreenContent.CONTENT_2, false);
    public static final w0.a_2 COMPOSABLE_12 = new w0.a_2(229266050, ScreenContent.CONTENT_3, false);
    /**
     * ROUTE_0 and ROUTE_1 are the list-argument routes that read one int and one string, for
     * GearItemScreen and showItemEditor.
     */
    public static final w0.a_2 COMPOSABLE_13 = new w0.a_2(603737107, ScreenRoute.ROUTE_0, false);
    public static final w0.a_2 COMPOSABLE_14 = new w0.a_2(1879602634, ScreenRoute.ROUTE_1, false);
    public static final w0.a_2 COMPOSABLE_15 = new w0.a_2(115655555, ScreenContent.CONTENT_4, false);
    public static final w0.a_2 COMPOSABLE_16 = new w0.a_2(2045060, ScreenContent.CONTENT_5, false);
    /**
     * ROUTE_2 renders EventScreen. ROUTE_3 below is the list route that needs two ints and two
     * strings for SyncScreen.
     */
    public static final w0.a_2 COMPOSABLE_17 = new w0.a_2(-451788185, ScreenRoute.ROUTE_2, false);
    public static final w0.a_2 COMPOSABLE_18 = new w0.a_2(667508694, ScreenContent.CONTENT_6, false);
    public static final w0.a_2 COMPOSABLE_19 = new w0.a_2(1765992139, ScreenRoute.ROUTE_3, false);
    public static final w0.a_2 COMPOSABLE_20 = new w0.a_2(-516420013, ScreenRoute.ROUTE_5, false);
    public static final w0.a_2 COMPOSABLE_21 = new w0.a_2(-1609302690, ScreenContent.CONTENT_7, false);
    public static final w0.a_2 COMPOSABLE_22 = new w0.a_2(553898199, ScreenContent.CONTENT_8, false);
    public static final w0.a_2 COMPOSABLE_23 = new w0.a_2(1157169237, ScreenContent.CONTENT_9, false);
    public static final w0.a_2 COMPOSABLE_24 = new w0.a_2(1043558742, ScreenContent.CONTENT_10, false);
    public static final w0.a_2 COMPOSABLE_25 = new w0.a_2(929948247, ScreenContent.CONTENT_11, false);
    /**
     * ROUTE_6 through ROUTE_14, one per constant in order, render the roster, logistics,
     * headcount, rally point, emergency contact, safety card, care flag, announcement and trip
     * file screens.
     */
    public static final w0.a_2 COMPOSABLE_26 = new w0.a_2(-630030508, ScreenRoute.ROUTE_6, false);
    public static final w0.a_2 COMPOSABLE_27 = new w0.a_2(-743641003, ScreenRoute.ROUTE_7, false);
    public static final w0.a_2 COMPOSABLE_28 = new w0.a_2(-857251498, ScreenRoute.ROUTE_8, false);
    public static final w0.a_2 COMPOSABLE_29 = new w0.a_2(-970861993, ScreenRoute.ROUTE_9, false);
    public static final w0.a_2 COMPOSABLE_30 = new w0.a_2(-1084472488, ScreenRoute.ROUTE_10, false);
    public static final w0.a_2 COMPOSABLE_31 = new w0.a_2(-1198082983, ScreenRoute.ROUTE_11, false);
    public static final w0.a_2 COMPOSABLE_32 = new w0.a_2(-1311693478, ScreenRoute.ROUTE_12, false);
    public static final w0.a_2 COMPOSABLE_33 = new w0.a_2(-1425303973, ScreenRoute.ROUTE_13, false);
    public static final w0.a_2 COMPOSABLE_34 = new w0.a_2(-1538914468, ScreenRoute.ROUTE_14, false);
    /**
     * ROUTE_15 through ROUTE_19 render trip notes, field notes, trivia, scores and gear. ROUTE_21
     * and ROUTE_22 below render predictions and offline maps.
     */
    public static final w0.a_2 COMPOSABLE_35 = new w0.a_2(256621938, ScreenRoute.ROUTE_15, false);
    public static final w0.a_2 COMPOSABLE_36 = new w0.a_2(143011443, ScreenRoute.ROUTE_16, false);
    public static final w0.a_2 COMPOSABLE_37 = new w0.a_2(29400948, ScreenRoute.ROUTE_17, false);
    public static final w0.a_2 COMPOSABLE_38 = new w0.a_2(-84209547, ScreenRoute.ROUTE_18, false);
    public static final w0.a_2 COMPOSABLE_39 = new w0.a_2(-197820042, ScreenRoute.ROUTE_19, false);
    public static final w0.a_2 COMPOSABLE_40 = new w0.a_2(-311430537, ScreenRoute.ROUTE_21, false);
    public static final w0.a_2 COMPOSABLE_41 = new w0.a_2(-425041032, ScreenRoute.ROUTE_22, false);
}
