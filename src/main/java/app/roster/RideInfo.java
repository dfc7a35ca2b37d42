/*
 * Value class for one ride: its id, date, driver, vehicle type, seat capacity and passenger id
 * list. equals, hashCode and toString each use all six fields.
 */
package app.roster;

import java.util.ArrayList;

public final class RideInfo {

    public final String rideId;
    public final String date;
    public final String driverName;
    public final String vehicleType;
    public final int capacity;
    public final ArrayList passengerIds;

    /**
     * capacity comes first in the parameter list although it is the fifth field, so callers must
     * pass arguments in this order.
     */
    public RideInfo(int capacity, String rideId, String date, String driverName, String vehicleType, ArrayList passengerIds) {
        this.rideId = rideId;
        this.date = date;
        this.driverName = driverName;
        this.vehicleType = vehicleType;
        this.capacity = capacity;
        this.passengerIds = passengerIds;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof RideInfo) {
            RideInfo info = (RideInfo) other;
            // Each field is compared through this object's value, so a null field here would
            // throw. Comparison stops at the first mismatch.
            if (!this.rideId.equals(info.rideId)) return false;
            if (!this.date.equals(info.date)) return false;
            if (!this.driverName.equals(info.driverName)) return false;
            if (!this.vehicleType.equals(info.vehicleType)) return false;
            if (this.capacity != info.capacity) return false;
            if (!this.passengerIds.equals(info.passengerIds)) return false;
            return true;
        }
        return false;
    }

    /**
     * Computes ((((h(id)*31+h(date))*31+h(driver))*31+h(vehicle))*31+capacity)*31+h(passengers).
     * Integer.hashCode returns the int itself, so a capacity of 4 adds exactly 4 at its step.
     */
    public int hashCode() {
        int result = this.rideId.hashCode();
        result = result * 31;
        result = result + this.date.hashCode();
        result = result * 31;
        result = result + this.driverName.hashCode();
        result = result * 31;
        result = result + this.vehicleType.hashCode();
        result = result * 31;
        result = result + Integer.hashCode(this.capacity);
        result = result * 31;
        result = result + this.passengerIds.hashCode();
        return result;
    }

    public String toString() {
        String s1 = "RideInfo(id=";
        String s2 = ", date=";
        String s3 = ", driverName=";
        String s4 = ", vehicleType=";
        String s5 = ", capacity=";
        // The rideId field is labelled "id" in the text output.
        return s1 + this.rideId + s2 + this.date + s3 + this.driverName + s4 + this.vehicleType + s5 + this.capacity + ", passengerIds=" + this.passengerIds + ")";
    }
}
