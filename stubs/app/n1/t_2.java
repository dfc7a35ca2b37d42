// Stand-in for PathNode.RelativeHorizontalTo (R8 name).
package n1;

public final class t_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public t_2(float dx) {
        super(dx);
    }
}
