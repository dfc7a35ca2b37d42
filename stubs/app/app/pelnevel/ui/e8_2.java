// Stands in for androidx.compose.ui.geometry's Size(width, height) and Offset(x, y) packers under their R8 name.
package app.pelnevel.ui;

public final class e8_2 {
    public static long a(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long b(float width, float height) {
        return a(width, height);
    }

    /** Offset.round(): each coordinate rounded to the nearest int, packed as an IntOffset. */
    public static long e(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        long y = Math.round(Float.intBitsToFloat((int) offset));
        return (x << 32) | (y & 0xffffffffL);
    }
}
