/*
 * Lists the two sort orders for items inside a unit gear group, each with its picker label. The
 * picker index is the ordinal, so reordering the constants changes which order an index selects.
 */
package app.ralsabex.gear;

/** How the items within a unit gear group are sorted; getLabel() is the second picker's text, the picker index is the ordinal. */
public enum GroupOption {
    NAME("Name"),
    TAG("Tag");

    private static final b9.a_2 entries = new b9.b_2(values());
    private final String label;

    GroupOption(String label) {
        this.label = label;
    }

    public static b9.a_2 getEntries() {
        return entries;
    }

    public final String getLabel() {
        return this.label;
    }
}
