// Stand-in for R8's TextUnit helpers (packed long: unit type high, float bits low).
package v2;

public final class m_2 {
    public static final long c = 0x7FC00000L;

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
