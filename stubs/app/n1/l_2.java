// Stand-in for PathNode.HorizontalTo (R8 name).
package n1;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode.HorizontalTo {
    public l_2(float x) {
        super(x);
    }
}
