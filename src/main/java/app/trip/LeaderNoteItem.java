/*
 * Lazy-list item that places a u.c_2.b call with 16, then one help line chosen by isLeader.
 * Leaders get sign-off instructions, and everyone else gets a note that leaders record
 * completions.
 */
package app.trip;

public final class LeaderNoteItem implements h9.f_2 {
   public final boolean isLeader;

   public LeaderNoteItem(boolean isLeader) {
      this.isLeader = isLeader;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
      o0.p_2 composer = (o0.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      i9.n_2.f(scope, "$this$item");
      // When the bits of changed under 0x11 equal 16 and composer.B() is true, only composer.O()
      // runs.
      if ((changed & 0x11) == 16 && composer.B()) {
         composer.O();
      } else {
         u.c_2.b(androidx.compose.foundation.layout.d_2.g(a1.o_2.a, 16), composer);
         if (!this.isLeader) {
            composer.U(-353502946);
            AdvancementUiKt.showText("Leaders record completed requirements. Update your work and attachments in Scoutbook.", 0L, composer, 6, 2);
            composer.p(false);
         } else {
            composer.U(-353269113);
            AdvancementUiKt.showText("Tap a requirement to sign it off with the sign-off date; tap again to undo. Sign-offs reach the unit's other leaders through Campfolio.", 0L, composer, 6, 2);
            composer.p(false);
         }
      }

      return u8.y_2.a;
   }
}
