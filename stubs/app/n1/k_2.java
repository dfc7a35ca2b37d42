// Stand-in for PathNode.CurveTo (R8 name).
package n1;

public final class k_2 extends androidx.compose.ui.graphics.vector.PathNode.CurveTo {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
