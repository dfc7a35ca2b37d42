// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key (R8 name): equal when the fonts are.
package n2;

import java.util.Objects;

public final class h_2 {
    public final l_2 a;

    public h_2(l_2 font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        // Keys here compare by font alone, whereas Compose's Key also compares the loader's cache
        // key.
        return other instanceof h_2 && Objects.equals(((h_2) other).a, this.a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.a);
    }
}
