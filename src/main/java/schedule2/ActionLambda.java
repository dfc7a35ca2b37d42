/*
 * Renders one of many screens, or applies one small step, depending on the kind fixed at
 * construction. In most cases f casts its first argument to a composer, unboxes and discards the
 * second as an int, calls a screen function with that composer and o0.d_2.Y(1), and returns y_2.a.
 * Kinds 22 and 23 instead call i on a y8.h_2 with a y8.f_2 and return that result. Kind 24 returns
 * its Boolean argument unchanged, and any kind outside 0 to 28 falls to the default, which renders
 * DutiesContent.
 */
package schedule2;

import app.game.FieldNotesScreen;
import app.game.PredictionsScreen;
import app.game.ScoresScreenKt;

import app.hike.map.OfflineMapsKt;

import app.ralsabex.android.feature.outing.DutiesScreenKt;

import app.pelnevel.ui.DashboardScreens;
import app.pelnevel.ui.HomeCalendarKt;
import app.pelnevel.ui.MapScreenKt;
import app.pelnevel.ui.MeetingComposables;
import app.pelnevel.ui.SafetyScreens;
import app.pelnevel.ui.ZalrafenScreens;
import app.ui.StaticScreenKt;
import app.pelnevel.ui.TripBoardScreenKt;
import app.pelnevel.ui.TriviaScreens;

import sa.GearScreenKt;

import panels.PanelScreenKt;

import u8.y_2;

public final class ActionLambda implements h9.e_2 {
    // Selects which composable or fold step this instance runs.
    public final int kind;

    /**
     * The first int is accepted but never stored or read, so this overload builds the same
     * instance as the one-argument constructor. Neither constructor checks kind against the 0 to
     * 28 range.
     */
    public ActionLambda(int ignored, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Several kinds render the same screen. For example, 2 and 3 both call CampScheduleScreen,
        // and 15, 16 and 17 all call triviaHome, so editing one case leaves its twins unchanged
        // and each matching case must be edited on its own.
        switch (this.kind) {
            case 0:
                // A first argument that is not an o0.p_2, or a second that is not a Number, throws
                // ClassCastException before any screen is called, and a null second argument
                // throws NullPointerException on unboxing; the int value itself is unused.
                o0.p_2 composer = (o0.p_2) obj;
                ((Number) obj2).intValue();
                CampScheduleScreens.ScheduleDetailScreen(o0.d_2.Y(1), composer);
                return y_2.a;
            case 1:
                o0.p_2 composer2 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                CampScheduleScreens.GroupScheduleScreen(o0.d_2.Y(1), composer2);
                return y_2.a;
            case 2:
                o0.p_2 composer3 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                CampScheduleScreens.CampScheduleScreen(o0.d_2.Y(1), composer3);
                return y_2.a;
            case 3:
                o0.p_2 composer4 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                CampScheduleScreens.CampScheduleScreen(o0.d_2.Y(1), composer4);
                return y_2.a;
            case 4:
                o0.p_2 composer5 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                CampScheduleScreens.ScheduleDetailScreen(o0.d_2.Y(1), composer5);
                return y_2.a;
            case 5:
                o0.p_2 composer6 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                CampScheduleScreens.GroupScheduleScreen(o0.d_2.Y(1), composer6);
                return y_2.a;
            case 6:
                o0.p_2 composer7 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                CampScheduleScreens.GroupScheduleScreen(o0.d_2.Y(1), composer7);
                return y_2.a;
            case 7:
                o0.p_2 composer8 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                SafetyScreens.CookbookScreen(o0.d_2.Y(1), composer8);
                return y_2.a;
            case 8:
                o0.p_2 composer9 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                // Here the composer comes first and o0.d_2.Y(1) second, the reverse of most cases.
                // Kinds 15 to 17, 21, 28 and the default use this order too, so take the order
                // from the called screen, not from a neighbouring case.
                DashboardScreens.DashboardContent(composer9, o0.d_2.Y(1));
                return y_2.a;
            case 9:
                o0.p_2 composer10 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                FieldNotesScreen.FieldNotesContent(o0.d_2.Y(1), composer10);
                return y_2.a;
            case 10:
                o0.p_2 composer11 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                FieldNotesScreen.FieldNotesContent(o0.d_2.Y(1), composer11);
                return y_2.a;
            case 11:
                o0.p_2 composer12 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                GearScreenKt.GearScreen(o0.d_2.Y(1), composer12);
                return y_2.a;
            case 12:
                o0.p_2 composer13 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                PredictionsScreen.Predictions(o0.d_2.Y(1), composer13);
                return y_2.a;
            case 13:
                o0.p_2 composer14 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                ScoresScreenKt.scoresContent(o0.d_2.Y(1), composer14);
                return y_2.a;
            case 14:
                o0.p_2 composer15 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                ZalrafenScreens.UpcomingListScreen(o0.d_2.Y(1), composer15);
                return y_2.a;
            case 15:
                o0.p_2 composer16 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                TriviaScreens.triviaHome(composer16, o0.d_2.Y(1));
                return y_2.a;
            case 16:
                o0.p_2 composer17 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                TriviaScreens.triviaHome(composer17, o0.d_2.Y(1));
                return y_2.a;
            case 17:
                o0.p_2 composer18 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                TriviaScreens.triviaHome(composer18, o0.d_2.Y(1));
                return y_2.a;
            case 18:
                o0.p_2 composer19 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                HomeCalendarKt.HomeScreen(o0.d_2.Y(1), composer19);
                return y_2.a;
            case 19:
                o0.p_2 composer20 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                MeetingComposables.MeetingList(o0.d_2.Y(1), composer20);
                return y_2.a;
            case 20:
                o0.p_2 composer21 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                StaticScreenKt.StaticScreen(o0.d_2.Y(1), composer21);
                return y_2.a;
            case 21:
                o0.p_2 composer22 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                TripBoardScreenKt.TripBoardHost(composer22, o0.d_2.Y(1));
                return y_2.a;
            case 22:
                // Kinds 22 and 23 are the only cases that return something other than y_2.a or the
                // argument itself: they return whatever i yields, and neither argument is used as
                // a composer.
                return ((y8.h_2) obj).i((y8.f_2) obj2);
            case 23:
                return ((y8.h_2) obj).i((y8.f_2) obj2);
            case 24:
                ((Boolean) obj).booleanValue();
                return obj;
            case 25:
                o0.p_2 composer23 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                MapScreenKt.MapScreen(o0.d_2.Y(1), composer23);
                return y_2.a;
            case 26:
                o0.p_2 composer24 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                OfflineMapsKt.OfflineMapsScreen(o0.d_2.Y(1), composer24);
                return y_2.a;
            case 27:
                o0.p_2 composer25 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                PanelScreenKt.PanelScreen(o0.d_2.Y(1), composer25);
                return y_2.a;
            case 28:
                o0.p_2 composer26 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                DutiesScreenKt.LoadingPlaceholder(composer26, o0.d_2.Y(1));
                return y_2.a;
            default:
                // Reached for kind 29 and for every other unmatched value, including negatives, so
                // a mistyped kind renders DutiesContent instead of failing.
                o0.p_2 composer27 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                DutiesScreenKt.DutiesContent(composer27, o0.d_2.Y(1));
                return y_2.a;
        }
    }

    public ActionLambda(int kind) {
        this.kind = kind;
    }
}
