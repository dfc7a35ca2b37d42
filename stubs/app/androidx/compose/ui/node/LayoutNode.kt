// Stand-in for Jetpack Compose's LayoutNode: one recorded node of the shown tree (never measured or drawn).
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

class LayoutNode(var kind: String = "Layout") : ComposeUiNode {
    val props: MutableMap<String, Any?> = LinkedHashMap()
    override var modifier: Modifier = Modifier
    val children: MutableList<LayoutNode> = ArrayList()
    var parent: LayoutNode? = null
    override var measurePolicy: MeasurePolicy = ErrorMeasurePolicy
    override var compositionLocalMap: CompositionLocalMap? = null
    override var compositeKeyHash: Int = 0

    override fun toString() = "$kind $props"

    companion object {
        /**
         * Compose's ErrorMeasurePolicy throws when it is asked to measure. This one cannot measure
         * and only names itself, which ComposeView.dump prints.
         */
        val ErrorMeasurePolicy: MeasurePolicy = object : MeasurePolicy {
            override fun toString() = "ErrorMeasurePolicy"
        }
    }
}
