// Stand-in for androidx.compose.ui.graphics.AndroidPath (R8 name), over an android Path.
package h1;

import android.graphics.RectF;

public final class j implements androidx.compose.ui.graphics.Path {
    public final android.graphics.Path a = new android.graphics.Path();
    public RectF b;

    public final void f(float x, float y) {
        this.a.moveTo(x, y);
    }

    public final void e(float x, float y) {
        this.a.lineTo(x, y);
    }

    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.a.cubicTo(x1, y1, x2, y2, x3, y3);
    }
}
