// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (R8 name), over an android Canvas.
package h1;

public final class d_2 implements u_2 {
    public final android.graphics.Canvas a;

    public d_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public final void o() {
        this.a.save();
    }

    public final void n() {
        this.a.restore();
    }

    @Override
    public void l(float dx, float dy) {
        this.a.translate(dx, dy);
    }

    @Override
    public void d(float degrees) {
        this.a.rotate(degrees);
    }

    @Override
    public void c(float sx, float sy) {
        this.a.scale(sx, sy);
    }
}
