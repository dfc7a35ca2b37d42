/*
 * Immutable value record for one roster attendee. RosterParser.createAttendee builds it, and
 * parseExpeditionCrews rebuilds it when the same person turns up under another crew. crewId holds
 * the crew the attendee was first created under, while crewIds gathers every crew they belong to.
 * Equality and hashing cover all ten fields, so two records that differ only in crew membership
 * are unequal.
 */
package app.roster;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AttendeeInfo {
    public final String id;
    public final String firstName;
    public final String lastName;
    public final String fullName;
    public final String initials;
    public final boolean isAdult;
    public final String position;
    public final String crewId;
    public final String unitLabel;
    /**
     * Starts as a one-element list holding crewId; parseExpeditionCrews swaps in a whole new
     * record with a longer list rather than changing this one.
     */
    public final List crewIds;

    /**
     * Only id, fullName and crewId are checked for null; the rest are stored as given, and
     * position and unitLabel are null when the JSON lacks them.
     */
    public AttendeeInfo(String id, String firstName, String lastName, String fullName, String initials, boolean isAdult, String position,
                        String crewId, String unitLabel, List crewIds) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(crewId, "crewId");
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fullName = fullName;
        this.initials = initials;
        this.isAdult = isAdult;
        this.position = position;
        this.crewId = crewId;
        this.unitLabel = unitLabel;
        this.crewIds = crewIds;
    }

    public String toString() {
        return "AttendeeInfo(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", fullName=" + this.fullName + ", initials=" + this.initials + ", isAdult=" + this.isAdult + ", position=" + this.position + ", crewId=" + this.crewId + ", unitLabel=" + this.unitLabel + ", crewIds=" + this.crewIds + ')';
    }

    /**
     * Folds the fields in declaration order with multiplier 31; position and unitLabel add 0 when
     * null, and every other reference field is hashed directly.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.firstName.hashCode();
        result = result * 31 + this.lastName.hashCode();
        result = result * 31 + this.fullName.hashCode();
        result = result * 31 + this.initials.hashCode();
        result = result * 31 + Boolean.hashCode(this.isAdult);
        result = result * 31 + (this.position == null ? 0 : this.position.hashCode());
        result = result * 31 + this.crewId.hashCode();
        result = result * 31 + (this.unitLabel == null ? 0 : this.unitLabel.hashCode());
        result = result * 31 + this.crewIds.hashCode();
        return result;
    }

    /**
     * Compares fields in declaration order with null-tolerant Intrinsics.areEqual and stops at the
     * first difference; crewIds is compared last, as whole lists.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof AttendeeInfo) {
            AttendeeInfo that = (AttendeeInfo) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fullName, that.fullName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.initials, that.initials)) {
                return false;
            } else if (this.isAdult != that.isAdult) {
                return false;
            } else if (!Intrinsics.areEqual(this.position, that.position)) {
                return false;
            } else if (!Intrinsics.areEqual(this.crewId, that.crewId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unitLabel, that.unitLabel)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.crewIds, that.crewIds);
            }
        } else {
            return false;
        }
    }
}
