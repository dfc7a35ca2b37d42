// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (R8 name).
package j1;

public final class a_2 {
    public v2.b_2 a;
    public v2.k_2 b = v2.k_2.Ltr;
    public h1.u_2 c;
    public long d;
}
