/*
 * Holds an immutable pair of a crew member's name and color, with value equality. Two instances
 * are equal when n_2.a accepts both their names and their colors, and the hash combines both
 * fields.
 */
package dashboard;

import i9.n_2;

public final class CrewInfo {
    public final String name;
    public final String color;

    public CrewInfo(String name, String color) {
        this.name = name;
        this.color = color;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrewInfo)) {
            return false;
        }
        CrewInfo crewInfo = (CrewInfo) obj;
        return n_2.a(this.name, crewInfo.name) && n_2.a(this.color, crewInfo.color);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Throws NullPointerException if name is null, while a null color adds 0. For example,
        // name "a" with a null color gives 97 * 31 = 3007.
        int nameHash = this.name.hashCode() * 31;
        String color = this.color;
        return nameHash + (color == null ? 0 : color.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CrewInfo(name=" + this.name + ", color=" + this.color + ")";
    }
}
