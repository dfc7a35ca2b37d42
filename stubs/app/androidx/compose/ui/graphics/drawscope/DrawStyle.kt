// Stand-in for Jetpack Compose's DrawStyle and Fill (the R8 classes j1.e_2 / j1.g_2 are the same types).
package androidx.compose.ui.graphics.drawscope

abstract class DrawStyle

val Fill: DrawStyle get() = j1.g_2.a
