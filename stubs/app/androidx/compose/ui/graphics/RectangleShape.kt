// Stand-in for Jetpack Compose's RectangleShape.kt.
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

val RectangleShape: o8.a_2 get() = RectangleShapeImpl
