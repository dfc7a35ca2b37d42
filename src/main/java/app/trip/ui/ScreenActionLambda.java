/*
 * Holds up to four captured arguments and a branch id. On invoke it casts those arguments to the
 * types its branch expects and passes them to one screen function, together with the o0.p_2
 * composer and a flags value from o0.d_2.Y. The second invoke argument is never read. The slot
 * that holds each argument depends on the constructor: the callback form puts its Function1 in f$3
 * and its fourth argument in f$2, and branches 1 and 8 read a Function1 from f$3 to match. Ids 0
 * to 9 each have a branch, and any other id renders a flight seat.
 */
package app.trip.ui;

import app.roster.FlightSeatInfo;
import app.roster.Roster;
import app.roster.TripScreenKt;
import app.pelnevel.ui.DashboardScreens;
import app.pelnevel.ui.HomeScreens;
import app.pelnevel.ui.TriviaScreens;
import app.ralsabex.android.core.data.Manifest;
import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.home.HomeDoc;
import app.ralsabex.android.feature.outing.TripScreens;
import app.trip.AdvancementScreenKt2;
import app.trip.AdvancementTab;
import app.ui.hill.MainTab;
import app.ui.hill.TripSection;
import schedule2.CampDay;
import schedule2.CampProgramRow;
import schedule2.CampScheduleScreens;
import schedule2.SeatSchedule;
import schedule2.SessionStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class ScreenActionLambda implements Function2 {
   /**
    * Set once at construction; ids of 10 and above, and negative ids, all reach the seat default.
    */
   public final int $id;
   /**
    * Slots are untyped, so a value that does not match its branch's cast fails only when invoke
    * runs.
    */
   public final Object f$0;
   public final Object f$1;
   public final Object f$2;
   public final Object f$3;

   /**
    * The slots are swapped here: callback lands in f$3 and third in f$2, so the caller's argument
    * order differs from the slot order. The int before id is not stored.
    */
   public ScreenActionLambda(Object first, Object second, Function1 callback, Object third, int unused, int id) {
      this.$id = id;
      this.f$0 = first;
      this.f$1 = second;
      this.f$3 = callback;
      this.f$2 = third;
   }

   /**
    * In this form the four arguments fill f$0 to f$3 in the order given.
    */
   public ScreenActionLambda(Object first, Object second, Object third, Object fourth, int unused, int id) {
      this.$id = id;
      this.f$0 = first;
      this.f$1 = second;
      this.f$2 = third;
      this.f$3 = fourth;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.$id) {
      case 0: {
         ArrayList pages = (ArrayList)this.f$0;
         ArrayList labels = (ArrayList)this.f$1;
         TripSection segment = (TripSection)this.f$2;
         Function1 onSelect = (Function1)this.f$3;
         o0.p_2 composer = (o0.p_2)composerArg;
         // Casting the Function1 to h9.c_2 requires the stored object to implement that type too,
         // as StateSetterLambda does; a plain Function1 fails here.
         OutingScreenKt.PageSelector(pages, labels, segment, (h9.c_2) onSelect, composer, o0.d_2.Y(1));
         break;
      }
      case 1: {
         MainTab tab = (MainTab)this.f$0;
         Manifest manifest = (Manifest)this.f$1;
         Function1 onSelect = (Function1)this.f$3;
         a1.r_2 modifier = (a1.r_2)this.f$2;
         o0.p_2 composer = (o0.p_2)composerArg;
         OutingScreenKt.BottomNavBar(tab, manifest, (h9.c_2) onSelect, modifier, composer, o0.d_2.Y(1));
         break;
      }
      case 2: {
         ArrayList reports = (ArrayList)this.f$0;
         AdvancementTab section = (AdvancementTab)this.f$1;
         AdvancementReport report = (AdvancementReport)this.f$2;
         Function1 onSelect = (Function1)this.f$3;
         o0.p_2 composer = (o0.p_2)composerArg;
         // The method reference onSelect::invoke adapts the Function1 to whatever functional type
         // TabbedReportList takes, so this branch needs no h9.c_2 cast.
         AdvancementScreenKt2.TabbedReportList(reports, section, report, onSelect::invoke, composer, o0.d_2.Y(3073));
         break;
      }
      case 3: {
         SeatSchedule schedule = (SeatSchedule)this.f$0;
         CampDay day = (CampDay)this.f$1;
         CampProgramRow row = (CampProgramRow)this.f$2;
         SessionStatus status = (SessionStatus)this.f$3;
         o0.p_2 composer = (o0.p_2)composerArg;
         CampScheduleScreens.PeriodSection(schedule, day, row, status, composer, o0.d_2.Y(1));
         break;
      }
      case 4: {
         n1.f_2 icon = (n1.f_2)this.f$0;
         String message = (String)this.f$1;
         a1.r_2 modifier = (a1.r_2)this.f$2;
         Function0 onAction = (Function0)this.f$3;
         o0.p_2 composer = (o0.p_2)composerArg;
         DashboardScreens.EmptyState(icon, message, modifier, onAction, composer, o0.d_2.Y(49));
         break;
      }
      case 5: {
         List questions = (List)this.f$0;
         String title = (String)this.f$1;
         Function0 onFirst = (Function0)this.f$2;
         Function0 onSecond = (Function0)this.f$3;
         o0.p_2 composer = (o0.p_2)composerArg;
         TriviaScreens.questionScreen(questions, title, onFirst, onSecond, composer, o0.d_2.Y(385));
         break;
      }
      case 6: {
         String title = (String)this.f$0;
         String message = (String)this.f$1;
         n1.f_2 icon = (n1.f_2)this.f$2;
         Function0 onAction = (Function0)this.f$3;
         o0.p_2 composer = (o0.p_2)composerArg;
         // Here the flags come first, and onAction is cast to h9.a_2, so the stored Function0 must
         // also implement that type, as NavigationLambda does.
         HomeScreens.EmptyStateCard(o0.d_2.Y(1), (h9.a_2) onAction, title, message, icon, composer);
         break;
      }
      case 7: {
         HomeDoc doc = (HomeDoc)this.f$0;
         List firstList = (List)this.f$1;
         List secondList = (List)this.f$2;
         Function1 onSelect = (Function1)this.f$3;
         o0.p_2 composer = (o0.p_2)composerArg;
         HomeScreens.ComingUpSection(doc, firstList, secondList, (h9.c_2) onSelect, composer, o0.d_2.Y(3073));
         break;
      }
      case 8: {
         List mealTypes = (List)this.f$0;
         Function0 onFirst = (Function0)this.f$1;
         Function1 onSelect = (Function1)this.f$3;
         // f$2 holds the second Function0 and f$3 the Function1, which matches the callback
         // constructor's layout; pickerSheet takes them in the order onFirst, onSelect, onSecond.
         Function0 onSecond = (Function0)this.f$2;
         o0.p_2 composer = (o0.p_2)composerArg;
         TripScreens.pickerSheet(mealTypes, onFirst, onSelect, onSecond, composer, o0.d_2.Y(3121));
         break;
      }
      case 9: {
         String first = (String)this.f$0;
         String second = (String)this.f$1;
         String third = (String)this.f$2;
         a1.r_2 modifier = (a1.r_2)this.f$3;
         o0.p_2 composer = (o0.p_2)composerArg;
         TripScreenKt.renderSummary(first, second, third, modifier, composer, o0.d_2.Y(1));
         break;
      }
      default: {
         // Any id outside 0 to 9 reads f$0 to f$3 as seat, roster, label and modifier.
         FlightSeatInfo seat = (FlightSeatInfo)this.f$0;
         Roster roster = (Roster)this.f$1;
         String label = (String)this.f$2;
         a1.r_2 modifier = (a1.r_2)this.f$3;
         o0.p_2 composer = (o0.p_2)composerArg;
         TripScreenKt.renderSeat(seat, roster, label, modifier, composer, o0.d_2.Y(1));
      }
      }

      return Unit.INSTANCE;
   }
}
