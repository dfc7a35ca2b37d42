// Stand-in for Jetpack Compose's MeasurePolicy: kept on a node to say how it lays out (nothing is measured).
package androidx.compose.ui.layout

/**
 * Has no measure method, unlike Compose's, so nothing can be laid out through it.
 */
interface MeasurePolicy
