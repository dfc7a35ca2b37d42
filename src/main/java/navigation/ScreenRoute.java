/*
 * Routing table of screen bodies. Each of the 25 shared ScreenRoute instances keeps an index from
 * 0 to 24, and k switches on it to call one screen composable with the composer passed as a3, then
 * returns u8.y_2.a. Indexes 0, 1 and 3 take lists of ints and strings in a1 and a2 and read their
 * values by position. Every other index takes an n.j and a y3.k_2 and hands both to
 * PathFactory.checkArgs, with a4 and their names, before drawing. Index 24, and any index outside
 * 0 to 23, falls through to the default branch.
 */
package navigation;

import app.text.layout.PathFactory;

import app.text.GearUiKt;

import app.ralsabex.android.feature.outing.AnnouncementsScreen;

import app.ralsabex.gear.GearEditDialogs;

import java.util.List;

import app.trip.AdvancementScreenKt2;

import app.game.FieldNotesScreen;
import app.game.PredictionsScreen;
import app.game.ScoresScreenKt;

import sa.GearScreenKt;

import app.hike.map.OfflineMapsKt;

import app.pelnevel.ui.DestinationScreenKt;
import app.pelnevel.ui.CareFlagScreens;
import app.pelnevel.ui.HomeCalendarKt;
import app.pelnevel.ui.MeetingComposables;
import app.pelnevel.ui.RosterScreenKt;
import app.pelnevel.ui.SafetyScreens;
import app.pelnevel.ui.TripBoardScreenKt;
import app.pelnevel.ui.TripScreensKt;
import app.pelnevel.ui.TriviaScreens;

import app.roster.TripScreenKt;

/**
 * Each instance holds no state except index, so the static ROUTE_n singletons can be shared by
 * every caller; ROUTE_n is built with index n.
 */
public final class ScreenRoute implements h9.g_2 {

    public static final ScreenRoute ROUTE_0 = new ScreenRoute(0);
    public static final ScreenRoute ROUTE_1 = new ScreenRoute(1);
    public static final ScreenRoute ROUTE_2 = new ScreenRoute(2);
    public static final ScreenRoute ROUTE_3 = new ScreenRoute(3);
    public static final ScreenRoute ROUTE_4 = new ScreenRoute(4);
    public static final ScreenRoute ROUTE_5 = new ScreenRoute(5);
    public static final ScreenRoute ROUTE_6 = new ScreenRoute(6);
    public static final ScreenRoute ROUTE_7 = new ScreenRoute(7);
    public static final ScreenRoute ROUTE_8 = new ScreenRoute(8);
    public static final ScreenRoute ROUTE_9 = new ScreenRoute(9);
    public static final ScreenRoute ROUTE_10 = new ScreenRoute(10);
    public static final ScreenRoute ROUTE_11 = new ScreenRoute(11);
    public static final ScreenRoute ROUTE_12 = new ScreenRoute(12);
    public static final ScreenRoute ROUTE_13 = new ScreenRoute(13);
    public static final ScreenRoute ROUTE_14 = new ScreenRoute(14);
    public static final ScreenRoute ROUTE_15 = new ScreenRoute(15);
    public static final ScreenRoute ROUTE_16 = new ScreenRoute(16);
    public static final ScreenRoute ROUTE_17 = new ScreenRoute(17);
    public static final ScreenRoute ROUTE_18 = new ScreenRoute(18);
    public static final ScreenRoute ROUTE_19 = new ScreenRoute(19);
    public static final ScreenRoute ROUTE_20 = new ScreenRoute(20);
    public static final ScreenRoute ROUTE_21 = new ScreenRoute(21);
    public static final ScreenRoute ROUTE_22 = new ScreenRoute(22);
    public static final ScreenRoute ROUTE_23 = new ScreenRoute(23);
    public static final ScreenRoute ROUTE_24 = new ScreenRoute(24);
    public final int index;

    public ScreenRoute(int index) {this.index = index;}

