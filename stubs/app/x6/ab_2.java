// Stand-in for R8's name of kotlin.ranges.RangesKt (coerceIn).
package x6;

public final class ab_2 {
    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** An icon cache slot its callers fill. */
    public static n1.ImageVector a;
}
