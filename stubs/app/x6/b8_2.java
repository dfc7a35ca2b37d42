// Stand-in for R8's name of androidx.compose.ui.geometry.OffsetKt (Offset packed in a long).
package x6;

public final class b8_2 {
    /** Offset(x, y). */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
