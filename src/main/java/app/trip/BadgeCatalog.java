/*
 * Value object keyed only by a scout id: two catalogs are equal exactly when i9.n_2.a reports
 * their ids equal.
 */
package app.trip;

public final class BadgeCatalog implements Requirement2 {
    public final String scoutId;

    public BadgeCatalog(String scoutId) {
        i9.n_2.f(scoutId, "scoutId");
        this.scoutId = scoutId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeCatalog)) {
            return false;
        }
        BadgeCatalog catalog = (BadgeCatalog) other;
        if (!i9.n_2.a(scoutId, catalog.scoutId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from scoutId alone, matching equals, so catalogs with the same id collide
        // as map keys or set elements.
        return scoutId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concatStrings("BadgeCatalog(scoutId=", scoutId, ")");
    }
}
