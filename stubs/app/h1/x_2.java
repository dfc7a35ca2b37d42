// Stand-in for androidx.compose.ui.graphics.Color boxed (R8 name) and its static helpers on packed longs.
package h1;

public final class x_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final int h = 0;
    /** Color.Unspecified: a colors() argument that keeps the default (LoadedTrailsContent's name). */
    public static final long defaultColor = 16L;
    public final long a;

    public x_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of color. */
    public static long c(float alpha, long color) {
        long a = (long) (alpha * 255.0F + 0.5F) & 0xFF;
        return (color & ~(0xFFL << 56)) | (a << 56);
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    public static float e(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    public static String j(long color) {
        // Other colors print as hex ARGB here, while Compose prints components and the color space
        // name.
        return color == 16L ? "Color.Unspecified" : String.format("Color(#%08X)", (int) (color >>> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return j(this.a);
    }
}
