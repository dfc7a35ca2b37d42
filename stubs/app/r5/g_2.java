// Stand-in for R8's coil size helper: d = a dimension in pixels (an undefined one is the largest for FIT, smallest for FILL).
package r5;

public final class g_2 {
    public static int d(Object dimension, o5.f_2 scale) {
        if (dimension instanceof Integer) {
            return (Integer) dimension;
        }
        return scale == o5.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
