// Stand-in for R8's name of ComposeUiNode.Constructor, () -> ComposeUiNode.
package z1

import androidx.compose.ui.node.ComposeUiNode

class i_2(private val factory: () -> ComposeUiNode) : () -> ComposeUiNode {
    override fun invoke() = factory()
}
