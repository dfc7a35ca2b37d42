// Stand-in for PathNode.LineTo (R8 name).
package n1;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public m_2(float x, float y) {
        super(x, y);
    }
}
