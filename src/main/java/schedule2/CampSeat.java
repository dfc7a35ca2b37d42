/*
 * Holds one attendee's assignment for a session on a day, with the course, location and optional
 * place shown for it. ClassPeriodItem finds a seat by matching dayIso, sessionName and attendeeId,
 * then reads courseName, locationName and place. Equality, hashing and the printed form all cover
 * all seven fields.
 */
package schedule2;

import app.text.layout.PathFactory;

import app.ralsabex.android.feature.outing.TSPlace;

public final class CampSeat {
    public final String attendeeId;
    public final String attendeeName;
    public final String courseName;
    public final String dayIso;
    public final String locationName;
    public final TSPlace place;
    public final String sessionName;

    /**
     * attendeeId, dayIso and sessionName are each passed with their own names to i9.n_2.f before
     * being stored; the other four fields are stored without that call.
     */
    public CampSeat(String attendeeId, String attendeeName, String dayIso, String sessionName, String courseName, String locationName, TSPlace place) {
        i9.n_2.f(attendeeId, "attendeeId");
        i9.n_2.f(dayIso, "dayIso");
        i9.n_2.f(sessionName, "sessionName");
        this.attendeeId = attendeeId;
        this.attendeeName = attendeeName;
        this.dayIso = dayIso;
        this.sessionName = sessionName;
        this.courseName = courseName;
        this.locationName = locationName;
        this.place = place;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampSeat)) {
            return false;
        }
        CampSeat campSeat = (CampSeat) obj;
        // Two seats that differ only in attendeeName or place are unequal, because every field
        // must match.
        if (!i9.n_2.a(this.attendeeId, campSeat.attendeeId) || !i9.n_2.a(this.attendeeName, campSeat.attendeeName) || !i9.n_2.a(this.dayIso, campSeat.dayIso) || !i9.n_2.a(this.sessionName, campSeat.sessionName) || !i9.n_2.a(this.courseName, campSeat.courseName) || !i9.n_2.a(this.locationName, campSeat.locationName) || !i9.n_2.a(this.place, campSeat.place)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from attendeeId.hashCode() times 31, so a null attendeeId throws
        // NullPointerException here. The five other strings are then folded in through mixHash
        // with multiplier 31, and place is added last, counting as 0 when null.
        int hash = PathFactory.mixHash(PathFactory.mixHash(PathFactory.mixHash(PathFactory.mixHash(PathFactory.mixHash(this.attendeeId.hashCode() * 31, 31, this.attendeeName), 31, this.dayIso), 31, this.sessionName), 31, this.courseName), 31, this.locationName);
        TSPlace seatPlace = this.place;
        return hash + (seatPlace == null ? 0 : seatPlace.hashCode());
    }

    @Override
    public final String toString() {
        // The output follows the field order, for example CampSeat(attendeeId=a1, ..., place=null)
        // when place is null.
        StringBuilder builder = PathFactory.startToString("CampSeat(attendeeId=", this.attendeeId, ", attendeeName=", this.attendeeName, ", dayIso=");
        PathFactory.appendFields(builder, this.dayIso, ", sessionName=", this.sessionName, ", courseName=");
        PathFactory.appendFields(builder, this.courseName, ", locationName=", this.locationName, ", place=");
        builder.append(this.place);
        builder.append(")");
        return builder.toString();
    }
}
