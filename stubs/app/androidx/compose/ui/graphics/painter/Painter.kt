// Stand-in for Jetpack Compose's Painter and BitmapPainter (never drawn).
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

abstract class Painter

/**
 * Compose's BitmapPainter rejects an offset or size that falls outside the image; this one accepts
 * any values.
 */
open class BitmapPainter(
    val image: ImageBitmap,
    val srcOffset: IntOffset = IntOffset.Zero,
    val srcSize: IntSize = IntSize(image.width, image.height),
) : m1.b_2()
