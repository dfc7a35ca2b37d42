// Stand-in for PathNode.ArcTo (R8 name).
package n1;

public final class i_2 extends androidx.compose.ui.graphics.vector.PathNode.ArcTo {
    public i_2(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) {
        super(rx, ry, theta, large, sweep, x, y);
    }
}
