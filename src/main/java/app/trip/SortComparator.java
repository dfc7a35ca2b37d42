/*
 * One Comparator whose mode picks element type and order. Mode 0 sorts Scouts by unitFileName of
 * unitID, ascending. Mode 1 sorts Scouts by rank ordinal, highest first, with a missing rank
 * counted as -1 and so placed last. Mode 2 sorts BadgeProgress by percent, highest first, with
 * null as 0. Mode 3 sorts RankItems by needing size, largest first. Any other mode sorts RankItems
 * by index, ascending.
 */
package app.trip;

import kotlin.comparisons.ComparisonsKt;
import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.Scout;

import java.util.Comparator;

public final class SortComparator implements Comparator {
   public final int mode;

   public SortComparator(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.mode) {
         case 0:
            return ComparisonsKt.compareValues(AdvancementReport.unitFileName(((Scout) first).unitID),
                  AdvancementReport.unitFileName(((Scout) second).unitID));
         case 1:
            {
               Integer missing = -1;
               Rank secondRank = ((Scout) second).getRank();
               Integer secondOrdinal = secondRank != null ? Integer.valueOf(secondRank.ordinal()) : missing;
               Rank firstRank = ((Scout) first).getRank();
               // The arguments are swapped to get descending order: first at ordinal 2 and second
               // at 5 gives compareValues(5, 2) > 0, which places first after second.
               return ComparisonsKt.compareValues(secondOrdinal, firstRank != null ? Integer.valueOf(firstRank.ordinal()) : missing);
            }
         case 2:
            {
               Integer none = 0;
               Integer secondPercent = ((BadgeProgress) second).percent;
               Integer secondValue = secondPercent == null ? none : secondPercent;
               Integer firstPercent = ((BadgeProgress) first).percent;
               return ComparisonsKt.compareValues(secondValue, firstPercent != null ? firstPercent : none);
            }
         case 3:
            return ComparisonsKt.compareValues(((RankItem) second).needing.size(), ((RankItem) first).needing.size());
         default:
            return ComparisonsKt.compareValues(((RankItem) first).index, ((RankItem) second).index);
      }
   }

   /**
    * The report argument is not stored; this constructor sets mode 0.
    */
   public SortComparator(AdvancementReport advancements) {
      this.mode = 0;
   }
}
