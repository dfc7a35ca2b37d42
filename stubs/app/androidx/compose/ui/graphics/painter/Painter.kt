// Stand-in for Jetpack Compose's Painter and BitmapPainter (never drawn).
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.ImageBitmap

abstract class Painter

open class BitmapPainter(val image: ImageBitmap) : m1.b_2()
