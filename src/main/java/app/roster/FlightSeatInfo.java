/*
 * Immutable value record for one seat on a flight: its label, row number and letter, plus an
 * optional attendee id and person name.
 */
package app.roster;

import kotlin.jvm.internal.Intrinsics;

public final class FlightSeatInfo {
    public final String seat;
    public final int row;
    public final String letter;
    public final String attendeeId;
    public final String personName;

    /**
     * Takes row before seat, unlike the field order, so arguments go as (row, seat, letter,
     * attendeeId, personName); only seat is checked for null.
     */
    public FlightSeatInfo(int row, String seat, String letter, String attendeeId, String personName) {
        Intrinsics.checkNotNullParameter(seat, "seat");
        this.seat = seat;
        this.row = row;
        this.letter = letter;
        this.attendeeId = attendeeId;
        this.personName = personName;
    }

    public String toString() {
        return "FlightSeatInfo(seat=" + this.seat + ", row=" + this.row + ", letter=" + this.letter + ", attendeeId=" + this.attendeeId + ", personName=" + this.personName + ')';
    }

    /**
     * attendeeId and personName add 0 when null, while seat, row and letter are always folded in
     * directly, in that order.
     */
    public int hashCode() {
        int result = this.seat.hashCode();
        result = result * 31 + Integer.hashCode(this.row);
        result = result * 31 + this.letter.hashCode();
        result = result * 31 + (this.attendeeId == null ? 0 : this.attendeeId.hashCode());
        return result * 31 + (this.personName == null ? 0 : this.personName.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof FlightSeatInfo) {
            FlightSeatInfo that = (FlightSeatInfo) other;
            if (!Intrinsics.areEqual(this.seat, that.seat)) {
                return false;
            } else if (this.row != that.row) {
                return false;
            } else if (!Intrinsics.areEqual(this.letter, that.letter)) {
                return false;
            } else if (!Intrinsics.areEqual(this.attendeeId, that.attendeeId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.personName, that.personName);
            }
        } else {
            return false;
        }
    }
}
