// Stand-in for androidx.compose.ui.geometry.Offset boxed (R8 name) and its static helpers on the packed long.
package g1;

public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    /** getDistance. */
    public static float c(long offset) {
        return (float) Math.hypot(d(offset), e(offset));
    }

    /** getX. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** getY. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** minus(a, b). */
    public static long g(long a, long b) {
        return pack(d(a) - d(b), e(a) - e(b));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        // Full float digits here; Compose prints one decimal place, and Offset.Unspecified for the
        // unspecified value.
        return "Offset(" + d(this.a) + ", " + e(this.a) + ")";
    }
}
