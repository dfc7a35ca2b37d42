// Stand-in for androidx.compose.ui.graphics.Canvas (R8 name).
package h1;

public interface u_2 {
    void l(float dx, float dy);

    void d(float degrees);

    void c(float sx, float sy);
}
