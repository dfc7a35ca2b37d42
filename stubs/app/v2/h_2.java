// Stand-in for R8's IntOffset helper: c(a, b) is the difference of two packed int pairs.
package v2;

public final class h_2 {
    public static long c(long a, long b) {
        int x = (int) (a >> 32) - (int) (b >> 32);
        int y = (int) a - (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
