/*
 * Immutable holder of a trip's rides, its lodging and an id-to-first-name map, with value equality
 * over all three fields. FirstNameResolver reads firstNames as its fallback source of names.
 */
package app.roster;

import java.util.List;
import java.util.Map;

import app.trip.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class LogisticsData {
    public final List lodging;
    public final List rides;
    public final Map firstNames;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogisticsData)) {
            return false;
        }
        final LogisticsData logisticsData = (LogisticsData)o;
        // s ends up holding the name of the last differing field checked. Any mismatch leaves it
        // non-empty and makes the result false, so all three fields must match for equality.
        String s;
        if (!Intrinsics.areEqual((Object)this.rides, (Object)logisticsData.rides)) {
            s = "rides";
        }
        else {
            s = "";
        }
        if (!Intrinsics.areEqual((Object)this.lodging, (Object)logisticsData.lodging)) {
            s = "lodging";
        }
        if (!Intrinsics.areEqual((Object)this.firstNames, (Object)logisticsData.firstNames)) {
            s = "firstNames";
        }
        if (s.length() == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal instances hash equally. Rides is scaled
        // by 31 before ComposeHelpers.hashList folds in lodging, and firstNames is added last.
        return this.firstNames.hashCode() + ComposeHelpers.hashList(this.rides.hashCode() * 31, 31, this.lodging);
    }

    @Override
    public final String toString() {
        return "LogisticsData(rides=" + this.rides + ", lodging=" + this.lodging + ", firstNames=" + this.firstNames + ")";
    }

    /**
     * Null for any argument throws from the Kotlin parameter checks; the lists and the map are
     * stored as passed in.
     */
    public LogisticsData(final List rides, final List lodging, final Map firstNames) {
        Intrinsics.checkNotNullParameter(rides, "rides");
        Intrinsics.checkNotNullParameter(lodging, "lodging");
        Intrinsics.checkNotNullParameter(firstNames, "firstNames");
        this.rides = rides;
        this.lodging = lodging;
        this.firstNames = firstNames;
    }
}
