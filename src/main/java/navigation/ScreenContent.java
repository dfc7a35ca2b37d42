/*
 * c gets the route's argument as its first parameter and the composer as its second, and index
 * chooses the screen. Indexes 7, 9, 10 and 11 take that argument as a String and return at once.
 * Every other index treats it as a list whose first element is the id. Every screen call passes 0
 * as its flags argument.
 */
package navigation;

import app.pelnevel.ui.AbstractTypedDecoder;
import app.pelnevel.ui.HikeDetailScreenKt;
import app.pelnevel.ui.PersonScreens;
import app.pelnevel.ui.HomeScreenKt;
import app.pelnevel.ui.MeetingComposables;
import app.pelnevel.ui.PackItemScreenKt;
import app.pelnevel.ui.ScanSupport;
import app.pelnevel.ui.UnitComposables;
import app.pelnevel.ui.ZalrafenScreens;
import app.ralsabex.android.feature.cookbook.CookbookScreens;
import app.ralsabex.android.feature.outing.TripScreens;
import app.ralsabex.gear.GearScreensKt;

import java.util.List;

/**
 * The 16 routes with arguments: CONTENT_n gets the route's Int arguments as a list (or the {id}
 * string for recipe, hike, poi and zalrafen) and shows the screen for index n.
 */
public final class ScreenContent implements h9.f_2 {

    /**
     * There is one shared instance per index, from 0 to 15. ComposableRoutes refers to them by
     * name, so changing an index changes the screen its route shows.
     */
    public static final ScreenContent CONTENT_0 = new ScreenContent(0);
    public static final ScreenContent CONTENT_1 = new ScreenContent(1);
    public static final ScreenContent CONTENT_2 = new ScreenContent(2);
    public static final ScreenContent CONTENT_3 = new ScreenContent(3);
    public static final ScreenContent CONTENT_4 = new ScreenContent(4);
    public static final ScreenContent CONTENT_5 = new ScreenContent(5);
    public static final ScreenContent CONTENT_6 = new ScreenContent(6);
    public static final ScreenContent CONTENT_7 = new ScreenContent(7);
    public static final ScreenContent CONTENT_8 = new ScreenContent(8);
    public static final ScreenContent CONTENT_9 = new ScreenContent(9);
    public static final ScreenContent CONTENT_10 = new ScreenContent(10);
    public static final ScreenContent CONTENT_11 = new ScreenContent(11);
    public static final ScreenContent CONTENT_12 = new ScreenContent(12);
    public static final ScreenContent CONTENT_13 = new ScreenContent(13);
    public static final ScreenContent CONTENT_14 = new ScreenContent(14);
    public static final ScreenContent CONTENT_15 = new ScreenContent(15);
    public final int index;

    public ScreenContent(int index) {this.index = index;}

    @Override
    public Object c(Object a1, Object a2, Object a3) {
        o0.p_2 composer = (o0.p_2) a2;
        ((Number) a3).intValue();
        // The string cases come first because for them a1 is not a list, and the cast below would
        // throw ClassCastException.
        switch (index) {
            case 7:
                app.pelnevel.ui.CareFlagScreens.pelneVel((String) a1, composer, 0);
                return u8.y_2.a;
            case 9:
                HikeDetailScreenKt.showHikeDetail((String) a1, composer, 0);
                return u8.y_2.a;
            case 10:
                AbstractTypedDecoder.PoiDetailScreen((String) a1, composer, 0);
                return u8.y_2.a;
            case 11:
                ZalrafenScreens.UpcomingDetailScreen((String) a1, composer, 0);
                return u8.y_2.a;
        }
        // For the other indexes a1 must be a List of Numbers; an empty list throws
        // IndexOutOfBoundsException at get(0).
        List<?> args = (List<?>) a1;
        i9.n_2.f(args, "it");
        // For the route list [42, 7], id is 42.
        int id = ((Number) args.get(0)).intValue();
        switch (index) {
            case 0:
                // This case needs a second element: [42, 7] opens PersonScreen(42, 7), and a
                // one-element list throws at get(1).
                PersonScreens.PersonScreen(id, ((Number) args.get(1)).intValue(), composer, 0);
                break;
            case 1:
                // The unit page: its roster, gear and advancement items open the routes below.
                HikeDetailScreenKt.showScheduleDay(id, 0, composer);
                break;
            case 2:
                UnitComposables.UnitListScreen(id, 0, composer);
                break;
            case 3:
                app.ralsabex.gear.UnitGearScreenKt.UnitGearScreen(id, composer, 0); break; // 4 is gear admin, the tabs
            case 4:
                GearScreensKt.tripGearScreen(id, 0, composer);
                break;
            case 5:
                ScanSupport.ScannerScreen(id, 0, composer);
                break;
            case 6:
                // The unit's advancement: EventScreen's Integer is a unit number (reportForUnitNumber).
                app.trip.AdvancementScreenKt2.EventScreen(id, composer, 0);
                break;
            case 8:
                // Like index 0, index 8 reads a second Int, so it needs a list of at least two.
                CookbookScreens.menuScreen(id, ((Number) args.get(1)).intValue(), composer, 0);
                break;
            case 12:
                PackItemScreenKt.PackItemsContent(id, 0, composer);
                break;
            case 13:
                HomeScreenKt.EventShoppingList(id, 0, composer);
                break;
            case 14:
                MeetingComposables.showMeetingActions(id, 0, composer);
                break;
            default:
                // Reached by index 15, the only index the cases above leave.
                MeetingComposables.showMeetingAttendance(id, 0, composer);
                break;
        }
        return u8.y_2.a;
    }
}
