/*
 * Immutable value for one day of the camp program: its ISO day key, the parsed date and the rows
 * shown for that day, compared field by field.
 */
package schedule2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;

public final class CampDay {
    public final LocalDate date;
    public final String iso;
    public final ArrayList rows;

    public CampDay(String iso, LocalDate date, ArrayList rows) {
        Intrinsics.checkNotNullParameter(iso, "iso");
        this.iso = iso;
        this.date = date;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampDay)) {
            return false;
        }
        CampDay campDay = (CampDay) obj;
        // Equal days need the same key, date and rows in the same order; date and rows are assumed
        // non-null here and in hashCode.
        return Intrinsics.areEqual(this.iso, campDay.iso) && this.date.equals(campDay.date) && this.rows.equals(campDay.rows);
    }

    @Override
    public final int hashCode() {
        return this.rows.hashCode() + ((this.date.hashCode() + (this.iso.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CampDay(iso=" + this.iso + ", date=" + this.date + ", rows=" + this.rows + ")";
    }
}
