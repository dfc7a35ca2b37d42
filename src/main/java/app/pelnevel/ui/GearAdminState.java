/*
 * One mutable static int shared by its writer and its reader; the private constructor stops
 * instances from being made.
 */
package app.pelnevel.ui;

/**
 * The gear admin screen's starting tab (0 campout gear, 1 locations, 2 categories): written by
 * UnitGearNavigation just before it navigates, read once when tripGearScreen first composes.
 */
public final class GearAdminState {
    public static int selectedTab;

    private GearAdminState() {}
}
