// Stand-in for Jetpack Compose foundation's BorderKt (border, recorded as an element).
@file:JvmName("BorderKt")

package androidx.compose.foundation

import androidx.compose.foundation.layout.LayoutModifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    LayoutModifier.then(this, LayoutModifier("border", width.value, color, shape))

/** Java-callable form with width and color as plain values. */
fun Modifier.border(width: Float, color: Long, shape: Shape): Modifier =
    LayoutModifier.then(this, LayoutModifier("border", width, color, shape))
