// Stand-in for Jetpack Compose's LayoutDirection: the same enum as R8's v2.k_2.
package androidx.compose.ui.unit

typealias LayoutDirection = v2.k_2
