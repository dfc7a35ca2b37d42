/*
 * Checks and builds the packed longs of TextUnit sizes.
 */
package app.pelnevel.ui;

/**
 * Packed TextUnit arithmetic as the POI screen uses it: the unit type sits in bits 32-39, the
 * float bits in the low word.
 */
public abstract class TextUnitUtils {
    /** Throws when the unit is unspecified, since such a size cannot be scaled. */
    public static final void checkArithmetic(long packed) {
        if ((packed & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static final long pack(float value, long unitType) {
        // The mask stops a negative float's sign bit from spreading over the high word; unitType
        // is ORed in unshifted, so it must already sit at bit 32 and above.
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
