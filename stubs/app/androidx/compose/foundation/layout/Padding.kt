// Stand-in for foundation-layout's PaddingKt and WindowInsetsPadding modifiers (recorded as elements).
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private fun Modifier.with(name: String, vararg values: Any?): Modifier = LayoutModifier.then(this, LayoutModifier(name, *values))

/**
 * Negative values are recorded as given, but Compose rejects negative padding.
 */
fun Modifier.padding(all: Dp): Modifier = with("padding", all.value, all.value, all.value, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    with("padding", horizontal.value, vertical.value, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    with("padding", start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = with("padding", paddingValues)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = with("offset", x.value, y.value)

/**
 * These four only record their name and apply no insets, whereas Compose pads by the current
 * system bar or keyboard insets.
 */
fun Modifier.navigationBarsPadding(): Modifier = with("navigationBarsPadding")
fun Modifier.statusBarsPadding(): Modifier = with("statusBarsPadding")
fun Modifier.systemBarsPadding(): Modifier = with("systemBarsPadding")
fun Modifier.imePadding(): Modifier = with("imePadding")

/** Java-callable forms with the dp as a plain Float (the Dp forms get mangled JVM names). */
fun Modifier.padding(all: Float): Modifier = with("padding", all, all, all, all)
fun Modifier.padding(horizontal: Float, vertical: Float): Modifier = with("padding", horizontal, vertical, horizontal, vertical)
fun Modifier.padding(start: Float, top: Float, end: Float, bottom: Float): Modifier = with("padding", start, top, end, bottom)
fun Modifier.offset(x: Float, y: Float): Modifier = with("offset", x, y)
