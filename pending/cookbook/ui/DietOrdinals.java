package cookbook.ui;

public abstract class DietOrdinals {
    // Switch table for branching over DietRequirement values.
    public static final int[] $SwitchMap$cookbook$ui$DietRequirement;

    static {
        // The table is sized from values() at load time, so constants not listed below get slots
        // that stay 0.
        int[] map = new int[DietRequirement.values().length];
        try {
            map[DietRequirement.GLUTEN_FREE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DietRequirement.VEGETARIAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[DietRequirement.HALAL_KOSHER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[DietRequirement.NO_NUTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[DietRequirement.NO_DAIRY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[DietRequirement.NO_EGGS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cookbook$ui$DietRequirement = map;
    }
}
