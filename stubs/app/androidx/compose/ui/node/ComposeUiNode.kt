// Stand-in for Jetpack Compose's ComposeUiNode: what the layout emitters set on a node.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/**
 * Has no density, layout direction or view configuration, unlike Compose's ComposeUiNode, so there
 * are no setters for them.
 */
interface ComposeUiNode {
    var measurePolicy: MeasurePolicy
    var modifier: Modifier
    var compositionLocalMap: CompositionLocalMap?
    var compositeKeyHash: Int

    companion object {
        val Constructor: z1.i_2 = z1.i_2 { LayoutNode() }
        val SetModifier: z1.h_2 = z1.h_2 { modifier = it as Modifier }
        val SetMeasurePolicy: z1.h_2 = z1.h_2 { measurePolicy = it as MeasurePolicy }
        val SetResolvedCompositionLocals: z1.h_2 = z1.h_2 { compositionLocalMap = it as CompositionLocalMap? }
        val SetCompositeKeyHash: z1.h_2 = z1.h_2 { compositeKeyHash = it as Int }
    }
}
