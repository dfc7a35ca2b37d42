// Stand-in for Jetpack Compose's pointer-input modifier: keeps its keys and handler, never receives events.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

/**
 * Not a data class and with no equals, so elements with the same keys are never equal, unlike
 * Compose's element, which compares its keys.
 */
class SuspendPointerInputElement(
    val key1: Any? = null,
    val key2: Any? = null,
    val pointerInputHandler: Any?,
) : Modifier.Element {
    /** R8's shape: (key1, key2, handler, defaults). */
    constructor(key1: Any?, key2: Any?, handler: Any?, mask: Int) : this(key1, key2, handler)
    override fun toString() = "pointerInput($key1)"
}
