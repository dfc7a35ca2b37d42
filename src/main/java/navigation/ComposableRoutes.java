/*
 * Each field pairs a number with either a ScreenContent entry, for routes whose screens take
 * arguments, or a ScreenRoute entry, and always passes false as the third argument. Sixteen fields
 * use ScreenContent and 25 use ScreenRoute. The CONTENT_n and ROUTE_n indexes don't follow the
 * field order, so a field that is moved must keep its own pairing.
 */
package navigation;

/**
 * The 41 route screens under the names NavigationLambda reads, in its route order; ComposableLambdas
 * inherits them, so {@code ComposableLambdas.personScreen} is the screen of "home/person/...".
 */
public abstract class ComposableRoutes {
    /**
     * CONTENT_0 reads two Ints from the route, so [5, 9] opens PersonScreen(5, 9).
     */
    public static final w0.a_2 personScreen = new w0.a_2(-22968507, ScreenContent.CONTENT_0, false);
    /**
     * calendarScreen and the other ScreenRoute fields use ROUTE_0 to ROUTE_24, each index once.
     */
    public static final w0.a_2 calendarScreen = new w0.a_2(2653795, ScreenRoute.ROUTE_4, false);
    /**
     * CONTENT_12 shows PackItemsContent for the first Int, and CONTENT_13 below shows
     * EventShoppingList.
     */
    public static final w0.a_2 packScreen = new w0.a_2(910929020, ScreenContent.CONTENT_12, false);
    public static final w0.a_2 moneyScreen = new w0.a_2(-110956700, ScreenRoute.ROUTE_20, false);
    public static final w0.a_2 shoppingScreen = new w0.a_2(797318525, ScreenContent.CONTENT_13, false);
    public static final w0.a_2 meetingsScreen = new w0.a_2(-224567195, ScreenRoute.ROUTE_23, false);
    /**
     * CONTENT_14 opens showMeetingActions, and attendanceScreen's CONTENT_15 reaches the default
     * branch, showMeetingAttendance.
     */
    public static final w0.a_2 meetingScreen = new w0.a_2(683708030, ScreenContent.CONTENT_14, false);
    public static final w0.a_2 attendanceScreen = new w0.a_2(570097535, ScreenContent.CONTENT_15, false);
    public static final w0.a_2 boardScreen = new w0.a_2(-338177690, ScreenRoute.ROUTE_24, false);
    /**
     * CONTENT_1 to CONTENT_3 open showScheduleDay, UnitListScreen and UnitGearScreen for the
     * route's first Int.
     */
    public static final w0.a_2 unitScreen = new w0.a_2(456487040, ScreenContent.CONTENT_1, false);
    public static final w0.a_2 unitRosterScreen = new w0.a_2(342876545, ScreenContent.CONTENT_2, false);
    public static final w0.a_2 unitGearScreen = new w0.a_2(229266050, ScreenContent.CONTENT_3, false);
    public static final w0.a_2 gearItemScreen = new w0.a_2(603737107, ScreenRoute.ROUTE_0, false);
    public static final w0.a_2 gearEditScreen = new w0.a_2(1879602634, ScreenRoute.ROUTE_1, false);
    /**
     * CONTENT_4 opens tripGearScreen and CONTENT_5 opens ScannerScreen, both with the first Int.
     */
    public static final w0.a_2 gearAdminScreen = new w0.a_2(115655555, ScreenContent.CONTENT_4, false);
    public static final w0.a_2 gearScanScreen = new w0.a_2(2045060, ScreenContent.CONTENT_5, false);
    public static final w0.a_2 advancementScreen = new w0.a_2(-451788185, ScreenRoute.ROUTE_2, false);
    /**
     * CONTENT_6 opens EventScreen with the first Int.
     */
    public static final w0.a_2 advancementUnitScreen = new w0.a_2(667508694, ScreenContent.CONTENT_6, false);
    public static final w0.a_2 advancementScoutScreen = new w0.a_2(1765992139, ScreenRoute.ROUTE_3, false);
    public static final w0.a_2 cookbookScreen = new w0.a_2(-516420013, ScreenRoute.ROUTE_5, false);
    /**
     * CONTENT_7 passes the route's {id} string through as it is, without parsing.
     */
    public static final w0.a_2 recipeScreen = new w0.a_2(-1609302690, ScreenContent.CONTENT_7, false);
    /**
     * CONTENT_8 needs two Ints and calls menuScreen with both.
     */
    public static final w0.a_2 cookbookPickScreen = new w0.a_2(553898199, ScreenContent.CONTENT_8, false);
    /**
     * CONTENT_9 to CONTENT_11 also take the {id} string, for the hike detail, PoiDetailScreen and
     * UpcomingDetailScreen.
     */
    public static final w0.a_2 hikeScreen = new w0.a_2(1157169237, ScreenContent.CONTENT_9, false);
    public static final w0.a_2 poiScreen = new w0.a_2(1043558742, ScreenContent.CONTENT_10, false);
    public static final w0.a_2 zalrafenScreen = new w0.a_2(929948247, ScreenContent.CONTENT_11, false);
    public static final w0.a_2 rosterScreen = new w0.a_2(-630030508, ScreenRoute.ROUTE_6, false);
    public static final w0.a_2 logisticsScreen = new w0.a_2(-743641003, ScreenRoute.ROUTE_7, false);
    public static final w0.a_2 headcountScreen = new w0.a_2(-857251498, ScreenRoute.ROUTE_8, false);
    public static final w0.a_2 safetyRallyScreen = new w0.a_2(-970861993, ScreenRoute.ROUTE_9, false);
    public static final w0.a_2 safetyContactsScreen = new w0.a_2(-1084472488, ScreenRoute.ROUTE_10, false);
    public static final w0.a_2 safetyCardsScreen = new w0.a_2(-1198082983, ScreenRoute.ROUTE_11, false);
    public static final w0.a_2 safetyCareScreen = new w0.a_2(-1311693478, ScreenRoute.ROUTE_12, false);
    public static final w0.a_2 tripNewsScreen = new w0.a_2(-1425303973, ScreenRoute.ROUTE_13, false);
    public static final w0.a_2 tripFilesScreen = new w0.a_2(-1538914468, ScreenRoute.ROUTE_14, false);
    public static final w0.a_2 tripAboutScreen = new w0.a_2(256621938, ScreenRoute.ROUTE_15, false);
    public static final w0.a_2 discoverScreen = new w0.a_2(143011443, ScreenRoute.ROUTE_16, false);
    public static final w0.a_2 triviaScreen = new w0.a_2(29400948, ScreenRoute.ROUTE_17, false);
    public static final w0.a_2 scoresScreen = new w0.a_2(-84209547, ScreenRoute.ROUTE_18, false);
    public static final w0.a_2 gearScreen = new w0.a_2(-197820042, ScreenRoute.ROUTE_19, false);
    public static final w0.a_2 geysersScreen = new w0.a_2(-311430537, ScreenRoute.ROUTE_21, false);
    public static final w0.a_2 offlineMapsScreen = new w0.a_2(-425041032, ScreenRoute.ROUTE_22, false);
}
