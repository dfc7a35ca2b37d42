/*
 * Provides five fixed composable bodies, one per shared instance, each drawing either an icon or a
 * text label. Every branch applies the same guard to the changed bits before drawing, calls
 * composer.O() when it does not draw, and returns Unit. Ids 0, 2 and 4 draw the sync, account and
 * more icons, and ids 1 and 3 draw the "Switch person" and "More" labels.
 */
package app.trip.ui;

import app.pelnevel.ui.AccountIcons;
import app.pelnevel.ui.MoreIcons;
import app.pelnevel.ui.SyncIconHelpersKt;
import app.ui.hill.TrailStyles;
import k0.g7_2;
import k0.h3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.p_2;

public final class ScreenContentLambda implements Function2 {
   /**
    * These instances are created once when the class loads and are reused by every caller,
    * including ScreenLambdas.
    */
   public static final ScreenContentLambda SCREEN_ZERO = new ScreenContentLambda(0);
   public static final ScreenContentLambda SCREEN_ONE = new ScreenContentLambda(1);
   public static final ScreenContentLambda SCREEN_TWO = new ScreenContentLambda(2);
   public static final ScreenContentLambda SCREEN_THREE = new ScreenContentLambda(3);
   public static final ScreenContentLambda SCREEN_FOUR = new ScreenContentLambda(4);
   public final int $id;

   public ScreenContentLambda(int id) {
      this.$id = id;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.$id) {
      case 0: {
         p_2 composer = (p_2)composerArg;
         // Draws the content unless nothing changed and the composer may skip it
         if ((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            h3_2.b(SyncIconHelpersKt.getSyncIcon(), null, null, 0L, composer, 48, 12);
         } else {
            composer.O();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         p_2 composer = (p_2)composerArg;
         // For example, changed 2 or 6 gives (changed & 3) == 2, so whether this branch draws then
         // depends on composer.B(); changed 0, 1 or 3 always draws.
         if ((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            // Branch 3 repeats the same variableStyleDefault(15, null, 6) style, so keep both
            // labels in step when restyling.
            g7_2.b("Switch person", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(15, null, 6), composer, 6, 0, 65534);
         } else {
            composer.O();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         p_2 composer = (p_2)composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            h3_2.b(AccountIcons.getAccountIcon(), null, null, 0L, composer, 48, 12);
         } else {
            composer.O();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         p_2 composer = (p_2)composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            g7_2.b("More", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(15, null, 6), composer, 6, 0, 65534);
         } else {
            composer.O();
         }

         return Unit.INSTANCE;
      }
      // SCREEN_FOUR has id 4, which reaches this default; any id other than 0 to 3 would also draw
      // the more icon.
      default: {
         p_2 composer = (p_2)composerArg;
         if ((((Number)changed).intValue() & 3) != 2 || !composer.B()) {
            h3_2.b(MoreIcons.getMoreIcon(), null, null, 0L, composer, 48, 12);
         } else {
            composer.O();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
