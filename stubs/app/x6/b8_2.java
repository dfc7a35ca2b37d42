// Stand-in for R8's name of androidx.compose.ui.geometry.OffsetKt (Offset packed in a long).
package x6;

public final class b8_2 {
    /** Offset(x, y). */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static n1.f_2 icon;

    /** A Material icon getter (the icon records R8's name for it). */
    public static n1.f_2 c() {
        if (icon == null) {
            icon = new n1.f_2("x6.b8_2.c");
        }
        return icon;
    }
}
