/*
 * Builds id-keyed lookup maps for a Roster. Variant 0 maps each attendee's id to its AttendeeInfo,
 * and any other variant maps each crew's id to its CrewInfo. Roster creates one instance per
 * variant and hands each to LazyFactory.synchronizedLazy.
 */
package app.roster;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class IndexMapProvider implements h9.a_2 {
    public final int variant;
    public final Roster roster;

    public IndexMapProvider(Roster roster, int variant) {
        this.variant = variant;
        this.roster = roster;
    }

    @Override
    public Object a() {
        int variant = this.variant;
        switch (variant) {
            case 0:
                Iterable attendees = this.roster.attendees;
                // The initial capacity is v8.a0_2.e of v8.o_2.n(list, 10), raised to 16 when it
                // comes out smaller.
                int capacity = v8.a0_2.e(v8.o_2.n(attendees, 10));
                if (capacity < 16) capacity = 16;
                // LinkedHashMap keeps the list's order. If two attendees share an id, the later
                // one replaces the earlier as that key's value.
                Map destination2 = new LinkedHashMap(capacity);
                Iterator iterator = attendees.iterator();
                while (iterator.hasNext()) {
                    Object element2 = iterator.next();
                    Object key2 = ((AttendeeInfo) element2).id;
                    destination2.put(key2, element2);
                }
                return destination2;
            // Every variant other than 0 lands here, not only 1.
            default:
                Iterable crews = this.roster.crews;
                int capacity2 = v8.a0_2.e(v8.o_2.n(crews, 10));
                if (capacity2 < 16) capacity2 = 16;
                Map destination3 = new LinkedHashMap(capacity2);
                Iterator iterator2 = crews.iterator();
                while (iterator2.hasNext()) {
                    Object element3 = iterator2.next();
                    Object key3 = ((CrewInfo) element3).id;
                    destination3.put(key3, element3);
                }
                return destination3;
        }
    }
}
