// Stand-in for Jetpack Compose foundation's annotations, MutatePriority and ScrollState.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.foundation.layout.LayoutModifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@RequiresOptIn
annotation class ExperimentalFoundationApi

enum class MutatePriority { Default, UserInput, PreventUserInput }

/** ScrollState: a remembered position, never driven by gestures. */
open class ScrollState(initial: Int) {
    var value: Int = initial
    /**
     * Fixed here; the library's maxValue follows the measured content and is 0 before layout.
     */
    val maxValue: Int get() = Int.MAX_VALUE
    suspend fun scrollTo(value: Int) { this.value = value }
    suspend fun animateScrollTo(value: Int) { this.value = value }
}
