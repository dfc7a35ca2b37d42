/*
 * Renders one of two confirm buttons through n5_2.h, and variant, which each constructor fixes,
 * decides which. Variant 0 is built from a GearLocation and a completion callback. Variant 1 is
 * built from a t9.x_2 scope and a TentsBoard. On each call f casts target and extra back to the
 * types its constructor stored. It then either reuses the object from p.K() as the click handler
 * or builds a new one over the six o0.w0_2 states: an OutingActionHandler for variant 0, a
 * RideActionLambda for variant 1. The button label is a nested content block built from callbacks.
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.outing.TentsBoard;
import app.ralsabex.android.feature.unit.GearLocation;

import k0.n5_2;

public final class ActionSheetContent implements h9.e_2 {
   // Selects between the location save button and the tents button.
   public final int variant;
   public final int id;
   /**
    * Holds a GearLocation for variant 0 and a t9.x_2 scope for variant 1, and f casts it to the
    * type matching variant.
    */
   public final Object target;
   /**
    * Holds the h9.a_2 completion callback for variant 0 and the TentsBoard for variant 1.
    */
   public final Object extra;
   public final o0.w0_2 firstState;
   public final o0.w0_2 secondState;
   public final o0.w0_2 thirdState;
   public final o0.w0_2 fourthState;
   public final o0.w0_2 fifthState;
   public final o0.w0_2 sixthState;
   public final app.ui.hill.TrailColors callbacks;

   public ActionSheetContent(int id, GearLocation location, h9.a_2 onDone, o0.w0_2 firstState, o0.w0_2 secondState, o0.w0_2 thirdState, o0.w0_2 fourthState, o0.w0_2 fifthState, o0.w0_2 sixthState, app.ui.hill.TrailColors callbacks) {
      this.variant = 0;
      this.id = id;
      this.target = location;
      this.extra = onDone;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
      this.sixthState = sixthState;
      this.callbacks = callbacks;
   }

   public ActionSheetContent(t9.x_2 scope, o0.w0_2 firstState, int id, o0.w0_2 secondState, o0.w0_2 thirdState, o0.w0_2 fourthState, o0.w0_2 fifthState, o0.w0_2 sixthState, TentsBoard board, app.ui.hill.TrailColors callbacks) {
      this.variant = 1;
      this.target = scope;
      this.firstState = firstState;
      this.id = id;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
      this.sixthState = sixthState;
      this.extra = board;
      this.callbacks = callbacks;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      switch(this.variant) {
         case 0: {
            o0.p_2 p = (o0.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && p.B()) {
               p.O();
            } else {
               o0.w0_2 nameState = this.firstState;
               // enabled is the negation of q9.p_2.G over the text in firstState, and it becomes
               // the third argument of n5_2.h.
               boolean enabled = !q9.p_2.G((String)nameState.getValue());
               p.U(-980727606);
               // The non-short-circuit | makes p.d and both p.f calls run on every pass, even once
               // an earlier one is true.
               boolean invalid = p.d(this.id) | p.f((GearLocation)this.target) | p.f((h9.a_2)this.extra);
               GearLocation location = (GearLocation)this.target;
               h9.a_2 onDone = (h9.a_2)this.extra;
               Object cached = p.K();
               // When invalid is true, or p.K() gave the o0.l_2.a marker, a fresh
               // OutingActionHandler is built and passed to p.e0. Otherwise the earlier object is
               // reused as the save handler.
               if (invalid || cached == o0.l_2.a) {
                  OutingActionHandler handler = new OutingActionHandler(this.id, location, onDone, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState);
                  p.e0(handler);
                  cached = handler;
               }

               h9.a_2 onSave = (h9.a_2)cached;
               p.p(false);
               // The label is a GearFilterContent with selector 2 over callbacks and the same name
               // state that decides enabled.
               n5_2.h(onSave, null, enabled, null, null, null, w0.b_2.b(-1922634114, new GearFilterContent(2, this.callbacks, nameState), p), p, 805306368, 506);
            }

            return u8.y_2.a;
         }
         default: {
            o0.p_2 p = (o0.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && p.B()) {
               p.O();
            } else {
               p.U(-1033474830);
               boolean scopeChanged = p.h((t9.x_2)this.target);
               o0.w0_2 state = this.firstState;
               // Only the scope, firstState and id feed invalid here. The other states are
               // captured by the handler but not checked.
               boolean invalid = scopeChanged | p.f(state) | p.d(this.id);
               t9.x_2 scope = (t9.x_2)this.target;
               Object cached = p.K();
               if (invalid || cached == o0.l_2.a) {
                  outing.ui.RideActionLambda handler = new outing.ui.RideActionLambda(this.secondState, this.id, scope, this.thirdState, this.fourthState, state, this.fifthState, this.sixthState);
                  p.e0(handler);
                  cached = handler;
               }

               h9.a_2 onConfirm = (h9.a_2)cached;
               p.p(false);
               // Variant 1 passes a constant false as the third argument, where variant 0 passes
               // enabled, and 510 in place of 506.
               n5_2.h(onConfirm, null, false, null, null, null, w0.b_2.b(-1364210209, new ActionButtonContent(this.callbacks, 1), p), p, 805306368, 510);
            }

            return u8.y_2.a;
         }
      }
   }
}
