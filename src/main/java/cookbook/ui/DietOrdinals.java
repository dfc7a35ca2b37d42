/*
 * Builds a table once, when the class loads, that maps each Recipient ordinal to a case number
 * from 1 to 6, for switch statements over Recipient.
 */
package cookbook.ui;

public abstract class DietOrdinals {
    // Switch table for branching over Recipient values.
    public static final int[] $SwitchMap$cookbook$ui$Recipient;

    static {
        // The array is sized to all Recipient constants, so any constant not listed below keeps
        // the slot value 0.
        int[] map = new int[Recipient.values().length];
        // Each store is wrapped separately, so a constant missing at run time leaves only its own
        // slot at 0 instead of failing class initialisation.
        try {
            map[Recipient.GLUTEN_FREE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Recipient.VEGETARIAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Recipient.HALAL_KOSHER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[Recipient.NO_NUTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[Recipient.NO_DAIRY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[Recipient.NO_EGGS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cookbook$ui$Recipient = map;
    }
}
