/*
 * Creates the equipment icon on the first call and returns that same instance afterwards.
 */
package app.pelnevel.ui;

/** The icon beside a meeting section's equipment. */
public abstract class EquipmentIcons {
    private static n1.f_2 cached;

    public static final n1.f_2 equipmentIcon() {
        if (cached == null) {
            cached = new n1.f_2("Filled.Backpack");
        }
        return cached;
    }
}
