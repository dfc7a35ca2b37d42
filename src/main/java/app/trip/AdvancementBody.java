/*
 * Draws the advancement page body inside a paper background, picking one of three views on each
 * call to c. It reads an item from the host's entries and looks up the scout in the report for
 * unitIndex. That lookup tries roster ID first, then a name key among scouts with no roster ID. A
 * non-null item shows its content, with a back label from the scout's first name. Without an item,
 * a found scout gets the scout screen with a back action built on the navigator. Otherwise an app
 * bar and an empty-state message appear, plus a syncing line while the report's model is syncing.
 */
package app.trip;

import androidx.compose.foundation.layout.FillElement;

import app.pelnevel.ui.CardComponentsKt;
import app.pelnevel.ui.DropdownIconMath;
import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.AdvancementScreenKt;
import app.ralsabex.android.feature.advancement.Scout;
import app.ralsabex.android.feature.advancement.UnitReport;
import app.trip.ui.NavigationLambda;

import java.util.Iterator;

import k0.g7_2;
import k0.n5_2;

import navigation.ShellNavigator;

import app.ui.hill.HillDimens;
import app.ui.hill.TrailStyles;

public final class AdvancementBody implements h9.f_2 {
   /**
    * Holds the entries from which the item that selects the item-content view is read.
    */
   public final BadgeQueue host;
   public final AdvancementReport advancements;
   /**
    * Unit number handed to reportForUnitNumber; a number with no report leaves the scout
    * unresolved.
    */
   public final int unitIndex;
   /**
    * Matched against each scout's rosterID in the first lookup pass.
    */
   public final int scoutId;
   /**
    * Together with lastName, builds the name key for the fallback pass over scouts without a
    * rosterID.
    */
   public final String firstName;
   public final String lastName;
   /**
    * Captured by the back actions built for the scout screen and for the empty-state app bar.
    */
   public final ShellNavigator navigator;

