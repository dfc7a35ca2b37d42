// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (R8 name): its parts as fields.
package n2;

public final class o_2 implements m_2 {
    public final b_2 a;
    public final r_2 d;
    public final ka.j e;
    public final a2.f1_2 f;

    public o_2(b_2 platformFontLoader, r_2 state, ka.j typefaces, a2.f1_2 fallback) {
        this.a = platformFontLoader;
        this.d = state;
        this.e = typefaces;
        this.f = fallback;
    }
}
