/*
 * Immutable value record for one crew: an id, a display name and a colour, which RosterParser sets
 * either to uppercased text from the JSON or to one of its fixed six-character hex constants.
 */
package app.roster;

import kotlin.jvm.internal.Intrinsics;

public final class CrewInfo {
    public final String id;
    public final String name;
    public final String colorHex;

    /**
     * Only id is checked for null; equals compares all three fields with null-tolerant areEqual,
     * in declaration order.
     */
    public CrewInfo(String id, String name, String colorHex) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.colorHex = colorHex;
    }

    public String toString() {
        return "CrewInfo(id=" + this.id + ", name=" + this.name + ", colorHex=" + this.colorHex + ')';
    }

    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        return result * 31 + this.colorHex.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof CrewInfo) {
            CrewInfo that = (CrewInfo) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.colorHex, that.colorHex);
            }
        } else {
            return false;
        }
    }
}
