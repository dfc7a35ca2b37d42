// Stand-in for PathNode.MoveTo (R8 name).
package n1;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
