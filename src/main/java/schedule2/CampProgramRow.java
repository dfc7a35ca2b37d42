/*
 * Immutable value for one line of a day's program, either a scheduled session or a meal-plan
 * entry, with value equality, hashing and a readable toString. CampSchedule gives meal-plan rows
 * negated ids and uses programId and type to decide which scheduled meal row an entry replaces.
 */
package schedule2;

import app.text.layout.PathFactory;

import app.ralsabex.android.feature.outing.TSPlace;

import kotlin.jvm.internal.Intrinsics;

public final class CampProgramRow {
    /**
     * Null when there is no distinct end time; meal-plan rows always leave it null.
     */
    public final String end;
    /**
     * Free text that can be empty; for meal rows it holds the meal description rather than a place
     * name.
     */
    public final String location;
    public final TSPlace place;
    public final int programId;
    /**
     * Start time text such as "9:30", or null; CampRowComparator sorts rows by it as text, with
     * null treated as empty.
     */
    public final String start;
    public final String type;
    public final String name;

    public CampProgramRow(int programId, String name, String start, String end, String location, String type, TSPlace place) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(location, "location");
        this.programId = programId;
        this.name = name;
        this.start = start;
        this.end = end;
        this.location = location;
        this.type = type;
        this.place = place;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampProgramRow)) {
            return false;
        }
        CampProgramRow campProgramRow = (CampProgramRow) obj;
        return this.programId == campProgramRow.programId && Intrinsics.areEqual(this.name, campProgramRow.name) && Intrinsics.areEqual(this.start, campProgramRow.start) && Intrinsics.areEqual(this.end, campProgramRow.end) && Intrinsics.areEqual(this.location, campProgramRow.location) && Intrinsics.areEqual(this.type, campProgramRow.type) && Intrinsics.areEqual(this.place, campProgramRow.place);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, using 0 for a null
        // start, end or place, so rows that are equal also hash equally.
        int hash = PathFactory.addHash(Integer.hashCode(this.programId) * 31, 31, this.name);
        hash = (hash + (this.start == null ? 0 : this.start.hashCode())) * 31;
        hash = PathFactory.addHash(PathFactory.addHash((hash + (this.end == null ? 0 : this.end.hashCode())) * 31, 31, this.location), 31, this.type);
        return hash + (this.place != null ? this.place.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.programId;
        String start = this.start;
        StringBuilder sbStartBuilder = PathFactory.startBuilder(id, "CampProgramRow(id=", ", name=", this.name, ", start=");
        sbStartBuilder.append(start);
        sbStartBuilder.append(", end=");
        sbStartBuilder.append(this.end);
        sbStartBuilder.append(", location=");
        PathFactory.appendAll(sbStartBuilder, this.location, ", type=", this.type, ", place=");
        sbStartBuilder.append(this.place);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
