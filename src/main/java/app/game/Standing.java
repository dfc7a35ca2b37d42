/*
 * Immutable value describing a standing: the attended set, a count, and the meetsMinimum and
 * atRisk booleans, with field-by-field equality, hashing and a readable string form.
 */
package app.game;

import app.trip.ComposeHelpers;

import java.util.Set;

public final class Standing {
    public final Set  attended;
    public final int        count;
    public final boolean    meetsMinimum;
    public final boolean    atRisk;

    public Standing(Set attended, int count, boolean meetsMinimum, boolean atRisk) {
        this.attended     = attended;
        this.count        = count;
        this.meetsMinimum = meetsMinimum;
        this.atRisk       = atRisk;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Standing)) return false;
        Standing standing = (Standing) object;
        // Fields are compared in declaration order, and the method returns at the first mismatch.
        if (!i9.n_2.a(this.attended, standing.attended)) return false;
        if (this.count != standing.count) return false;
        if (this.meetsMinimum != standing.meetsMinimum) return false;
        return this.atRisk == standing.atRisk;
    }

    public int hashCode() {
        // Chains attended, count and meetsMinimum through the ComposeHelpers helpers with
        // multiplier 31, then adds Boolean.hashCode(atRisk). attended.hashCode() is called
        // directly, so a null set throws here.
        return Boolean.hashCode(this.atRisk)
                + ComposeHelpers.hashBoolean(
                ComposeHelpers.hashInt(
                        this.count, this.attended.hashCode() * 31, 31), this.meetsMinimum, 31) ;
        }

        public String toString () {
            // For example: Standing(attended=[a], count=1, meetsMinimum=true, atRisk=false).
            return "Standing(attended=" + this.attended + ", count=" + this.count + ", meetsMinimum="
                    + this.meetsMinimum + ", atRisk=" + this.atRisk + ")";
        }
    }