   public AdvancementBody(BadgeQueue host, AdvancementReport advancements, int unitIndex, int scoutId, String firstName,
         String lastName, ShellNavigator navigator) {
      this.host = host;
      this.advancements = advancements;
      this.unitIndex = unitIndex;
      this.scoutId = scoutId;
      this.firstName = firstName;
      this.lastName = lastName;
      this.navigator = navigator;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      u.q_2 scope = (u.q_2) scopeArg;
      o0.p_2 composer = (o0.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      i9.n_2.f(scope, "$this$PaperBackground");
      // When the bits of changed under 0x11 equal 16 and composer.B() holds, composer.O() runs and
      // nothing is drawn. For example, changed 16 gives 16 and can take that path, while changed
      // 17 gives 17 and always builds content.
      if ((changed & 0x11) == 16 && composer.B()) {
         composer.O();
      } else {
         // A null item here sends control to the scout screen or the empty state below.
         Requirement2 item = (Requirement2) v8.m_2.J(host.entries);
         AdvancementReport advancements = this.advancements;
         // A null report leaves scout null, so without an item the empty state is shown.
         UnitReport report = advancements.reportForUnitNumber(this.unitIndex);
         Scout scout = null;
         if (report != null) {
            Iterable scouts = report.scouts;
            // Prefer the scout linked by roster ID; otherwise match an unlinked scout by name key.
            Iterator iterator = scouts.iterator();
            while (iterator.hasNext()) {
               Scout candidate = (Scout) iterator.next();
               Integer rosterID = candidate.rosterID;
               if (rosterID != null && rosterID.intValue() == scoutId) {
                  scout = candidate;
                  break;
               }
            }
            // Reached only when no scout carries scoutId. Scouts with any rosterID are skipped, so
            // one linked to another roster entry is not picked by name. For example, "Ana" and
            // "De-Luca" give the key "anadeluca", and an unlinked scout named "ANA" "DeLuca" gives
            // the same key and is chosen.
            if (scout == null) {
               String key = NameKeys.sanitizedKey(firstName, lastName);
               Iterator unlinkedIterator = scouts.iterator();
               while (unlinkedIterator.hasNext()) {
                  Scout candidate = (Scout) unlinkedIterator.next();
                  if (candidate.rosterID != null) {
                     continue;
                  }
                  // The first unlinked scout whose key passes this check against the target key
                  // wins; later scouts are not examined.
                  if (i9.n_2.a(NameKeys.sanitizedKey(candidate.firstName, candidate.lastName), key)) {
                     scout = candidate;
                     break;
                  }
               }
            }
         }

         // The item view takes precedence over any scout found above.
         if (item != null) {
            composer.U(-446453177);
            String backLabel = "Back";
            // The label stays "Back" when no scout was found, when its first name is null, or when
            // q9.p_2.G returns true for it.
            if (scout != null && scout.firstName != null && !q9.p_2.G(scout.firstName)) {
               backLabel = scout.firstName;
            }

            AdvancementScreenKt2.ItemContent(item, advancements, backLabel, composer, 0);
            composer.p(false);
         } else {
            // A new back action is made and passed to composer.e0 only when composer.h(navigator)
            // is true or composer.K() returns this marker; otherwise the object from composer.K()
            // is used.
            o0.r0_2 empty = o0.l_2.a;
            ShellNavigator navigator = this.navigator;
            if (scout != null) {
               composer.U(-446315537);
               composer.U(-1676963529);
               boolean navigatorChanged = composer.h(navigator);
               Object onBack = composer.K();
               if (navigatorChanged || onBack == empty) {
                  // Code 11 with the navigator makes the scout screen's back action; the empty
                  // state below uses code 12.
                  onBack = new NavigationLambda(11, navigator);
                  composer.e0(onBack);
               }
               h9.a_2 onBackAction = (h9.a_2) onBack;
               composer.p(false);
               AdvancementScreenKt.ScoutScreen(3072, this.advancements, scout, onBackAction, "Back", composer);
               composer.p(false);
            } else {
               // Empty state: an outer node holds the app bar, the n5_2.d call and an inner node
               // with the message texts; both nodes are set up with the same steps in the same
               // order.
               composer.U(-446180997);
               FillElement fill = androidx.compose.foundation.layout.d_2.c;
               u.d_2 top = u.j.c;
               // The outer policy is built from top and a1.b_2.p; the inner one uses a1.b_2.q with
               // 48.
               u.s_2 columnPolicy = u.r_2.a(top, a1.b_2.p, composer, 0);
               int keyHash = composer.P;
               o0.g1_2 locals = composer.m();
               a1.r_2 columnModifier = a1.a_2.c(fill, composer);
               z1.i_2 constructor = z1.j.b;
               composer.Y();
               // The constructor goes to composer.l only when composer.O is true; otherwise
               // composer.h0() is called.
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.h0();
               }

               // The setters are applied as measure policy, locals, key hash, then modifier, and
               // the inner node repeats this order with its own values.
               z1.h_2 setMeasurePolicy = z1.j.f;
               o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
               z1.h_2 setLocals = z1.j.e;
               o0.d_2.U(setLocals, locals, composer);
               z1.h_2 setKeyHash = z1.j.g;
               // The key hash is emitted when composer.O is true or when i9.n_2.a(composer.K(),
               // keyHash) is false.
               if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                  ComposeHelpers.emitPair(keyHash, composer, keyHash, setKeyHash);
               }

               z1.h_2 setModifier = z1.j.d;
               o0.d_2.U(setModifier, columnModifier, composer);
               composer.U(-1673968906);
               boolean navigatorChanged = composer.h(navigator);
               Object onBack = composer.K();
               if (navigatorChanged || onBack == empty) {
                  onBack = new NavigationLambda(12, navigator);
                  composer.e0(onBack);
               }

               h9.a_2 onBackAction = (h9.a_2) onBack;
               composer.p(false);
               // With no scout to name, the app bar shows the fixed title "Advancement" and the
               // back action built on the navigator.
               CardComponentsKt.AppBarWithSubtitle("Advancement", null, onBackAction, null, null, composer, 6, 26);
               n5_2.d(null, 0.0F, DropdownIconMath.rememberLocalConfig(composer).hairline, composer, 0, 3);
               a1.o_2 modifierCompanion = a1.o_2.a;
               a1.r_2 messageModifier = androidx.compose.foundation.layout.c_2.l(
                     androidx.compose.foundation.layout.c_2.h(
                           androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                           HillDimens.smallPadding),
                     0.0F, 40, 0.0F, 0.0F, 13);
               u.s_2 messagePolicy = u.r_2.a(top, a1.b_2.q, composer, 48);
               int messageKeyHash = composer.P;
               o0.g1_2 messageLocals = composer.m();
               a1.r_2 materializedMessageModifier = a1.a_2.c(messageModifier, composer);
               composer.Y();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.h0();
               }

               o0.d_2.U(setMeasurePolicy, messagePolicy, composer);
               o0.d_2.U(setLocals, messageLocals, composer);
               if (composer.O || !i9.n_2.a(composer.K(), messageKeyHash)) {
                  ComposeHelpers.emitPair(messageKeyHash, composer, messageKeyHash, setKeyHash);
               }

               o0.d_2.U(setModifier, materializedMessageModifier, composer);
               i2.l0_2 titleStyle = TrailStyles.variableStyleDefault(17, n2.w_2.j, 4);
               g7_2.b("No advancement record yet", null, DropdownIconMath.rememberLocalConfig(composer).ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
               // A u.c_2.b call with 6 sits between the title and body texts; the syncing line
               // gets one with 12 before it.
               u.c_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 6), composer);
               i2.l0_2 bodyStyle = TrailStyles.variableStyleDefault(14, null, 6);
               g7_2.b("It shows here once the unit's Scoutbook report is on Campfolio.", null, DropdownIconMath.rememberLocalConfig(composer).slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
               composer.U(-337813280);
               // Read from the report's model on every pass through this branch, so the syncing
               // line follows that flag.
               if (advancements.model.syncing) {
                  u.c_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12), composer);
                  i2.l0_2 syncStyle = TrailStyles.variableStyleDefault(13, null, 6);
                  g7_2.b("Syncing…", null, DropdownIconMath.rememberLocalConfig(composer).muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, syncStyle, composer, 6, 0, 65530);
               }

               // These four calls, with false, true, true, false, pair in reverse with
               // U(-337813280), the inner Y(), the outer Y() and U(-446180997). Adding or removing
               // one of those openings above needs a matching change here.
               composer.p(false);
               composer.p(true);
               composer.p(true);
               composer.p(false);
            }
         }
      }

      // Every path, including the skip branch, returns u8.y_2.a.
      return u8.y_2.a;
   }
}