    @Override
    public Object k(Object a1, Object a2, Object a3, Object a4) {
        switch (index) {
            case 0: {
                // i supplies the integer arguments and s the string arguments, both read by
                // position below.
                List<?> i = (List<?>) a1; 
                List<?> s = (List<?>) a2; 
                o0.p_2 composer = (o0.p_2) a3; 
                ((Number) a4).intValue();
                // Both lists are passed with their parameter names to i9.n_2.f before any element
                // is read.
                i9.n_2.f(i, "i");
                i9.n_2.f(s, "s");
                // Needs at least one element in each list: i.get(0) must be a Number and s.get(0)
                // a String. For i = [42] and s = ["tent"] this calls GearItemScreen(42, "tent",
                // composer, 0). An empty list makes get(0) throw IndexOutOfBoundsException.
                GearUiKt.GearItemScreen(((Number) i.get(0)).intValue(), (String) s.get(0), composer, 0);
                return u8.y_2.a;}
            case 1: {
                List<?> i = (List<?>) a1; 
                List<?> s = (List<?>) a2; 
                o0.p_2 composer = (o0.p_2) a3; 
                ((Number) a4).intValue();
                i9.n_2.f(i, "i");
                i9.n_2.f(s, "s");
                // Takes the same argument shape as index 0, but the id and text go to
                // GearEditDialogs.showItemEditor.
                GearEditDialogs.showItemEditor(((Number) i.get(0)).intValue(), (String) s.get(0), composer, 0);
                return u8.y_2.a;}
            case 2: {
                // This branch reads j and entry only to pass them to checkArgs.
                n.j j = (n.j) a1; 
                y3.k_2 entry = (y3.k_2) a2; 
                o0.p_2 composer = (o0.p_2) a3; 
                // checkArgs receives a4 together with each argument and its parameter name, and
                // the branch draws only after that call returns.
                PathFactory.checkArgs((Number) a4, j, "$this$composable", entry, "it");
                // This call passes null first and 6 last, unlike the 0 that most other branches
                // pass.
                AdvancementScreenKt2.EventScreen(null, composer, 6);
                return u8.y_2.a;}
            case 3: {
                List<?> i = (List<?>) a1; 
                List<?> s = (List<?>) a2; 
                o0.p_2 composer = (o0.p_2) a3; 
                ((Number) a4).intValue();
                i9.n_2.f(i, "i");
                i9.n_2.f(s, "s");
                // Index 3 reads two positions from each list, so both lists need at least two
                // elements. For i = [3, 5], the first two SyncScreen arguments are 3 and 5.
                int first = ((Number) i.get(0)).intValue();
                int second = ((Number) i.get(1)).intValue();
                String firstText = (String) s.get(0);
                String secondText = (String) s.get(1);
                // "-" stands for an empty value
                AdvancementScreenKt2.SyncScreen(first, second, firstText == null || i9.n_2.a(firstText, "-") ? "" : firstText, secondText == null || i9.n_2.a(secondText, "-") ? "" : secondText, composer, 0);
                return u8.y_2.a;}
            case 4: {
                n.j j = (n.j) a1; 
                y3.k_2 entry = (y3.k_2) a2; 
                o0.p_2 composer = (o0.p_2) a3; 
                PathFactory.checkArgs((Number) a4, j, "$this$composable", entry, "it");
                // HomeScreen takes the int first and the composer second, while several later
                // screens take them in the opposite order, so keep each call's argument order when
                // editing.
                HomeCalendarKt.HomeScreen(0, composer);
                return u8.y_2.a;}
            case 5: {
                n.j j = (n.j) a1; 
                y3.k_2 entry = (y3.k_2) a2; 
                o0.p_2 composer = (o0.p_2) a3; 
                PathFactory.checkArgs((Number) a4, j, "$this$composable", entry, "it");
                // Branches 4 to 23 differ only in the composable they call; the checkArgs call and
                // the returned value are the same in each.
                SafetyScreens.CookbookScreen(0, composer);
                return u8.y_2.a;}
            case 6: {
                n.j j = (n.j) a1; 
                y3.k_2 entry = (y3.k_2) a2; 
                o0.p_2 composer = (o0.p_2) a3; 
                PathFactory.checkArgs((Number) a4, j, "$this$composable", entry, "it");
                RosterScreenKt.RosterScreen(0, composer);
                return u8.y_2.a;}
            case 7: {
                n.j j = (n.j) a1; 
                y3.k_2 entry = (y3.k_2) a2; 
                o0.p_2 composer = (o0.p_2) a3; 
                PathFactory.checkArgs((Number) a4, j, "$this$composable", entry, "it");
                TripScreenKt.renderLogisticsScreen(0, composer);
                return u8.y_2.a;}
            case 8: {
                n.j j = (n.j) a1; 
                y3.k_2 entry = (y3.k_2) a2; 
                o0.p_2 composer = (o0.p_2) a3; 
                PathFactory.checkArgs((Number) a4, j, "$this$composable", entry, "it");
                RosterScreenKt.HeadcountScreen(0, composer);
                return u8.y_2.a;}
            case 9: {
                n.j j = (n.j) a1; 
                y3.k_2 entry = (y3.k_2) a2; 
                o0.p_2 composer = (o0.p_2) a3; 
                PathFactory.checkArgs((Number) a4, j, "$this$composable", entry, "it");
                SafetyScreens.RallyPointsScreen(0, composer);
                return u8.y_2.a;}
            case 10: {
                n.j j = (n.j) a1; 
                y3.k_2 entry = (y3.k_2) a2; 
                o0.p_2 composer = (o0.p_2) a3; 
                PathFactory.checkArgs((Number) a4, j, "$this$composable", entry, "it");
                SafetyScreens.EmergencyContactsScreen(0, composer);
                return u8.y_2.a;}
            case 11: {
                n.j j = (n.j) a1; 
                y3.k_2 entry = (y3.k_2) a2; 
                o0.p_2 composer = (o0.p_2) a3; 
                PathFactory.checkArgs((Number) a4, j, "$this$composable", entry, "it");
                SafetyScreens.SafetyCardsScreen(0, composer);
                return u8.y_2.a;}
            case 12: {
                n.j j = (n.j) a1; 
                y3.k_2 entry = (y3.k_2) a2; 
                o0.p_2 composer = (o0.p_2) a3; 
                PathFactory.checkArgs((Number) a4, j, "$this$composable", entry, "it");
                CareFlagScreens.pelneVelScreen(0, composer);
                return u8.y_2.a;}
            case 13: {
                n.j j = (n.j) a1; 
                y3.k_2 entry = (y3.k_2) a2; 
                o0.p_2 composer = (o0.p_2) a3; 
                PathFactory.checkArgs((Number) a4, j, "$this$composable", entry, "it");
                AnnouncementsScreen.LeadersAnnouncements(0, composer);
                return u8.y_2.a;}
            case 14: {
                n.j j = (n.j) a1; 
                y3.k_2 entry = (y3.k_2) a2; 
                o0.p_2 composer = (o0.p_2) a3; 
                PathFactory.checkArgs((Number) a4, j, "$this$composable", entry, "it");
                TripScreensKt.TripFilesList(0, composer);
                return u8.y_2.a;}
            case 15: {
                n.j j = (n.j) a1; 
                y3.k_2 entry = (y3.k_2) a2; 
                o0.p_2 composer = (o0.p_2) a3; 
                PathFactory.checkArgs((Number) a4, j, "$this$composable", entry, "it");
                TripScreensKt.TripNotesSection(0, composer);
                return u8.y_2.a;}
            case 16: {
                n.j j = (n.j) a1; 
                y3.k_2 entry = (y3.k_2) a2; 
                o0.p_2 composer = (o0.p_2) a3; 
                PathFactory.checkArgs((Number) a4, j, "$this$composable", entry, "it");
                FieldNotesScreen.FieldNotesContent(0, composer);
                return u8.y_2.a;}
            case 17: {
                n.j j = (n.j) a1; 
                y3.k_2 entry = (y3.k_2) a2; 
                o0.p_2 composer = (o0.p_2) a3; 
                PathFactory.checkArgs((Number) a4, j, "$this$composable", entry, "it");
                // triviaHome takes the composer first and 0 second, as do DestinationScreen and
                // TripBoardHost below.
                TriviaScreens.triviaHome(composer, 0);
                return u8.y_2.a;}
            case 18: {
                n.j j = (n.j) a1; 
                y3.k_2 entry = (y3.k_2) a2; 
                o0.p_2 composer = (o0.p_2) a3; 
                PathFactory.checkArgs((Number) a4, j, "$this$composable", entry, "it");
                ScoresScreenKt.scoresContent(0, composer);
                return u8.y_2.a;}
            case 19: {
                n.j j = (n.j) a1; 
                y3.k_2 entry = (y3.k_2) a2; 
                o0.p_2 composer = (o0.p_2) a3; 
                PathFactory.checkArgs((Number) a4, j, "$this$composable", entry, "it");
                GearScreenKt.GearScreen(0, composer);
                return u8.y_2.a;}
            case 20: {
                n.j j = (n.j) a1; 
                y3.k_2 entry = (y3.k_2) a2; 
                o0.p_2 composer = (o0.p_2) a3; 
                PathFactory.checkArgs((Number) a4, j, "$this$composable", entry, "it");
                DestinationScreenKt.DestinationScreen(composer, 0);
                return u8.y_2.a;}
            case 21: {
                n.j j = (n.j) a1; 
                y3.k_2 entry = (y3.k_2) a2; 
                o0.p_2 composer = (o0.p_2) a3; 
                PathFactory.checkArgs((Number) a4, j, "$this$composable", entry, "it");
                PredictionsScreen.Predictions(0, composer);
                return u8.y_2.a;}
            case 22: {
                n.j j = (n.j) a1; 
                y3.k_2 entry = (y3.k_2) a2; 
                o0.p_2 composer = (o0.p_2) a3; 
                PathFactory.checkArgs((Number) a4, j, "$this$composable", entry, "it");
                OfflineMapsKt.OfflineMapsScreen(0, composer);
                return u8.y_2.a;}
            case 23: {
                n.j j = (n.j) a1; 
                y3.k_2 entry = (y3.k_2) a2; 
                o0.p_2 composer = (o0.p_2) a3; 
                PathFactory.checkArgs((Number) a4, j, "$this$composable", entry, "it");
                MeetingComposables.MeetingList(0, composer);
                return u8.y_2.a;}
            // Reached for index 24 and for any index not matched above, so a ScreenRoute built
            // with an unlisted number draws TripBoardHost instead of failing.
            default: {
                n.j j = (n.j) a1; 
                y3.k_2 entry = (y3.k_2) a2; 
                o0.p_2 composer = (o0.p_2) a3; 
                PathFactory.checkArgs((Number) a4, j, "$this$composable", entry, "it");
                TripBoardScreenKt.TripBoardHost(composer, 0);
                return u8.y_2.a;}
        }
    }
}
