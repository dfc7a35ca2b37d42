/*
 * Value type pairing a scout id with a badge name. equals compares both fields through i9.n_2.a,
 * and hashCode and toString cover both.
 */
package app.trip;

public final class BadgeDetail implements Requirement2 {
    public final String scoutId;
    public final String badgeName;

    public BadgeDetail(String scoutId, String badgeName) {
        i9.n_2.f(scoutId, "scoutId");
        i9.n_2.f(badgeName, "badgeName");
        this.scoutId = scoutId;
        this.badgeName = badgeName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeDetail)) {
            return false;
        }
        BadgeDetail badgeDetail = (BadgeDetail) other;
        if (!i9.n_2.a(this.scoutId, badgeDetail.scoutId) || !i9.n_2.a(this.badgeName, badgeDetail.badgeName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same as 31 * scoutId.hashCode() + badgeName.hashCode(). Int overflow wraps, which
        // hashing tolerates. Swapping the two strings usually changes the result.
        return this.badgeName.hashCode() + (this.scoutId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BadgeDetail(scoutId=" + this.scoutId + ", badgeName=" + this.badgeName + ")";
    }
}
