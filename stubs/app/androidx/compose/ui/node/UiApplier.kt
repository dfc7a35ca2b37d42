// Stand-in for Jetpack Compose's UiApplier: hangs created nodes under the current one.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier

class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    /**
     * Compose's UiApplier ignores top-down inserts and adds nodes only bottom-up. Here both orders
     * add, skipping a node that is already among the children.
     */
    override fun insertTopDown(index: Int, instance: LayoutNode) {
        if (current.children.none { it === instance }) add(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: LayoutNode) {
        if (current.children.none { it === instance }) add(index, instance)
    }

    private fun add(index: Int, instance: LayoutNode) {
        val kids = current.children
        kids.add(index.coerceIn(0, kids.size), instance)
        instance.parent = current
    }

    override fun remove(index: Int, count: Int) {
        current.children.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.clear()
    }
}
