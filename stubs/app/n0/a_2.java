// Stand-in for R8's name of androidx.compose.material3.tokens.ColorLightTokens (baseline light palette, packed Color longs).
package n0;

public final class a_2 {
    public static final long a = 0xFFBA1A1AL << 32;
    public static final long b = 0xFFFFDAD6L << 32;
    public static final long c = 0xFFD0BCFFL << 32;
    public static final long d = 0xFF313033L << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long f = 0xFF410E0BL << 32;
    public static final long g = 0xFFFFFFFFL << 32;
    public static final long h = 0xFFEADDFFL << 32;
    public static final long i = 0xFFFFFFFFL << 32;
    public static final long j = 0xFFE8DEF8L << 32;
    public static final long k = 0xFF49454FL << 32;
    public static final long l = 0xFFFFFFFFL << 32;
    public static final long m = 0xFF31111DL << 32;
    public static final long n = 0xFF79747EL << 32;
    public static final long o = 0xFFCAC4D0L << 32;
    public static final long p = 0xFF21005DL << 32;
    public static final long q = 0xFF000000L << 32;
    public static final long r = 0xFF625B71L << 32;
    public static final long s = 0xFF1D192BL << 32;
    public static final long t = 0xFFFEF7FFL << 32;
    public static final long u = 0xFFF3EDF7L << 32;
    public static final long v = 0xFFECE6F0L << 32;
    public static final long w = 0xFFE6E0E9L << 32;
    public static final long x = 0xFFF7F2FAL << 32;
    public static final long y = 0xFFFFFFFFL << 32;
    public static final long z = 0xFFDED8E1L << 32;
    public static final long A = 0xFFE7E0ECL << 32;
    public static final long B = 0xFF7D5260L << 32;
    public static final long C = 0xFFFFD8E4L << 32;
}
