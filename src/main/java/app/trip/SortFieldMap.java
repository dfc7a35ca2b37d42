/*
 * Gives each SortField ordinal a case number for switches over SortField: NAME 1, UNIT 2, RANK 3,
 * REMAINING 4. Slots for other constants stay 0, and a NoSuchFieldError leaves that slot 0.
 */
package app.trip;

public abstract class SortFieldMap {
   // Switch case index for each SortField.
   public static final int[] $SwitchMap$app$trip$SortField;

   static {
      int[] map = new int[SortField.values().length];
      try {
         map[SortField.NAME.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[SortField.UNIT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[SortField.RANK.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[SortField.REMAINING.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$trip$SortField = map;
   }
}
