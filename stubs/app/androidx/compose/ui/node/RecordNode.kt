// Stand-in helper (no Compose twin): emits one recorded LayoutNode, used by the widget stand-ins.
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun RecordNode(
    kind: String,
    props: Map<String, Any?> = emptyMap(),
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit = {},
) {
    val composer = currentComposer
    composer.startNode()
    if (composer.inserting) composer.createNode { LayoutNode(kind) } else composer.useNode()
    composer.apply<String, LayoutNode>(kind) { this.kind = it }
    composer.apply<Map<String, Any?>, LayoutNode>(props) { this.props.clear(); this.props.putAll(it) }
    composer.apply<Modifier, LayoutNode>(modifier) { this.modifier = it }
    content()
    composer.endNode()
}
