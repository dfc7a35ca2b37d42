/*
 * Value type that wraps a single scout id and serves as a Requirement2; its equality, hash and
 * text form all depend on that id alone.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;

public final class ScoutDetail implements Requirement2 {
    public final String scoutId;

    public ScoutDetail(String scoutId) {
        // Null is rejected here, so hashCode can call scoutId.hashCode without a check.
        Intrinsics.checkNotNullParameter(scoutId, "scoutId");
        this.scoutId = scoutId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoutDetail)) {
            return false;
        }
        return Intrinsics.areEqual(this.scoutId, ((ScoutDetail) obj).scoutId);
    }

    public int hashCode() {
        return this.scoutId.hashCode();
    }

    public String toString() {
        return "ScoutDetail(scoutId=" + this.scoutId + ")";
    }
}
