/*
 * Immutable pair of a name and a reason text describing a diet clash. Equality and hashing cover
 * both strings.
 */
package cookbook.ui;

public final class DietClash {
    public final String name;
    public final String why;

    public DietClash(String name, String why) {
        i9.n_2.f(name, "name");
        i9.n_2.f(why, "why");
        this.name = name;
        this.why = why;
    }

    public final String getName() {
        return this.name;
    }

    public final String getWhy() {
        return this.why;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DietClash)) return false;
        DietClash other = (DietClash) o;
        if (!i9.n_2.a(this.name, other.name)) return false;
        if (!i9.n_2.a(this.why, other.why)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int $i$f$hashCode = this.name.hashCode();
        // The hash is 31 * name.hashCode() + why.hashCode(), which agrees with equals because both
        // use the same two fields.
        return ($i$f$hashCode * 31) + this.why.hashCode();
    }

    @Override
    public final String toString() {
        return "DietClash(name=" + this.name + ", why=" + this.why + ")";
    }
}
