// Stand-in for R8's name of a ComposeUiNode setter, ComposeUiNode.(T) -> Unit.
package z1

import androidx.compose.ui.node.ComposeUiNode

class h_2(private val block: ComposeUiNode.(Any?) -> Unit) : (ComposeUiNode, Any?) -> Unit {
    override fun invoke(node: ComposeUiNode, value: Any?) = node.block(value)
}
