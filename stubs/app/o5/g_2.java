// Stand-in for coil.size.Size (R8 name): a/b = width/height dimensions (a pixel Integer, or null when undefined).
package o5;

import java.util.Objects;

public final class g_2 {
    public static final g_2 c = new g_2(null, null);
    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(((g_2) other).a, a) && Objects.equals(((g_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
