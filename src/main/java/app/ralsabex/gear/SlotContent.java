/*
 * Renders a button through n5_2.h with the stored onClick and a label made of ActionButtonContent
 * over callbacks. The label's selector depends on variant: variants 0, 1, 2, 4 and 5 use selectors
 * 0, 10, 11, 17 and 18, while variant 3, variants 6 and 7, and any other value all use 16. Every
 * branch passes false as the third argument and the same trailing arguments, so the branches
 * differ only in that selector and the key given to w0.b_2.b.
 */
package app.ralsabex.gear;

import k0.n5_2;

public final class SlotContent implements h9.e_2 {
   // Selects which button label is shown.
   public final int variant;
   public final h9.a_2 onClick;
   public final app.ui.hill.TrailColors callbacks;

   /**
    * variant is stored unchecked. Any value other than 0 to 7 reaches the default branch, which
    * shows selector 16.
    */
   public SlotContent(h9.a_2 onClick, app.ui.hill.TrailColors callbacks, int variant) {
      this.variant = variant;
      this.onClick = onClick;
      this.callbacks = callbacks;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      switch(this.variant) {
         case 0: {
            o0.p_2 p = (o0.p_2)composer;
            // Emission is skipped when the low two changed bits equal 2 and p.B() holds.
            // Every case repeats the same check.
            if ((((Number)changed).intValue() & 3) == 2 && p.B()) {
               p.O();
            } else {
               // Each branch gives w0.b_2.b its own key even where the selector repeats. For
               // example, variants 3, 6, 7 and the default all use selector 16 under four
               // different keys.
               w0.a_2 label = w0.b_2.b(-1473791332, new ActionButtonContent(this.callbacks, 0), p);
               // The third argument is false in every branch, whereas ActionSheetContent's variant
               // 0 button computes it from the name text.
               n5_2.h(this.onClick, null, false, null, null, null, label, p, 805306368, 510);
            }

            return u8.y_2.a;
         }
         case 1: {
            o0.p_2 p = (o0.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && p.B()) {
               p.O();
            } else {
               w0.a_2 label = w0.b_2.b(-1504745412, new ActionButtonContent(this.callbacks, 10), p);
               n5_2.h(this.onClick, null, false, null, null, null, label, p, 805306368, 510);
            }

            return u8.y_2.a;
         }
         case 2: {
            o0.p_2 p = (o0.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && p.B()) {
               p.O();
            } else {
               w0.a_2 label = w0.b_2.b(1376334876, new ActionButtonContent(this.callbacks, 11), p);
               n5_2.h(this.onClick, null, false, null, null, null, label, p, 805306368, 510);
            }

            return u8.y_2.a;
         }
         case 3: {
            o0.p_2 p = (o0.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && p.B()) {
               p.O();
            } else {
               w0.a_2 label = w0.b_2.b(-335223671, new ActionButtonContent(this.callbacks, 16), p);
               n5_2.h(this.onClick, null, false, null, null, null, label, p, 805306368, 510);
            }

            return u8.y_2.a;
         }
         case 4: {
            o0.p_2 p = (o0.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && p.B()) {
               p.O();
            } else {
               w0.a_2 label = w0.b_2.b(-1779994029, new ActionButtonContent(this.callbacks, 17), p);
               n5_2.h(this.onClick, null, false, null, null, null, label, p, 805306368, 510);
            }

            return u8.y_2.a;
         }
         case 5: {
            o0.p_2 p = (o0.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && p.B()) {
               p.O();
            } else {
               w0.a_2 label = w0.b_2.b(1174297464, new ActionButtonContent(this.callbacks, 18), p);
               n5_2.h(this.onClick, null, false, null, null, null, label, p, 805306368, 510);
            }

            return u8.y_2.a;
         }
         case 6: {
            o0.p_2 p = (o0.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && p.B()) {
               p.O();
            } else {
               // Variant 6 shows the same selector 16 as variant 3, variant 7 and the default.
               w0.a_2 label = w0.b_2.b(862361602, new ActionButtonContent(this.callbacks, 16), p);
               n5_2.h(this.onClick, null, false, null, null, null, label, p, 805306368, 510);
            }

            return u8.y_2.a;
         }
         case 7: {
            o0.p_2 p = (o0.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && p.B()) {
               p.O();
            } else {
               w0.a_2 label = w0.b_2.b(77261668, new ActionButtonContent(this.callbacks, 16), p);
               n5_2.h(this.onClick, null, false, null, null, null, label, p, 805306368, 510);
            }

            return u8.y_2.a;
         }
         default: {
            o0.p_2 p = (o0.p_2)composer;
            if ((((Number)changed).intValue() & 3) == 2 && p.B()) {
               p.O();
            } else {
               w0.a_2 label = w0.b_2.b(1629662580, new ActionButtonContent(this.callbacks, 16), p);
               n5_2.h(this.onClick, null, false, null, null, null, label, p, 805306368, 510);
            }

            return u8.y_2.a;
         }
      }
   }
}
