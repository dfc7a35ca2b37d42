/*
 * Immutable value record for one lodging assignment on a date: the unit's name and type, an
 * optional location name and the ids of its occupants. Equality and hashing cover all six fields.
 */
package app.roster;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class LodgingInfo {
    public final String id;
    public final String date;
    public final String unitName;
    public final String unitType;
    public final String locationName;
    public final ArrayList occupantIds;

    /**
     * Stores every argument as given with no null checks; occupantIds keeps the caller's own
     * ArrayList, so later changes to that list show through here.
     */
    public LodgingInfo(String id, String date, String unitName, String unitType, String locationName, ArrayList occupantIds) {
        this.id = id;
        this.date = date;
        this.unitName = unitName;
        this.unitType = unitType;
        this.locationName = locationName;
        this.occupantIds = occupantIds;
    }

    public String toString() {
        return "LodgingInfo(id=" + this.id + ", date=" + this.date + ", unitName=" + this.unitName + ", unitType=" + this.unitType +
                ", locationName=" + this.locationName + ", occupantIds=" + this.occupantIds + ')';
    }

    /**
     * locationName is the only field hashed with a null guard, adding 0 when absent; the other
     * five are hashed directly.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.date.hashCode();
        result = result * 31 + this.unitName.hashCode();
        result = result * 31 + this.unitType.hashCode();
        result = result * 31 + (this.locationName == null ? 0 : this.locationName.hashCode());
        return result * 31 + this.occupantIds.hashCode();
    }

    /**
     * id, date, unitName and unitType use their own equals and locationName uses null-tolerant
     * areEqual. occupantIds comes last and compares as whole lists, element by element in order.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof LodgingInfo) {
            LodgingInfo that = (LodgingInfo) other;
            if (!this.id.equals(that.id)) {
                return false;
            } else if (!this.date.equals(that.date)) {
                return false;
            } else if (!this.unitName.equals(that.unitName)) {
                return false;
            } else if (!this.unitType.equals(that.unitType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.locationName, that.locationName)) {
                return false;
            } else {
                return this.occupantIds.equals(that.occupantIds);
            }
        } else {
            return false;
        }
    }
}
