// Stand-in for PathNode.Close (R8 name): c is its one instance.
package n1;

public final class j extends androidx.compose.ui.graphics.vector.PathNode {
    public static final j c = new j();
}
