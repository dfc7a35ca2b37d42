/*
 * Orders FamilyGroup objects by the name of each group's first member, using w9_2.c.
 */
package app.state.sync;

import java.util.Comparator;

import x6.w9_2;

public final class PairKeyComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        FamilyGroup familyGroup = (FamilyGroup) obj;
        FamilyGroup familyGroup2 = (FamilyGroup) obj2;
        // Each group needs at least one member.
        return w9_2.c(((FamilyMember) familyGroup.members.get(0)).person.name, ((FamilyMember) familyGroup2.members.get(0)).person.name);
    }
}
