/*
 * Draws a person card for one unit member and, unless that member is the last in the list, a
 * spacer of 62 after it; both kind values run the same code.
 */
package app.ralsabex.gear;

import app.pelnevel.ui.TextComponents;
import app.pelnevel.ui.UnitComposables;
import app.ralsabex.android.feature.unit.UnitPerson;

import java.util.List;

public final class UnitPersonContent implements h9.f_2 {
    public final int kind;
    public final UnitPerson person;
    public final int index;
    public final List people;

    public UnitPersonContent(UnitPerson person, int index, List people, int kind) {
        // kind only picks a switch case, and both cases are identical, so any value draws the same
        // output.
        this.kind = kind;
        this.person = person;
        this.index = index;
        this.people = people;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2)p2;
                    int param4 = ((Number)p3).intValue();
                    if ((param4 & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        UnitComposables.PersonCard(this.person, composer, 0);
                        int lastIndex = this.people.size() - 1;
                        // index is compared with the last index of people: in a list of four,
                        // indices 0 to 2 get a spacer and index 3 does not; an empty list gives
                        // -1, so none.
                        if (this.index < lastIndex) {
                            TextComponents.showSpacer(62, 0f, composer, 6, 2);
                        }
                    }
                    return u8.y_2.a;
                }
            default:
                {
                    o0.p_2 composer = (o0.p_2)p2;
                    int param4 = ((Number)p3).intValue();
                    if ((param4 & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        UnitComposables.PersonCard(this.person, composer, 0);
                        int lastIndex = this.people.size() - 1;
                        if (this.index < lastIndex) {
                            TextComponents.showSpacer(62, 0f, composer, 6, 2);
                        }
                    }
                    return u8.y_2.a;
                }
        }
    }
}
