// Stand-in for Jetpack Compose's LayoutCoordinates (the stand-in never places, so it is at the origin).
package androidx.compose.ui.layout

/**
 * localToRoot returns its argument unchanged, whereas Compose adds the node's offset from the
 * root.
 */
interface LayoutCoordinates {
    /** localToRoot with Offset packed in a long. */
    fun localToRoot(relativeToLocal: Long): Long = relativeToLocal
}
