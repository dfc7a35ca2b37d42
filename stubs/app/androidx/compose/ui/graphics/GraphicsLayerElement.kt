// Stand-in for Jetpack Compose's GraphicsLayerElement: what the layer would apply, kept as data.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/**
 * Keeps only alpha, shape and clip; Compose's element also carries scale, translation, rotation
 * and the other layer properties.
 */
data class GraphicsLayerElement(val alpha: Float, val shape: Shape?, val clip: Boolean) : Modifier.Element
