/*
 * Calls SectionContent again with the captured section and layout flag, ignoring the changed
 * argument f receives. The stored changed value is ORed with 1 before o0.d_2.Y, e.g. 4 becomes 5.
 */
package app.trip.ui;

import app.ui.hill.TripSection;

/** Restart scope of OutingScreenKt.SectionContent: runs it again with the same section. */
public final class SectionRestartLambda implements h9.e_2 {
   public final TripSection section;
   public final boolean trekLayout;
   public final int changed;

   public SectionRestartLambda(TripSection section, boolean trekLayout, int changed) {
      this.section = section;
      this.trekLayout = trekLayout;
      this.changed = changed;
   }

   @Override
   public final Object f(Object composer, Object changedArg) {
      OutingScreenKt.SectionContent(this.section, this.trekLayout, (o0.p_2)composer, o0.d_2.Y(this.changed | 1));
      return u8.y_2.a;
   }
}
