/*
 * Builds two int tables that turn enum constants into fixed case numbers, one for MainTab and one
 * for TripSection, so a switch can index them by ordinal. Each table is sized to its enum's
 * values() and filled once in the static initializer. Constants get 1-based numbers in the order
 * listed, and any slot left unassigned stays 0, which matches no case.
 */
package app.trip.ui;

import app.ui.hill.MainTab;
import app.ui.hill.TripSection;

// Ordinal lookup tables used by switches over MainTab and TripPage.
public abstract class NavSwitchMaps {
    /**
     * Indexed by MainTab ordinal: DASHBOARD maps to 1, and so on up to MORE, which maps to 5.
     */
    public static final int[] $SwitchMap$hill$MainTab;
    /**
     * Despite its name, this holds the TripSection table: SHAKEDOWNS is 1 and TENTS is 14.
     */
    public static final int[] $SwitchMap$hill$TripPage;

    static {
        int[] tabs = new int[MainTab.values().length];
        // A constant missing at run time throws NoSuchFieldError. Catching it leaves that slot at
        // 0 and lets the remaining entries still load.
        try {
            tabs[MainTab.DASHBOARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[MainTab.TRIP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[MainTab.MAP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[MainTab.SAFETY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[MainTab.MORE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every entry is filled, so the field never holds a half-built table.
        $SwitchMap$hill$MainTab = tabs;
        // Same scheme for TripSection, with 14 entries numbered from 1 in the order listed.
        int[] pages = new int[TripSection.values().length];
        try {
            pages[TripSection.SHAKEDOWNS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            pages[TripSection.SCHEDULE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            pages[TripSection.PACK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            pages[TripSection.MY_DAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            pages[TripSection.PROGRAM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            pages[TripSection.WHO_WHERE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            pages[TripSection.MY_TRIP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            pages[TripSection.MENU.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            pages[TripSection.RIDES.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            pages[TripSection.TROOP_GEAR.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            pages[TripSection.ROSTER.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            pages[TripSection.SAFETY.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            pages[TripSection.DUTIES.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            pages[TripSection.TENTS.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$hill$TripPage = pages;
    }
}
