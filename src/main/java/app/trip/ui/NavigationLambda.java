/*
 * Turns a ShellNavigator and an int id into a no-argument action that changes screens: invoke
 * makes one call on the navigator chosen by $id and returns Unit. Ids 0 and 19 call
 * navController.k with "home". Id 1 selects the map tab, and ids 18 and 22 set a trip section and
 * then select the trip tab. Ids 8, 20, 21, 23 and 24 navigate to fixed routes, and every other id
 * navigates up.
 */
package app.trip.ui;

import app.ui.hill.MainTab;
import app.ui.hill.TripSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import schedule.MiscLambda;
import navigation.ShellNavigator;

public final class NavigationLambda implements h9.a_2 {
   /**
    * a() forwards to invoke, so callers that hold the h9.a_2 type run the same switch.
    */
   public final Object a() { return invoke(); }
   /**
    * Each branch acts on this navigator only and changes no field of this object.
    */
   public final ShellNavigator navigator;
   public final int $id;

   public NavigationLambda(int id, ShellNavigator navigator) {
      this.$id = id;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      switch(this.$id) {
      case 0: {
         ShellNavigator shell = this.navigator;
         // This is the same call as id 19; each call passes a new MiscLambda(5).
         shell.navController.k("home", new MiscLambda(5));
         break;
      }
      case 1:
         this.navigator.selectTab(MainTab.MAP);
         break;
      case 2:
         this.navigator.navigateUp();
         break;
      case 3:
         this.navigator.navigateUp();
         break;
      case 4:
         this.navigator.navigateUp();
         break;
      case 5:
         this.navigator.navigateUp();
         break;
      case 6:
         this.navigator.navigateUp();
         break;
      case 7:
         this.navigator.navigateUp();
         break;
      case 8:
         this.navigator.navigateTo("cookbook");
         break;
      case 9:
         this.navigator.navigateUp();
         break;
      case 10:
         this.navigator.navigateUp();
         break;
      case 11:
         this.navigator.navigateUp();
         break;
      case 12:
         this.navigator.navigateUp();
         break;
      case 13:
         this.navigator.navigateUp();
         break;
      case 14:
         this.navigator.navigateUp();
         break;
      case 15:
         this.navigator.navigateUp();
         break;
      case 16:
         this.navigator.navigateUp();
         break;
      case 17:
         this.navigator.navigateUp();
         break;
      case 18: {
         TripSection segment = TripSection.MY_TRIP;
         ShellNavigator shell = this.navigator;
         // The section is written into tabState.sheetState before the tab switch, so the trip tab
         // is already on that section when it is selected.
         shell.tabState.sheetState.setValue(segment);
         shell.selectTab(MainTab.TRIP);
         break;
      }
      case 19: {
         ShellNavigator shell = this.navigator;
         shell.navController.k("home", new MiscLambda(5));
         break;
      }
      case 20:
         this.navigator.navigateTo("identity");
         break;
      case 21:
         this.navigator.navigateTo("safety/cards");
         break;
      case 22: {
         TripSection segment = TripSection.SCHEDULE;
         ShellNavigator shell = this.navigator;
         shell.tabState.sheetState.setValue(segment);
         shell.selectTab(MainTab.TRIP);
         break;
      }
      case 23:
         this.navigator.navigateTo("headcount");
         break;
      case 24:
         this.navigator.navigateTo("logistics");
         break;
      case 25:
         this.navigator.navigateUp();
         break;
      case 26:
         this.navigator.navigateUp();
         break;
      case 27:
         this.navigator.navigateUp();
         break;
      case 28:
         this.navigator.navigateUp();
         break;
      default:
         // Ids 29 and above and any negative id reach this branch and navigate up.
         this.navigator.navigateUp();
      }

      return Unit.INSTANCE;
   }
}
