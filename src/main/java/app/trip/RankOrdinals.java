/*
 * Builds, once at class load, a lookup from each Rank's ordinal to a fixed case number from 1 to 7
 * in rank order. Switches then depend on the constant itself rather than on its position.
 */
package app.trip;

// Maps Rank ordinals to the case numbers of switches over Rank.
public abstract class RankOrdinals {
    public static final int[] $SwitchMap$app$trip$Rank;

    static {
        // The array is sized from the Rank values present at run time; any constant not listed
        // below keeps the default 0.
        int[] ordinals = new int[Rank.values().length];
        try {
            ordinals[Rank.SCOUT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Rank.TENDERFOOT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Rank.SECOND_CLASS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Rank.FIRST_CLASS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Rank.STAR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Rank.LIFE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Rank.EAGLE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$trip$Rank = ordinals;
    }
}
