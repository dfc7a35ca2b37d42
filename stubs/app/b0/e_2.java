// Stand-in for R8's name of androidx.compose.foundation.shape.RoundedCornerShapeKt.
package b0;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(50f, true);

    /** RoundedCornerShape(size.dp). */
    public static d_2 a(float size) {
        return new d_2(size, false);
    }

    /** RoundedCornerShape(percent). */
    public static d_2 a(int percent) {
        return new d_2(percent, false);
    }

    /** RoundedCornerShape(50) (the pill shape). */
    public static d_2 b() {
        return a;
    }
}
