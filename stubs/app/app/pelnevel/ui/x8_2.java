// Stand-in for R8's name of androidx.compose.ui.text.TextRangeKt: a(start, end) is TextRange(start, end), packed start high, end low.
package app.pelnevel.ui;

public final class x8_2 {
    public static long a(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (((long) start) << 32) | (end & 0xffffffffL);
    }
}
