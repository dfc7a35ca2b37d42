/*
 * Value type wrapping a member list, with equality decided by i9.n_2.a on the two lists and the
 * hash and text taken from the list.
 */
package app.state.sync;

import java.util.List;

public final class FamilyGroup {
    public final List members;

    public FamilyGroup(List list) {
        this.members = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyGroup)) {
            return false;
        }
        FamilyGroup familyGroup = (FamilyGroup) obj;
        if (!i9.n_2.a(this.members, familyGroup.members)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls members.hashCode() directly, so a FamilyGroup built with a null list throws
        // NullPointerException when hashed.
        return this.members.hashCode();
    }

    @Override
    public final String toString() {
        return "FamilyGroup(members=" + this.members + ")";
    }
}
