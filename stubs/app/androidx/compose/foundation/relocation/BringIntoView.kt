// Stand-in for Jetpack Compose's bringIntoView of a node (R8's p.b0_2 here): nothing scrolls in the stand-in.
package androidx.compose.foundation.relocation

/**
 * Does nothing here.
 */
suspend fun p.b0_2.bringIntoView(boundsProvider: (() -> g1.d_2?)?) {}
