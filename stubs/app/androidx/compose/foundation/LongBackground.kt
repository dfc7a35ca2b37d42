// Stand-in for Jetpack Compose foundation's background taking a colour as its packed long (the theme's TrailColors fields are longs).
@file:JvmName("LongBackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape

fun Modifier.background(color: Long): Modifier = background(color, RectangleShape)
