/*
 * Value type pairing a Rank with a requirement code string. toString, equals and hashCode cover
 * both fields.
 */
package app.trip;

public final class RankRequirement implements Requirement2 {
    public final Rank rank;
    public final String code;

    public RankRequirement(Rank rank, String code) {
        i9.n_2.f(rank, "rank");
        i9.n_2.f(code, "code");
        this.rank = rank;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankRequirement)) {
            return false;
        }
        RankRequirement rankRequirement = (RankRequirement) other;
        // rank is compared by reference with !=, and code through i9.n_2.a.
        if (this.rank != rankRequirement.rank || !i9.n_2.a(this.code, rankRequirement.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * rank.hashCode() + code.hashCode() with wrapping int arithmetic, in the
        // field order used by equals.
        return this.code.hashCode() + (this.rank.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RankRequirement(rank=" + this.rank + ", code=" + this.code + ")";
    }
}
