package app.ralsabex.gear;

/** How the unit gear list is sorted; getLabel() is the sort picker's text, the picker index is the ordinal. */
public enum ListSortOption {
    NAME("Name"),
    TAG("Tag"),
    CATEGORY("Category"),
    LOCATION("Location");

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
