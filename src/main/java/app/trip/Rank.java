/*
 * Lists the seven ranks in declaration order from SCOUT to EAGLE, which sets ordinal() and the
 * order of getEntries. Each rank carries one string, and code, getDisplayName, displayName,
 * getLabel and label all return it. The lookup key and the shown text therefore cannot differ, and
 * renaming one changes both. getEntries and all return the same entries object, built once from
 * values(), and Companion holds a single RankLookup.
 */
package app.trip;

/**
 * The Scouts BSA ranks in order. code() keys the catalog's ranks map and SignOff.rank; it equals
 * the Scoutbook name that RankLookup matches.
 */
public enum Rank {
    SCOUT("Scout"),
    TENDERFOOT("Tenderfoot"),
    SECOND_CLASS("Second Class"),
    FIRST_CLASS("First Class"),
    STAR("Star"),
    LIFE("Life"),
    EAGLE("Eagle");

    public static final RankLookup Companion = new RankLookup();
    private static final b9.a_2 entries = new b9.b_2(values());
    private final String displayName;

    Rank(String displayName) {
        this.displayName = displayName;
    }

    public static b9.a_2 getEntries() {
        return entries;
    }

    public static b9.a_2 all() {
        return entries;
    }

    public final String code() {
        return this.displayName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String displayName() {
        return this.displayName;
    }

    public final String getLabel() {
        return this.displayName;
    }

    public final String label() {
        return this.displayName;
    }
}
