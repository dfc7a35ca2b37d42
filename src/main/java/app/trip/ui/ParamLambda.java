/*
 * Wraps one captured value and an int index into a composable callback. $id picks the screen
 * function, and invoke casts its first argument to the o0.p_2 composer and ignores the second. Ids
 * 0 and 1 and every id other than 2 fold index into the flags passed to o0.d_2.Y, while id 2
 * passes index as a separate argument.
 */
package app.trip.ui;

import app.pelnevel.ui.CookbookScreens;
import app.pelnevel.ui.HomeScreens;
import app.ralsabex.android.core.data.Manifest;
import app.ralsabex.android.feature.home.HomeEvent;
import app.trip.AdvancementScreenKt2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamLambda implements Function2 {
   public final int index;
   public final int $id;
   public final Object value;

   /**
    * This form always sets $id to 2, so action goes to ServingsStepperRow; the middle int is not
    * stored.
    */
   public ParamLambda(int index, int unused, Function1 action) {
      this.$id = 2;
      this.index = index;
      this.value = action;
   }

   public ParamLambda(Object value, int index, int id) {
      this.$id = id;
      this.index = index;
      this.value = value;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.$id) {
      case 0: {
         Manifest manifest = (Manifest)this.value;
         o0.p_2 composer = (o0.p_2)composerArg;
         // index | 1 sets the low bit: index 4 gives 5, and index 5 stays 5.
         OutingScreenKt.TripHeader(manifest, composer, o0.d_2.Y(this.index | 1));
         break;
      }
      case 1: {
         Integer eventId = (Integer)this.value;
         o0.p_2 composer = (o0.p_2)composerArg;
         AdvancementScreenKt2.EventScreen(eventId, composer, o0.d_2.Y(this.index | 1));
         break;
      }
      case 2: {
         Function1 action = (Function1)this.value;
         o0.p_2 composer = (o0.p_2)composerArg;
         int flags = o0.d_2.Y(1);
         // index is passed through unchanged (3 stays 3), and Y always receives 1 here.
         CookbookScreens.ServingsStepperRow(this.index, action, composer, flags);
         break;
      }
      default: {
         HomeEvent event = (HomeEvent)this.value;
         o0.p_2 composer = (o0.p_2)composerArg;
         HomeScreens.SignUpStatus(event, composer, o0.d_2.Y(this.index | 1));
      }
      }

      return Unit.INSTANCE;
   }
}
