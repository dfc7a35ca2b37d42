/*
 * Captures a trip section and an enabled flag, and on invoke passes both with the composer to
 * OutingScreenKt.SectionContent, ignoring the changed argument.
 */
package app.trip.ui;

import app.ui.hill.TripSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SegmentLambda implements Function2 {
   public final boolean enabled;
   public final TripSection segment;

   /**
    * The trailing int is not stored.
    */
   public SegmentLambda(TripSection segment, boolean enabled, int unused) {
      this.segment = segment;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      o0.p_2 composer = (o0.p_2)composerArg;
      OutingScreenKt.SectionContent(this.segment, this.enabled, composer, o0.d_2.Y(49));
      return Unit.INSTANCE;
   }
}
