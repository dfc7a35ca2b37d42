/*
 * Packs many small two-argument callbacks into one class: the int $id picks a branch in invoke,
 * and the single stored value is the argument that branch captured. Ids 0 to 14 each have their
 * own branch, and any other id falls to the default. Most branches cast the first argument to the
 * o0.p_2 composer and cast value to the type their screen function expects. They then call that
 * function with a flags value from o0.d_2.Y and return Unit. Id 4 instead searches a CharSequence
 * and returns a Pair or null, and id 12 folds one context element into a running Integer count.
 */
package app.trip.ui;

import app.pelnevel.ui.CareFlagScreens;
import app.pelnevel.ui.HomeScreens;
import app.pelnevel.ui.ZalrafenScreens;
import app.pelnevel.ui.TripBoardScreenKt;
import app.pelnevel.ui.UnitComposables;
import app.roster.Party;
import app.roster.TripScreenKt;
import app.ralsabex.android.feature.home.TripBoard;
import app.ralsabex.android.feature.outing.TSEvent;
import app.ralsabex.android.feature.outing.TripScreens;
import app.ralsabex.android.feature.safety.CareFlag;
import app.ralsabex.android.feature.schedule.TSMealPlanDay;
import app.ralsabex.android.feature.schedule.TSMealPlanEntry;
import app.ralsabex.android.feature.unit.UnitCare;
import app.ralsabex.android.feature.unit.UnitPerson;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t9.f1_2;
import t9.y0_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ContentLambda implements Function2 {
   /**
    * Set once at construction and checked on every call; an id above 14 or below 0 reaches the
    * CareFlag default branch.
    */
   public final int $id;
   /**
    * Untyped on purpose, so any object can be stored; a value that does not match its branch's
    * cast fails only when invoke runs.
    */
   public final Object value;

   /**
    * Takes the value as Serializable, so only serializable captures can use this form.
    */
   public ContentLambda(int id, Serializable value) {
      this.$id = id;
      this.value = value;
   }

   /**
    * The arguments come in the order value, ignored int, id, the reverse of the other
    * constructor's id-first order; the middle int is not stored.
    */
   public ContentLambda(Object value, int unused, int id) {
      this.$id = id;
      this.value = value;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.$id) {
      case 0: {
         StateHolder holder = (StateHolder)this.value;
         o0.p_2 composer = (o0.p_2)first;
         // This is the only branch that passes 7 to o0.d_2.Y; every other composable branch passes
         // 1.
         OutingScreenKt.OutingRoot(holder, composer, o0.d_2.Y(7));
         break;
      }
      case 1: {
         UnitPerson person = (UnitPerson)this.value;
         o0.p_2 composer = (o0.p_2)first;
         UnitComposables.PersonCard(person, composer, o0.d_2.Y(1));
         break;
      }
      case 2: {
         UnitCare care = (UnitCare)this.value;
         o0.p_2 composer = (o0.p_2)first;
         UnitComposables.CareSection(care, composer, o0.d_2.Y(1));
         break;
      }
      case 3: {
         o0.p_2 composer = (o0.p_2)first;
         int flags = o0.d_2.Y(1);
         ZalrafenScreens.ItemListCard((List)this.value, composer, flags);
         break;
      }
      case 4: {
         // Finds the next delimiter from the start index as (index, length)
         char[] delimiters = (char[])this.value;
         CharSequence sequence = (CharSequence)first;
         int startIndex = (Integer)second;
         int index = q9.p_2.F(sequence, delimiters, startIndex, false);
         // The length in the Pair is always 1 because each delimiter is a single char. For
         // example, a result of 3 gives Pair(3, 1), and any negative result such as -1 gives null.
         return index < 0 ? null : new Pair(index, 1);
      }
      case 5: {
         s.b_2 state = (s.b_2)this.value;
         o0.p_2 composer = (o0.p_2)first;
         HomeScreens.UnitsStateContent(state, composer, o0.d_2.Y(1));
         break;
      }
      case 6: {
         Function0 action = (Function0)this.value;
         o0.p_2 composer = (o0.p_2)first;
         // The Function0 must also implement h9.a_2 for this cast to pass, as NavigationLambda and
         // ResetStateLambda do.
         HomeScreens.HomeBody((h9.a_2) action, composer, o0.d_2.Y(1));
         break;
      }
      case 7: {
         Function1 action = (Function1)this.value;
         o0.p_2 composer = (o0.p_2)first;
         int flags = o0.d_2.Y(1);
         // Here the flags come first, ahead of the callback and composer. The stored Function1
         // must also be an h9.c_2, such as StateSetterLambda, or the cast fails.
         HomeScreens.AddEventByCodeCard(flags, (h9.c_2) action, composer);
         break;
      }
      case 8: {
         TripBoard board = (TripBoard)this.value;
         o0.p_2 composer = (o0.p_2)first;
         int flags = o0.d_2.Y(1);
         TripBoardScreenKt.TripBoardContent(board, composer, flags);
         break;
      }
      case 9: {
         TSMealPlanEntry entry = (TSMealPlanEntry)this.value;
         o0.p_2 composer = (o0.p_2)first;
         TripScreens.mealPlanEntry(entry, composer, o0.d_2.Y(1));
         break;
      }
      case 10: {
         TSEvent event = (TSEvent)this.value;
         o0.p_2 composer = (o0.p_2)first;
         TripScreens.eventSchedule(event, composer, o0.d_2.Y(1));
         break;
      }
      case 11: {
         TSMealPlanDay day = (TSMealPlanDay)this.value;
         o0.p_2 composer = (o0.p_2)first;
         TripScreens.mealPlanDay(day, composer, o0.d_2.Y(1));
         break;
      }
      case 12: {
         // value holds the collector, first holds the running count so far, and second holds the
         // context element being checked against what collector.h.A returns for the same key.
         x9.o_2 collector = (x9.o_2)this.value;
         int count = (Integer)first;
         y8.f_2 element = (y8.f_2)second;
         y8.g_2 key = element.getKey();
         y8.f_2 collectElement = (y8.f_2) collector.h.A(key);
         // Elements under the t9.u_2.e key are checked by walking the emitter's chain; elements
         // under any other key are compared by identity.
         if (key == t9.u_2.e) {
            y0_2 collectJob = (y0_2)collectElement;
            y0_2 emitter = (y0_2)element;

            // Walks up through scope coroutines until the collecting job or a plain job is reached
            while(true) {
               // The loop climbs only y9.p_2 links: each step reads a handle from f1_2.e and moves
               // to its parent, or to null when there is no handle. It stops at collectJob, at
               // null, or at any element that is not a y9.p_2.
               if (emitter != null && emitter != collectJob && emitter instanceof y9.p_2) {
                  y9.p_2 scope = (y9.p_2)emitter;
                  t9.n_2 parentHandle = (t9.n_2)f1_2.e.get(scope);
                  if (parentHandle != null) {
                     emitter = parentHandle.getParent();
                  } else {
                     emitter = null;
                  }

                  continue;
               }

               // Stopping anywhere other than collectJob means the emission came from a different
               // job, so the fold aborts with an exception naming both jobs.
               if (emitter != collectJob) {
                  StringBuilder message = new StringBuilder().append("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ");
                  message.append(emitter);
                  message.append(", expected child of ");
                  message.append(collectJob);
                  message.append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                  throw new IllegalStateException(message.toString());
               }

               // When both are null the check passes without counting. For example, count 2 stays
               // 2 when collectJob is null but becomes 3 when it is set.
               if (collectJob != null) {
                  count++;
               }
               break;
            }
         } else if (element != collectElement) {
            // A mismatch replaces the count with Integer.MIN_VALUE instead of adding to it; count
            // 4 returns -2147483648.
            count = Integer.MIN_VALUE;
         } else {
            // A matching element adds one, so count 4 returns 5.
            count++;
         }

         // This branch returns the Integer count; every other branch except 4 falls through to
         // Unit.
         return count;
      }
      case 13: {
         Party party = (Party)this.value;
         o0.p_2 composer = (o0.p_2)first;
         TripScreenKt.renderPartyHeader(party, composer, o0.d_2.Y(1));
         break;
      }
      case 14: {
         ArrayList tabs = (ArrayList)this.value;
         o0.p_2 composer = (o0.p_2)first;
         TripScreenKt.renderNameFlow(tabs, composer, o0.d_2.Y(1));
         break;
      }
      default: {
         // This branch catches id 15 and every id outside 0 to 14, and value must be a CareFlag.
         CareFlag flag = (CareFlag)this.value;
         o0.p_2 composer = (o0.p_2)first;
         CareFlagScreens.careFlagRow(flag, composer, o0.d_2.Y(1));
      }
      }

      return Unit.INSTANCE;
   }
}
