// Stand-in for PathNode.RelativeMoveTo (R8 name).
package n1;

public final class v_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo {
    public v_2(float dx, float dy) {
        super(dx, dy);
    }
}
