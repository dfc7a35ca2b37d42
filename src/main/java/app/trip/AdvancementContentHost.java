/*
 * Wraps AdvancementBody in CardComponentsKt.PaperBackground. Each f call that does not take the
 * skip path builds a new body from the same seven fields and passes it through w0.b_2.b as the
 * background's content.
 */
package app.trip;

import app.pelnevel.ui.CardComponentsKt;
import app.ralsabex.android.feature.advancement.AdvancementReport;

import navigation.ShellNavigator;

public final class AdvancementContentHost implements h9.e_2 {
   public final BadgeQueue host;
   public final AdvancementReport advancements;
   public final int unitIndex;
   public final int scoutId;
   public final String firstName;
   public final String lastName;
   public final ShellNavigator navigator;

   public AdvancementContentHost(BadgeQueue host, AdvancementReport advancements, int unitIndex, int scoutId,
         String firstName, String lastName, ShellNavigator navigator) {
      this.host = host;
      this.advancements = advancements;
      this.unitIndex = unitIndex;
      this.scoutId = scoutId;
      this.firstName = firstName;
      this.lastName = lastName;
      this.navigator = navigator;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      o0.p_2 composer = (o0.p_2) composerArg;
      // Only the low two bits of changed matter here. A value of 2 with composer.B() true takes
      // the composer.O() path, while 0, 1 or 3 always draw the background.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.O();
      } else {
         CardComponentsKt.PaperBackground(null, w0.b_2.b(-762922804, new AdvancementBody(this.host, this.advancements, this.unitIndex, this.scoutId, this.firstName, this.lastName, this.navigator), composer), composer, 48);
      }

      return u8.y_2.a;
   }
}
