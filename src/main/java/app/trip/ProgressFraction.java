/*
 * Gives a badge's progress as a fraction by dividing the state's percent by 100.0F, so 75 becomes
 * 0.75F; both switch cases read the same field.
 */
package app.trip;

public final class ProgressFraction implements h9.a_2 {
   public final int variant;
   public final BadgeProgress state;

   public ProgressFraction(BadgeProgress state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object a() {
      int percent;
      switch (this.variant) {
         case 0:
            percent = this.state.percent;
            break;
         default:
            percent = this.state.percent;
            break;
      }
      return percent / 100.0F;
   }
}
