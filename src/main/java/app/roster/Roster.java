/*
 * Holds a roster's crews and attendees and answers lookups on them. Id-keyed maps for both lists
 * come from IndexMapProvider, wrapped by LazyFactory.synchronizedLazy in the constructor.
 * attendeesForCrew instead scans the attendee list on every call. equals, hashCode and toString
 * use only the two lists, never the lazy maps.
 */
package app.roster;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.pelnevel.ui.LazyFactory;

public final class Roster {

    public final List crews;
    public final List attendees;
    public final u8.n_2 attendeesById;
    public final u8.n_2 crewsById;

    public Roster() {
        // The no-argument form passes v8.u_2.d for both lists.
        this(v8.u_2.d, v8.u_2.d);
    }

    public Roster(List crews, List attendees) {
        this.crews = crews;
        this.attendees = attendees;
        this.attendeesById = LazyFactory.synchronizedLazy(new IndexMapProvider(this, 0));
        this.crewsById = LazyFactory.synchronizedLazy(new IndexMapProvider(this, 1));
    }

    public final AttendeeInfo findAttendee(String id) {
        // A null id returns null without reading the map. An unknown id also gives null, from
        // Map.get.
        if (id != null) return (AttendeeInfo) ((Map) this.attendeesById.getValue()).get(id);
        return null;
    }

    public final ArrayList attendeesForCrew(String crewId) {
        // crewId is passed to i9.n_2.f before the scan begins.
        i9.n_2.f(crewId, "crewId");
        ArrayList result = new ArrayList();
        Iterator attIterator = this.attendees.iterator();
        while (attIterator.hasNext()) {
            Object item = attIterator.next();
            AttendeeInfo att = (AttendeeInfo) item;
            // Matching attendees are kept in list order. Those whose crewId differs by i9.n_2.a
            // are skipped.
            if (!i9.n_2.a(att.crewId, crewId)) continue;
            result.add(item);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Roster)) return false;
        Roster r = (Roster) other;
        if (!crews.equals(r.crews)) return false;
        return attendees.equals(r.attendees);
    }

    @Override
    public int hashCode() {
        int h = crews.hashCode();
        h = h * 31 + attendees.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Roster(crews=" + crews + ", attendees=" + attendees + ")";
    }
}
