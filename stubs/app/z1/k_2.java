// Stand-in for R8's holder of the ComposeUiNode.Companion instance.
package z1;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
