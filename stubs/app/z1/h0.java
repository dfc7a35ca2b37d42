// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name): a = drawContent; nothing is drawn.
package z1;

public abstract class h0 implements j1.d_2 {
    public final void a() {
    }
}
