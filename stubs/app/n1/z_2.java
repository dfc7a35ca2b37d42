// Stand-in for PathNode.RelativeVerticalTo (R8 name).
package n1;

public final class z_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public z_2(float dy) {
        super(dy);
    }
}
