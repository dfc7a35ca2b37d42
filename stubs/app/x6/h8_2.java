// Stand-in for R8's name of androidx.compose.ui.unit.TextUnitKt.
package x6;

public final class h8_2 {
    /** getSp(int): a TextUnit packed as unit type Sp (1L << 32) and the float bits. */
    public static long d(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** An icon cache slot its callers fill. */
    public static n1.ImageVector a;

    /** getSp(double). */
    public static long c(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
