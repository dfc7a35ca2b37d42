/*
 * Builds, once when the class loads, a table from AdvancementTab ordinal to a small case number
 * that switch statements can index.
 */
package app.trip;

// Maps AdvancementTab ordinals to switch case labels
public abstract class SectionSwitchMap {
    public static final int[] $SwitchMap$app$trip$AdvancementTab;

    static {
        // The array is sized to the current enum, so any constant not listed below keeps 0. Each
        // NoSuchFieldError catch skips a constant that is absent at run time.
        int[] cases = new int[AdvancementTab.values().length];
        try {
            cases[AdvancementTab.RANKS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[AdvancementTab.REPORT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[AdvancementTab.SCOUTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[AdvancementTab.SETUP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$trip$AdvancementTab = cases;
    }
}
