// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (R8 name).
package n2;

public final class i0 implements j0_2 {
    public final Object a;
    public final boolean b;

    public i0(Object value, boolean cacheable) {
        this.a = value;
        this.b = cacheable;
    }

    @Override
    public boolean b() {
        return this.b;
    }
}
