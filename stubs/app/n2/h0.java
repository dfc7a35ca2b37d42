// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async (R8 name).
package n2;

public final class h0 implements j0_2 {
    public final f_2 a;

    public h0(f_2 loader) {
        this.a = loader;
    }

    @Override
    public boolean b() {
        return false;
    }
}
