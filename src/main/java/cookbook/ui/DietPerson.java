/*
 * Immutable record of a person's name, allergy list and diet list, with equality over all three
 * fields. Only name and allergies go through i9.n_2.f; diet is treated as possibly null when
 * hashing.
 */
package cookbook.ui;

import java.util.List;

import app.text.layout.PathFactory;
import app.trip.ComposeHelpers;

public final class DietPerson {
    public final String name;
    public final List allergies;
    public final List diet;

    public DietPerson(String str, List list, List list2) {
        i9.n_2.f(str, "name");
        i9.n_2.f(list, "allergies");
        this.name = str;
        this.allergies = list;
        this.diet = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DietPerson)) {
            return false;
        }
        DietPerson dt = (DietPerson) obj;
        if (!i9.n_2.a(this.name, dt.name)) {
            return false;
        }
        if (!i9.n_2.a(this.allergies, dt.allergies)) {
            return false;
        }
        if (!i9.n_2.a(this.diet, dt.diet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int $i$f$hashCode = this.name.hashCode() * 31;
        // The name hash times 31 is folded with the allergies list by ComposeHelpers.hashList. The
        // diet list's hash is added, or 0 when diet is null, so two people who differ only by a
        // null versus a non-null diet usually hash differently.
        return ComposeHelpers.hashList($i$f$hashCode, 31, this.allergies) + (this.diet == null ? 0 : this.diet.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DietPerson(name=");
        sb.append(this.name);
        sb.append(", allergies=");
        sb.append(this.allergies);
        sb.append(", diet=");
        // The diet value and the closing parenthesis are written by PathFactory.appendLast, which
        // also returns the finished string.
        return PathFactory.appendLast(sb, this.diet, ")");
    }
}
