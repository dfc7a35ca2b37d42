/*
 * Immutable value record for one flight of a trip. It holds the airline and flight number, the
 * departure and arrival city, code and time, the leg number, an optional party, a main-flight flag
 * and the seat list. Construction checks nine of the string fields for null, and equality and
 * hashing cover all fifteen fields in declaration order. The seats field is typed as Object while
 * the constructor accepts a List, so readers must cast it.
 */
package app.roster;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FlightInfo {
    public final String id;
    public final String date;
    public final String airline;
    public final String flightNumber;
    public final String departureCity;
    public final String departureCode;
    public final String arrivalCity;
    public final String arrivalCode;
    public final String departureTime;
    public final String arrivalTime;
    /**
     * A primitive int, so unlike partyId it can never be null; equals compares it by value.
     */
    public final int leg;
    /**
     * Boxed so a flight can have no party; hashCode maps null to 0 and equals uses a null-tolerant
     * comparison.
     */
    public final Integer partyId;
    public final String partyName;
    public final boolean isMain;
    /**
     * Declared as Object though the constructor accepts only a List, so equals and hashCode use
     * the list's own equality and hash.
     */
    public final Object seats;

    /**
     * The checks cover id, airline, flightNumber, both cities, codes and times. date, partyId,
     * partyName and seats are stored unchecked, and partyId and partyName are allowed to be null.
     */
    public FlightInfo(String id, String date, String airline, String flightNumber, String departureCity, String departureCode,
                      String arrivalCity, String arrivalCode, String departureTime, String arrivalTime, int leg, Integer partyId,
                      String partyName, boolean isMain, List seats) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(airline, "airline");
        Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
        Intrinsics.checkNotNullParameter(departureCity, "departureCity");
        Intrinsics.checkNotNullParameter(departureCode, "departureCode");
        Intrinsics.checkNotNullParameter(arrivalCity, "arrivalCity");
        Intrinsics.checkNotNullParameter(arrivalCode, "arrivalCode");
        Intrinsics.checkNotNullParameter(departureTime, "departureTime");
        Intrinsics.checkNotNullParameter(arrivalTime, "arrivalTime");
        this.id = id;
        this.date = date;
        this.airline = airline;
        this.flightNumber = flightNumber;
        this.departureCity = departureCity;
        this.departureCode = departureCode;
        this.arrivalCity = arrivalCity;
        this.arrivalCode = arrivalCode;
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
        this.leg = leg;
        this.partyId = partyId;
        this.partyName = partyName;
        this.isMain = isMain;
        this.seats = seats;
    }

    public String toString() {
        return "FlightInfo(id=" + this.id + ", date=" + this.date + ", airline=" + this.airline + ", flightNumber=" + this.flightNumber +
                ", departureCity=" + this.departureCity + ", departureCode=" + this.departureCode + ", arrivalCity=" + this.arrivalCity +
                ", arrivalCode=" + this.arrivalCode + ", departureTime=" + this.departureTime + ", arrivalTime=" + this.arrivalTime +
                ", leg=" + this.leg + ", partyId=" + this.partyId + ", partyName=" + this.partyName + ", isMain=" + this.isMain +
                ", seats=" + this.seats + ')';
    }

    /**
     * Folds each field in declaration order with multiplier 31; only partyId and partyName are
     * null-guarded, each adding 0 when null.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.date.hashCode();
        result = result * 31 + this.airline.hashCode();
        result = result * 31 + this.flightNumber.hashCode();
        result = result * 31 + this.departureCity.hashCode();
        result = result * 31 + this.departureCode.hashCode();
        result = result * 31 + this.arrivalCity.hashCode();
        result = result * 31 + this.arrivalCode.hashCode();
        result = result * 31 + this.departureTime.hashCode();
        result = result * 31 + this.arrivalTime.hashCode();
        result = result * 31 + Integer.hashCode(this.leg);
        result = result * 31 + (this.partyId == null ? 0 : this.partyId.hashCode());
        // Folds partyName and isMain in one expression, (result*31 + partyName hash)*31 + isMain
        // hash, which equals doing the two steps separately.
        result = (result * 31 + (this.partyName == null ? 0 : this.partyName.hashCode())) * 31 + Boolean.hashCode(this.isMain);
        return result * 31 + this.seats.hashCode();
    }

    /**
     * Stops at the first differing field. date and seats use their own equals, the other
     * references use null-tolerant areEqual, and leg and isMain are compared by value.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof FlightInfo) {
            FlightInfo that = (FlightInfo) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!this.date.equals(that.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.airline, that.airline)) {
                return false;
            } else if (!Intrinsics.areEqual(this.flightNumber, that.flightNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.departureCity, that.departureCity)) {
                return false;
            } else if (!Intrinsics.areEqual(this.departureCode, that.departureCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.arrivalCity, that.arrivalCity)) {
                return false;
            } else if (!Intrinsics.areEqual(this.arrivalCode, that.arrivalCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.departureTime, that.departureTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.arrivalTime, that.arrivalTime)) {
                return false;
            } else if (this.leg != that.leg) {
                return false;
            } else if (!Intrinsics.areEqual(this.partyId, that.partyId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.partyName, that.partyName)) {
                return false;
            } else if (this.isMain != that.isMain) {
                return false;
            } else {
                return this.seats.equals(that.seats);
            }
        } else {
            return false;
        }
    }
}
