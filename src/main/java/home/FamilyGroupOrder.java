/*
 * Casts both arguments to FamilyGroup and compares the person names of their first members,
 * ignoring letter case.
 */
package home;

import app.state.sync.FamilyGroup;
import app.state.sync.FamilyMember;

import java.util.Comparator;

/** Orders the home screen's family groups by the name of each group's first member. */
public final class FamilyGroupOrder implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Names such as "ann" and "Ann" compare as 0.
        return name((FamilyGroup) a).compareToIgnoreCase(name((FamilyGroup) b));
    }

    private static String name(FamilyGroup group) {
        // Reads members.get(0), so each group needs at least one member.
        return ((FamilyMember) group.members.get(0)).person.name;
    }
}
