/*
 * A click handler whose a() runs one of five outing actions, chosen by variant, which each
 * constructor fixes: saving a GearLocation form, setting a meal visible, assigning a member to a
 * patrol, moving a passenger to a ride, or deleting a tent. The constructors put their arguments
 * into the shared target, context, extra and holder fields and the four states in different slots,
 * so a() must cast each field back according to variant. The location save enqueues one operation
 * through GearRepository and then calls the completion callback. The duties and tents cases pass
 * an action object plus four or five states to DutiesScreenKt.submitOnce or TentsUi.runOnce. The
 * ride case builds a "move" request and launches a RideSaveJob through t9.a0_2.q on the given
 * scope.
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.outing.AssignMemberToPatrol;
import app.ralsabex.android.feature.outing.DeleteTent;
import app.ralsabex.android.feature.outing.DutiesScreenKt;
import app.ralsabex.android.feature.outing.DutiesState;
import app.ralsabex.android.feature.outing.SetMealVisibleAction;
import app.ralsabex.android.feature.outing.TSPassenger;
import app.ralsabex.android.feature.outing.TSRide;
import app.ralsabex.android.feature.outing.TentsState;
import app.ralsabex.android.feature.outing.TentsUi;
import app.ralsabex.android.feature.unit.GearLocation;

import java.util.List;

public final class OutingActionHandler implements h9.a_2 {
   // Selects which of the captured actions a() runs.
   public final int variant;
   public final int id;
   /**
    * Holds, by variant: 0 the location, 1 the patrol, 2 the member, 3 the passenger, 4 the tent.
    */
   public final Object target;
   /**
    * Holds, by variant: 0 the completion callback, 1 the day, 2 the patrol, 3 the ride, 4 the
    * scope.
    */
   public final Object context;
   /**
    * Holds, by variant: 0 the phone state, 1 the meal, 2 to 4 an extra o0.w0_2 state.
    */
   public final Object extra;
   /**
    * Holds, by variant: 0 the mobile state, 1 to 3 the t9.x_2 scope, 4 a fifth state.
    */
   public final Object holder;
   public final o0.w0_2 firstState;
   public final o0.w0_2 secondState;
   public final o0.w0_2 thirdState;
   public final o0.w0_2 fourthState;

   public OutingActionHandler(TSPassenger passenger, TSRide ride, o0.w0_2 firstState, t9.x_2 scope, int id, o0.w0_2 secondState, o0.w0_2 thirdState, o0.w0_2 fourthState, o0.w0_2 extraState) {
      this.variant = 3;
      this.target = passenger;
      this.context = ride;
      this.firstState = firstState;
      this.holder = scope;
      this.id = id;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.extra = extraState;
   }

   /**
    * Takes the arguments ActionSheetContent variant 0 passes, in the same order.
    */
   public OutingActionHandler(int id, GearLocation location, h9.a_2 onDone, o0.w0_2 firstState, o0.w0_2 secondState, o0.w0_2 thirdState, o0.w0_2 fourthState, o0.w0_2 phoneState, o0.w0_2 mobileState) {
      this.variant = 0;
      this.id = id;
      this.target = location;
      this.context = onDone;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.extra = phoneState;
      this.holder = mobileState;
   }

   public OutingActionHandler(o0.w0_2 firstState, int id, DutiesState.Member member, DutiesState.Patrol patrol, t9.x_2 scope, o0.w0_2 secondState, o0.w0_2 thirdState, o0.w0_2 fourthState, o0.w0_2 extraState) {
      this.variant = 2;
      this.firstState = firstState;
      this.id = id;
      this.target = member;
      this.context = patrol;
      this.holder = scope;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.extra = extraState;
   }

   public OutingActionHandler(o0.w0_2 firstState, int id, TentsState.Tent tent, t9.x_2 scope, o0.w0_2 secondState, o0.w0_2 thirdState, o0.w0_2 fourthState, o0.w0_2 extraState, o0.w0_2 holderState) {
      this.variant = 4;
      this.firstState = firstState;
      this.id = id;
      this.target = tent;
      this.context = scope;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.extra = extraState;
      this.holder = holderState;
   }

   public OutingActionHandler(int id, DutiesState.Patrol patrol, DutiesState.Day day, DutiesState.Meal meal, t9.x_2 scope, o0.w0_2 firstState, o0.w0_2 secondState, o0.w0_2 thirdState, o0.w0_2 fourthState) {
      this.variant = 1;
      this.id = id;
      this.target = patrol;
      this.context = day;
      this.extra = meal;
      this.holder = scope;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
   }

   @Override
   public final Object a() {
      kotlin.Unit unit = u8.y_2.a;
      switch(this.variant) {
         case 0: {
            GearLocation location = (GearLocation)this.target;
            h9.a_2 onDone = (h9.a_2)this.context;
            o0.h2_2 phoneState = (o0.w0_2)this.extra;
            o0.h2_2 mobileState = (o0.w0_2)this.holder;
            // target_id becomes null when location is null. All seven fields are still sent in
            // that case.
            Integer targetId = location != null ? Integer.valueOf(location.locationId) : null;
            kotlinx.serialization.json.JsonObject[] requests = new kotlinx.serialization.json.JsonObject[1];
            u8.i_2[] fields = new u8.i_2[7];
            fields[0] = new u8.i_2("target_id", targetId);
            // Only the name goes through q9.p_2.Z before being sent. The description, address,
            // contact and phone strings are sent exactly as stored.
            String name = q9.p_2.Z((String)this.firstState.getValue()).toString();
            fields[1] = new u8.i_2("name", name);
            String description = (String)this.secondState.getValue();
            fields[2] = new u8.i_2("description", description);
            String address = (String)this.thirdState.getValue();
            fields[3] = new u8.i_2("address", address);
            String contactPerson = (String)this.fourthState.getValue();
            fields[4] = new u8.i_2("contact_person", contactPerson);
            String contactPhone = (String)phoneState.getValue();
            fields[5] = new u8.i_2("contact_phone", contactPhone);
            Boolean isMobile = (Boolean)mobileState.getValue();
            isMobile.booleanValue();
            fields[6] = new u8.i_2("is_mobile", isMobile);
            // The seven fields form one operation tagged "location_save" under this.id, and the
            // one-element array is enqueued. onDone runs right after enqueueOperations returns.
            requests[0] = SyncPayloads.buildOperation(this.id, "location_save", fields);
            GearRepository.enqueueOperations(requests);
            onDone.a();
            return unit;
         }
         case 1: {
            DutiesState.Patrol patrol = (DutiesState.Patrol)this.target;
            DutiesState.Day day = (DutiesState.Day)this.context;
            DutiesState.Meal meal = (DutiesState.Meal)this.extra;
            t9.x_2 scope = (t9.x_2)this.holder;
            SetMealVisibleAction action = new SetMealVisibleAction(this.id, patrol, day, meal);
            // The SetMealVisibleAction is built from id, patrol, day and meal, and all four states
            // are passed in their own order.
            DutiesScreenKt.submitOnce(scope, (androidx.compose.runtime.MutableState)this.firstState, (androidx.compose.runtime.MutableState)this.secondState, (androidx.compose.runtime.MutableState)this.thirdState, (androidx.compose.runtime.MutableState)this.fourthState, action);
            return unit;
         }
         case 2: {
            DutiesState.Member member = (DutiesState.Member)this.target;
            DutiesState.Patrol patrol = (DutiesState.Patrol)this.context;
            t9.x_2 scope = (t9.x_2)this.holder;
            o0.w0_2 extraState = (o0.w0_2)this.extra;
            // firstState is set to false before the assign action is submitted. The other four
            // states go to submitOnce, so this case uses five states in all.
            this.firstState.setValue(Boolean.FALSE);
            AssignMemberToPatrol action = new AssignMemberToPatrol(this.id, member, patrol);
            DutiesScreenKt.submitOnce(scope, (androidx.compose.runtime.MutableState)this.secondState, (androidx.compose.runtime.MutableState)this.thirdState, (androidx.compose.runtime.MutableState)this.fourthState, (androidx.compose.runtime.MutableState)extraState, action);
            return unit;
         }
         case 3: {
            u8.i_2[] fields = new u8.i_2[3];
            TSPassenger passenger = (TSPassenger)this.target;
            TSRide ride = (TSRide)this.context;
            t9.x_2 scope = (t9.x_2)this.holder;
            o0.w0_2 extraState = (o0.w0_2)this.extra;
            this.firstState.setValue(Boolean.FALSE);
            fields[0] = new u8.i_2("action", "move");
            // passenger.id and ride.rideId are boxed Integers and go into the request as they are,
            // including null.
            Integer passengerId = passenger.id;
            fields[1] = new u8.i_2("passenger_id", passengerId);
            Integer vehicleId = ride.rideId;
            fields[2] = new u8.i_2("vehicle_id", vehicleId);
            // The request is not sent here. The RideSaveJob launched on the scope carries the
            // fields, id and the remaining four states.
            t9.a0_2.q(scope, null, null, new outing.ui.RideSaveJob(fields, this.id, this.secondState, this.thirdState, this.fourthState, extraState, null), 3);
            return unit;
         }
         default: {
            TentsState.Tent tent = (TentsState.Tent)this.target;
            t9.x_2 scope = (t9.x_2)this.context;
            o0.w0_2 extraState = (o0.w0_2)this.extra;
            o0.w0_2 holderState = (o0.w0_2)this.holder;
            // firstState is set to null here, where variants 2 and 3 set it to Boolean false.
            this.firstState.setValue(null);
            int outingId = this.id;
            DeleteTent action = new DeleteTent(outingId, tent);
            // outingId goes both into the DeleteTent action and as its own argument to runOnce,
            // along with five states.
            TentsUi.runOnce(scope, (androidx.compose.runtime.MutableState)this.secondState, (androidx.compose.runtime.MutableState)this.thirdState, (androidx.compose.runtime.MutableState)this.fourthState, outingId, (androidx.compose.runtime.MutableState)extraState, (androidx.compose.runtime.MutableState)holderState, action);
            return unit;
         }
      }
   }
}
