// Stand-in for PathNode.RelativeArcTo (R8 name).
package n1;

public final class r_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo {
    public r_2(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) {
        super(rx, ry, theta, large, sweep, dx, dy);
    }
}
