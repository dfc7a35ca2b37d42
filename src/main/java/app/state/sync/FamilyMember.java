/*
 * Value type pairing a home person with an optional unit; equality compares person and then unit
 * through i9.n_2.a, and the hash combines both.
 */
package app.state.sync;

import app.ralsabex.android.feature.home.HomePerson;
import app.ralsabex.android.feature.home.HomeUnit;

public final class FamilyMember {
    public final HomePerson person;
    public final HomeUnit unit;

    public FamilyMember(HomePerson homePerson, HomeUnit homeUnit) {
        this.person = homePerson;
        this.unit = homeUnit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyMember)) {
            return false;
        }
        FamilyMember familyMember = (FamilyMember) obj;
        if (!i9.n_2.a(this.person, familyMember.person)) {
            return false;
        }
        if (!i9.n_2.a(this.unit, familyMember.unit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is person hash times 31 plus unit hash, with a null unit counting 0: person hash 2
        // and no unit gives 62. person has no null check, so a null person throws here.
        int hashCode = this.person.hashCode() * 31;
        int unitHash = 0;
        HomeUnit homeUnit = this.unit;
        if (homeUnit != null) {
            unitHash = homeUnit.hashCode();
        }
        return hashCode + unitHash;
    }

    @Override
    public final String toString() {
        return "FamilyMember(person=" + this.person + ", unit=" + this.unit + ")";
    }
}
