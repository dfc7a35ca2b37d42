// Stand-in for PathNode.VerticalTo (R8 name).
package n1;

public final class a0_2 extends androidx.compose.ui.graphics.vector.PathNode.VerticalTo {
    public a0_2(float y) {
        super(y);
    }
}
