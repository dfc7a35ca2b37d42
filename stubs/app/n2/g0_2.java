// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (R8 name): family, weight, style, synthesis.
package n2;

import java.util.Objects;

public final class g0_2 {
    public final n_2 a;
    public final w_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public g0_2(n_2 fontFamily, w_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g0_2)) return false;
        g0_2 o = (g0_2) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && c == o.c && d == o.d && Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
