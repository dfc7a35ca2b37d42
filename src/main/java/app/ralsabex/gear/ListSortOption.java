/*
 * Lists the five ways the unit gear list can be grouped, each with its picker label, with NONE
 * labelled "No groups". The picker index is the ordinal, so index 1 is LOCATION, and reordering
 * the constants changes what each index selects.
 */
package app.ralsabex.gear;

/**
 * How the unit gear list is grouped (InventoryList and GearItemListItem call it GearGrouping: a
 * LOCATION group finds its location, CATEGORY rows leave out the category); getLabel() is the
 * first picker's text, the picker index is the ordinal.
 */
public enum ListSortOption {
    CATEGORY("Category"),
    LOCATION("Location"),
    STATUS("Status"),
    PATROL("Patrol"),
    NONE("No groups");

    private static final b9.a_2 entries = new b9.b_2(values());
    private final String label;

    ListSortOption(String label) {
        this.label = label;
    }

    public static b9.a_2 getEntries() {
        return entries;
    }

    public final String getLabel() {
        return this.label;
    }
}
