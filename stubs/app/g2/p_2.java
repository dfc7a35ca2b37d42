// Stand-in for androidx.compose.ui.semantics.SemanticsNode (R8 name): c = its layout node, g = its id.
package g2;

public final class p_2 {
    public final androidx.compose.ui.node.LayoutNode c;
    public final int g;

    public p_2(androidx.compose.ui.node.LayoutNode layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
