// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name) and its $default helpers; nothing is drawn.
package j1;

public interface d_2 extends v2.b_2 {
    /** getSize. */
    long d();

    /** drawPath(path, color, alpha, style). */
    static void B(d_2 scope, androidx.compose.ui.graphics.Path path, long color, float alpha, e_2 style, int mask) {
    }

    /** drawCircle(color, radius, center, style, blendMode). */
    static void A(d_2 scope, long color, float radius, long center, e_2 style, int blendMode, int mask) {
    }

    /** drawPath(path, brush, alpha, style). */
    static void a0(d_2 scope, androidx.compose.ui.graphics.Path path, h1.s_2 brush, float alpha, e_2 style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha). */
    static void M(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
