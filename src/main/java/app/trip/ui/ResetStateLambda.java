/*
 * Builds no-argument actions, each writing one fixed value into a w0_2 state holder and returning
 * Unit. Depending on $id, that value is Boolean.FALSE, Boolean.TRUE, null, or one of the strings
 * "condition", "category" and "location". Ids 1 and 2 instead go through
 * OutingScreenKt.setExpanded with true and false. Because different ids put Booleans, null or
 * Strings into the same holder type, a reader of the state sees whichever type its id writes.
 */
package app.trip.ui;

import app.ralsabex.gear.GearEditDialogs;
import app.ralsabex.gear.GearScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import o0.w0_2;

import java.util.List;

public final class ResetStateLambda implements h9.a_2 {
   /**
    * a() forwards to invoke for callers that hold the h9.a_2 type.
    */
   public final Object a() { return invoke(); }
   /**
    * Each invoke replaces the held value without reading it first, so repeated calls leave the
    * same result.
    */
   public final w0_2 state;
   public final int $id;

   public ResetStateLambda(w0_2 state, int id) {
      this.$id = id;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Unit is fetched once so that every branch can return it directly instead of breaking out
      // of the switch.
      int id = this.$id;
      Unit unit = Unit.INSTANCE;
      w0_2 state = this.state;
      switch(id) {
      case 0:
         state.setValue(Boolean.FALSE);
         return unit;
      case 1:
         // Ids 1 and 2 set the state through OutingScreenKt.setExpanded rather than calling
         // setValue here.
         OutingScreenKt.setExpanded(state, true);
         return unit;
      case 2:
         OutingScreenKt.setExpanded(state, false);
         return unit;
      case 3:
         state.setValue(Boolean.TRUE);
         return unit;
      case 4:
         // Writing null clears the held value; ids 4, 6, 8 to 10, 12, 13, 18 to 21 and 23 to 25 do
         // the same.
         state.setValue(null);
         return unit;
      case 5:
         state.setValue(Boolean.FALSE);
         return unit;
      case 6:
         state.setValue(null);
         return unit;
      case 7:
         state.setValue(Boolean.FALSE);
         return unit;
      case 8:
         state.setValue(null);
         return unit;
      case 9:
         state.setValue(null);
         return unit;
      case 10:
         state.setValue(null);
         return unit;
      case 11:
         state.setValue(Boolean.FALSE);
         return unit;
      case 12: {
         List titles = GearScreensKt.tabTitles;
         state.setValue(null);
         return unit;
      }
      case 13: {
         List titles = GearScreensKt.tabTitles;
         state.setValue(null);
         return unit;
      }
      case 14: {
         List titles = GearScreensKt.tabTitles;
         state.setValue(Boolean.TRUE);
         return unit;
      }
      case 15: {
         List titles = GearScreensKt.tabTitles;
         state.setValue(Boolean.TRUE);
         return unit;
      }
      case 16: {
         List titles = GearScreensKt.tabTitles;
         state.setValue(Boolean.TRUE);
         return unit;
      }
      case 17: {
         List titles = GearScreensKt.tabTitles;
         state.setValue(Boolean.FALSE);
         return unit;
      }
      case 18: {
         List titles = GearScreensKt.tabTitles;
         state.setValue(null);
         return unit;
      }
      case 19:
         state.setValue(null);
         return unit;
      case 20:
         state.setValue(null);
         return unit;
      case 21:
         state.setValue(null);
         return unit;
      case 22:
         state.setValue(Boolean.FALSE);
         return unit;
      case 23:
         state.setValue(null);
         return unit;
      case 24:
         state.setValue(null);
         return unit;
      case 25:
         state.setValue(null);
         return unit;
      case 26: {
         List ratings = GearEditDialogs.ratings;
         state.setValue(Boolean.TRUE);
         return unit;
      }
      case 27: {
         List ratings = GearEditDialogs.ratings;
         // Ids 27, 28 and the default store Strings, so a holder used with them receives text
         // rather than a Boolean.
         state.setValue("condition");
         return unit;
      }
      case 28: {
         List ratings = GearEditDialogs.ratings;
         state.setValue("category");
         return unit;
      }
      default: {
         List ratings = GearEditDialogs.ratings;
         // Any id of 29 or more, or below 0, lands here and stores "location".
         state.setValue("location");
         return unit;
      }
      }
   }
}
