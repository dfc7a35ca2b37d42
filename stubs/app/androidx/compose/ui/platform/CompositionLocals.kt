// Stand-in for Jetpack Compose's CompositionLocals.kt: density, layout direction, haptics, focus, keyboard, clipboard.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Each local here has a default, whereas Compose's density, layout direction, haptics, focus,
 * clipboard and uri locals throw when not provided, and its keyboard controller defaults to null.
 */
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { v2.d_2(1f, 1f, null) }
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }
val LocalHapticFeedback: ProvidableCompositionLocal<HapticFeedback> = staticCompositionLocalOf { p1.a_2() }
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { FocusManager() }
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> =
    staticCompositionLocalOf { SoftwareKeyboardController() }
val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> = staticCompositionLocalOf { ClipboardManager() }
/**
 * openUri does nothing here; Compose's Android handler starts an ACTION_VIEW activity for the uri.
 */
val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = staticCompositionLocalOf { UriHandler { } }

/** Keeps whether focus was cleared; nothing has focus in the stand-in. */
open class FocusManager {
    var cleared = 0
    fun clearFocus(force: Boolean = false) { cleared++ }
}

open class SoftwareKeyboardController {
    var shown = false
    fun show() { shown = true }
    fun hide() { shown = false }
}

/** Keeps the last text set, as the clipboard would. */
open class ClipboardManager {
    private var clip: androidx.compose.ui.text.AnnotatedString? = null
    fun setText(annotatedString: androidx.compose.ui.text.AnnotatedString) { clip = annotatedString }
    fun getText(): androidx.compose.ui.text.AnnotatedString? = clip
}

fun interface UriHandler {
    fun openUri(uri: String)
}
