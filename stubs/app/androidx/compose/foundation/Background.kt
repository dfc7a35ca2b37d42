// Stand-in for Jetpack Compose foundation's BackgroundKt (background, recorded as an element).
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.foundation.layout.LayoutModifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    LayoutModifier.then(this, LayoutModifier("background", color, shape))

/** Java-callable form with the color as its packed long. */
fun Modifier.background(color: Long, shape: Shape): Modifier =
    LayoutModifier.then(this, LayoutModifier("background", color, shape))
