/*
 * Builds one row of a lazy badge list. The index picks a BadgeInfo from badges, and its name keys
 * both the progress map and the requirements map. The results go to AdvancementScreens.badgeRow
 * along with the repository and the scout; all maps and the resolver are captured at construction.
 */
package app.trip;

import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.BadgeInfo;
import app.ralsabex.android.feature.advancement.Scout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class BadgeListItem extends i9.o_2 implements h9.g_2 {
   public final ArrayList badges;
   public final AdvancementReport repository;
   public final Scout scout;
   public final Map progressByBadge;
   public final RequirementIndex stateResolver;
   public final Map requirementsByBadge;

   public BadgeListItem(ArrayList badges, AdvancementReport repository, Scout scout, Map progressByBadge,
         RequirementIndex stateResolver, Map requirementsByBadge) {
      super(4);
      this.badges = badges;
      this.repository = repository;
      this.scout = scout;
      this.progressByBadge = progressByBadge;
      this.stateResolver = stateResolver;
      this.requirementsByBadge = requirementsByBadge;
   }

   @Override
   public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      o0.p_2 composer = (o0.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // The skip test needs bit 0x80 from changed, which these steps do not add. For example,
      // changed 0x80 with composer.f and composer.d both false yields 0x80|2|16 = 146, and only
      // then can composer.B() lead to composer.O().
      if ((changed & 6) == 0) {
         dirty = (composer.f(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      if ((dirty & 0x93) == 146 && composer.B()) {
         composer.O();
      } else {
         // An index outside badges makes ArrayList.get throw IndexOutOfBoundsException.
         BadgeInfo info = (BadgeInfo) this.badges.get(index);
         composer.U(-1604029770);
         String badgeName = info.name;
         BadgeProgress progress = (BadgeProgress) this.progressByBadge.get(badgeName);
         // A badge missing from progressByBadge still gets a row, with a new BadgeProgress
         // carrying its name, null, 6 and the resolver's flag for that name.
         BadgeProgress shown = progress == null
               ? new BadgeProgress(badgeName, null, 6, this.stateResolver.isFlagged(badgeName))
               : progress;
         // A badge missing from requirementsByBadge passes null requirements to badgeRow.
         List requirements = (List) this.requirementsByBadge.get(badgeName);
         AdvancementScreens.badgeRow(this.repository, this.scout, shown, requirements, composer, 0);
         composer.p(false);
      }

      return u8.y_2.a;
   }
}
