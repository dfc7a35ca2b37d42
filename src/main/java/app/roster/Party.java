/*
 * Value class for a party: an optional numeric id, a name, a main flag, a list of flights and
 * whether it includes me. equals, hashCode and toString all cover these five fields.
 */
package app.roster;

import java.util.List;

public final class Party {

    public final Integer partyId;
    public final String partyName;
    public final boolean isMain;
    public final List flights;
    public final boolean includesMe;

    public Party(Integer partyId, String partyName, boolean isMain, List flights, boolean includesMe) {
        this.partyId = partyId;
        this.partyName = partyName;
        this.isMain = isMain;
        this.flights = flights;
        this.includesMe = includesMe;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Party)) return false;
        Party p = (Party) other;
        if (!i9.n_2.a(partyId, p.partyId)) return false;
        if (!i9.n_2.a(partyName, p.partyName)) return false;
        if (isMain != p.isMain) return false;
        if (!i9.n_2.a(flights, p.flights)) return false;
        return includesMe == p.includesMe;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, matching the fields equals
     * compares.
     */
    public int hashCode() {
        int n;
        // A null partyId contributes 0. partyName and flights are dereferenced directly, so
        // hashCode needs them non-null.
        n = (partyId != null ? partyId.hashCode() : 0) * 31;
        n = n + partyName.hashCode();
        n *= 31;
        n = n + Boolean.hashCode(isMain);
        n *= 31;
        n = n + flights.hashCode();
        n *= 31;
        return n + Boolean.hashCode(includesMe);
    }

    public String toString() {
        return "Party(id=" + partyId + ", name=" + partyName + ", isMain=" + isMain + ", flights=" + flights + ", includesMe=" + includesMe + ")";
    }
}
