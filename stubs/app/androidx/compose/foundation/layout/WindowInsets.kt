// Stand-in for Jetpack Compose foundation-layout's WindowInsets (no insets under the stand-in) and windowInsetsPadding.
@file:JvmName("WindowInsetsPaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/**
 * Holds only a name, with no inset sizes.
 */
open class WindowInsets(val name: String) {
    override fun toString() = name

    companion object
}

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = LayoutModifier.then(this, LayoutModifier("windowInsetsPadding", insets))
