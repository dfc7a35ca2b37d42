// Stand-in for Jetpack Compose foundation's TextSelectionColors and its CompositionLocal.
@file:JvmName("TextSelectionColorsKt")

package androidx.compose.foundation.text.selection

import androidx.compose.runtime.staticCompositionLocalOf

/** Kept as the packed color longs. */
class TextSelectionColors(val handleColor: Long, val backgroundColor: Long)

val LocalTextSelectionColors = staticCompositionLocalOf { TextSelectionColors(0xFF4286F4L shl 32, 0x664286F4L shl 32) }
