// Stand-in for R8's name of androidx.compose.foundation.shape.RoundedCornerShape (kept as its corner sizes).
package b0;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape implements h1.t0_2 {
    public d_2(float size, boolean percent) {
        super(size, percent);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose's RoundedCornerShape never prints "CircleShape"; its toString lists all four
        // corner sizes.
        return b && a == 50f ? "CircleShape" : "RoundedCornerShape(" + a + (b ? "%" : ".dp") + ")";
    }
}
