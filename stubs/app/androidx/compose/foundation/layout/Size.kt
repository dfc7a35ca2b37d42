// Stand-in for foundation-layout's SizeKt and PaddingKt modifiers (recorded as elements).
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private fun Modifier.with(name: String, vararg values: Any?): Modifier = LayoutModifier.then(this, LayoutModifier(name, *values))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = LayoutModifier.then(this, FillElement.width(fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = LayoutModifier.then(this, FillElement.height(fraction))
/**
 * fillMaxSize(1f) builds a new element on every call rather than returning Compose's shared
 * FillWholeMaxSize.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = LayoutModifier.then(this, FillElement.size(fraction))
fun Modifier.width(width: Dp): Modifier = with("width", width.value)
fun Modifier.height(height: Dp): Modifier = with("height", height.value)
fun Modifier.size(size: Dp): Modifier = with("size", size.value, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = with("size", width.value, height.value)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = with("widthIn", min.value, max.value)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = with("heightIn", min.value, max.value)
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    with("defaultMinSize", minWidth.value, minHeight.value)
/**
 * Takes no alignment or unbounded flag; Compose's form defaults to centering.
 */
fun Modifier.wrapContentSize(): Modifier = with("wrapContentSize")

/** Java-callable forms with the dp as a plain Float (the Dp forms get mangled JVM names). */
@JvmField val FillWholeMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
fun Modifier.width(width: Float): Modifier = with("width", width)
fun Modifier.height(height: Float): Modifier = with("height", height)
fun Modifier.size(size: Float): Modifier = with("size", size, size)
fun Modifier.size(width: Float, height: Float): Modifier = with("size", width, height)
fun Modifier.heightIn(min: Float, max: Float): Modifier = with("heightIn", min, max)
fun Modifier.widthIn(min: Float, max: Float): Modifier = with("widthIn", min, max)
