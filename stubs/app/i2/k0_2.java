// Stand-in for androidx.compose.ui.text.TextRange boxed (R8 name) and its helpers on the packed long (start high, end low).
package i2;

public final class k0_2 {
    public static final int c = 0;
    public final long a;

    public k0_2(long packedValue) {
        this.a = packedValue;
    }

    /** getCollapsed, as the selection code reads it. */
    public static boolean b(long range) {
        return f(range);
    }

    /** getMax. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** getMin. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** getCollapsed. */
    public static boolean f(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
