package app.trip.ui;

import app.ui.hill.MainTab;
import app.ui.hill.TripSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Id 0 writes a MainTab into the tab state, and any other id writes a TripSection into the sheet
 * state. A value of the wrong type fails the cast only when invoked.
 */
public final class StateSetterLambda implements h9.c_2 {
   public final StateHolder owner;
   public final int $id;

   public StateSetterLambda(StateHolder owner, int id) {
      this.$id = id;
      this.owner = owner;
   }

   public final Object i(Object value) {
      return invoke(value);
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.$id) {
      case 0:
         MainTab tab = (MainTab)value;
         StateHolder holder = this.owner;
         holder.tabState.setValue(tab);
         break;
      default:
         TripSection segment = (TripSection)value;
         this.owner.sheetState.setValue(segment);
      }

      return Unit.INSTANCE;
   }
}
