/*
 * Each constant's label is fixed in its constructor and returned unchanged by getLabel, so TENTS
 * always shows as "Tents".
 */
package app.roster;

/**
 * The outing screen's tabs, in display order: PEOPLE always, then TENTS and DUTIES when the outing
 * has them. label is the tab's text.
 */
public enum OutingTab {
    PEOPLE("People"),
    TENTS("Tents"),
    DUTIES("Duties");

    private final String label;

    OutingTab(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }
}
