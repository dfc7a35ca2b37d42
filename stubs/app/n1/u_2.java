// Stand-in for PathNode.RelativeLineTo (R8 name).
package n1;

public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public u_2(float dx, float dy) {
        super(dx, dy);
    }
}
