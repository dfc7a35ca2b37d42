// Stand-in for R8's name of Arrangement.SpacedAligned (an Arrangement.HorizontalOrVertical); kept as data.
package u;

import java.util.Objects;

public final class g_2 implements b_2, d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final float a;
    public final boolean b;
    public final i_2 c;
    public final String d;

    public g_2(float space, boolean rtlMirror, i_2 alignment) {
        this(space, rtlMirror, alignment, null);
    }

    g_2(float space, boolean rtlMirror, i_2 alignment, String name) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
        this.d = name;
    }

    @Override
    public boolean equals(Object other) {
        // Compares space and name only; rtlMirror and alignment are ignored, unlike Compose's
        // SpacedAligned data class.
        return other instanceof g_2 && ((g_2) other).a == a && Objects.equals(((g_2) other).d, d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return d != null ? d : "spacedBy(" + a + ")";
    }
}
