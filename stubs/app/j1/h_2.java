// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name): width, miter, cap, join, path effect.
package j1;

public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final h1.k_2 e;

    /** Stroke(width, miter, cap, join, pathEffect) with R8's defaults mask (4 = miter default). */
    public h_2(float width, float miter, int cap, int join, h1.k_2 pathEffect, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = cap;
        this.d = join;
        this.e = pathEffect;
    }
}
