/*
 * Lists the four ways the scouts list can be sorted, in menu order. entries is built once from
 * values() when the enum loads, and getEntries returns that same object every time.
 */
package app.trip;

/** How the scouts list is sorted; getLabel() is the sort menu's text. */
public enum SortField {
    NAME("Name"),
    UNIT("Unit"),
    RANK("Rank"),
    REMAINING("Remaining");

    private static final b9.a_2 entries = new b9.b_2(values());
    private final String label;

    SortField(String label) {
        this.label = label;
    }

    public static b9.a_2 getEntries() {
        return entries;
    }

    public final String getLabel() {
        return this.label;
    }
}
