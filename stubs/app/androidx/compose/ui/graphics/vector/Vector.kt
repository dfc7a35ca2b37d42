// Stand-in for Jetpack Compose's Vector.kt constants.
@file:JvmName("VectorKt")

package androidx.compose.ui.graphics.vector

val DefaultFillType: Int get() = 0
val EmptyPath: List<PathNode> = emptyList()
