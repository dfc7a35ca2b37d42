/*
 * Returns the first Rank in getEntries order whose display name q9.w_2.i accepts against the
 * processed name; null input or no match gives null.
 */
package app.trip;

import java.util.Iterator;

public final class RankLookup {
   public static Rank findByName(String name) {
      if (name == null) {
         return null;
      }
      Iterator iterator = Rank.getEntries().iterator();
      while (iterator.hasNext()) {
         Rank rank = (Rank) iterator.next();
         if (q9.w_2.i(rank.getDisplayName(), q9.p_2.Z(name).toString(), true)) {
            return rank;
         }
      }
      return null;
   }
}
