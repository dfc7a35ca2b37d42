// Stand-in for Jetpack Compose foundation gestures: Orientation and R8's a_2 (scrollable modifier, recorded as an element).
package androidx.compose.foundation.gestures

import androidx.compose.foundation.layout.LayoutModifier
import androidx.compose.ui.Modifier

enum class Orientation { Vertical, Horizontal }

/**
 * Keeps only the orientation; Compose also uses state, enabled and fling to scroll.
 */
object a_2 {
    /** scrollable(modifier, state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec). */
    @JvmStatic fun b(modifier: Modifier, state: r.g1_2?, orientation: r.o0_2, overscroll: p.c1_2?, enabled: Boolean,
                     reverse: Boolean, fling: r.m0_2?, interactionSource: t.i_2?, spec: y.i_2?): a1.r_2 =
        LayoutModifier.then(modifier, LayoutModifier("scrollable", orientation))
}
