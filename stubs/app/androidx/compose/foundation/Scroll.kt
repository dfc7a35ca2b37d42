// Stand-in for Jetpack Compose foundation's ScrollKt (rememberScrollState, vertical/horizontalScroll as elements).
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.foundation.layout.LayoutModifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { p.n1_2(initial) }

/**
 * enabled is dropped, so a disabled scroll is recorded like an enabled one.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    LayoutModifier.then(this, LayoutModifier("verticalScroll", state))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    LayoutModifier.then(this, LayoutModifier("horizontalScroll", state))
