// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name): d = draw params, e = draw context.
package j1;

public final class b_2 implements d_2 {
    public final a_2 d = new a_2();
    public final a6.b_2 e = new a6.b_2(this);

    @Override
    public long d() {
        return d.d;
    }

    @Override
    public float getDensity() {
        return d.a == null ? 1f : d.a.getDensity();
    }

    @Override
    public float getFontScale() {
        return d.a == null ? 1f : d.a.getFontScale();
    }
}
