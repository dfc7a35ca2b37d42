/*
 * Immutable value for one hill: its position as fractions, ring spacing, ring count and wave seed,
 * with field-by-field equality, hashing and a readable string.
 */
package app.ui.hill;

import app.trip.ComposeHelpers;

public final class HillPoint {

    public final float x;
    public final float y;
    public final float step;
    public final int rings;
    public final double seed;

    public HillPoint(float x, float y, float step, int rings, double seed) {
        this.x = x;
        this.y = y;
        this.step = step;
        this.rings = rings;
        this.seed = seed;
    }

    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof HillPoint) {
                final HillPoint hp = (HillPoint) obj;
                // Float.compare and Double.compare treat NaN as equal to NaN and tell 0.0 from
                // -0.0, unlike ==.
                return Float.compare(this.x, hp.x) == 0 && Float.compare(this.y, hp.y) == 0 && Float.compare(this.step, hp.step) == 0 && this.rings == hp.rings && Double.compare(this.seed, hp.seed) == 0;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // x, y, step and rings are folded in with multiplier 31, then the hash of seed is added.
        return ComposeHelpers.hashInt(rings, ComposeHelpers.hashFloat(step, ComposeHelpers.hashFloat(y, Float.hashCode(x) * 31, 31), 31), 31) + Double.hashCode(seed);
    }

    public final String toString() {
        return "Hill(x=" + this.x + ", y=" + this.y + ", step=" + this.step + ", rings=" + this.rings + ", seed=" + this.seed + ")";
    }
}
