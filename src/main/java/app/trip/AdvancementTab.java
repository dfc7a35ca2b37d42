/*
 * Names the four tabs of the advancement home in display order, each with the text returned by
 * label(). entries is built once from values() when the enum loads, and getEntries returns that
 * same object on every call.
 */
package app.trip;

/** The tabs of the advancement home. */
public enum AdvancementTab {
    SCOUTS("Scouts"),
    RANKS("Ranks"),
    REPORT("Report"),
    SETUP("Setup");

    private static final b9.a_2 entries = new b9.b_2(values());
    private final String label;

    AdvancementTab(String label) {
        this.label = label;
    }

    public static b9.a_2 getEntries() {
        return entries;
    }

    public final String label() {
        return this.label;
    }
}
