// Stand-in for Jetpack Compose's draw modifiers (clip, paint, shadow): each is kept as an element, nothing is drawn.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

data class ClipElement(val shape: Shape) : Modifier.Element

fun Modifier.clip(shape: Shape): Modifier = then(ClipElement(shape))

fun Modifier.clipToBounds(): Modifier = then(ClipElement(androidx.compose.ui.graphics.RectangleShapeImpl))

data class PainterElement(val painter: Painter, val contentScale: ContentScale?, val alpha: Float) : Modifier.Element

data class ShadowGraphicsLayerElement(
    val elevation: Float,
    val shape: Shape,
    val clip: Boolean,
    val ambientColor: Long,
    val spotColor: Long,
) : Modifier.Element

object PainterModifierKt {
    /**
     * Both overloads drop colorFilter, and the first also drops sizeToIntrinsics and alignment,
     * while Compose's paint keeps them to size and draw the painter.
     */
    @JvmStatic
    fun paint(
        modifier: Modifier,
        painter: Painter,
        sizeToIntrinsics: Boolean = true,
        alignment: Alignment? = null,
        contentScale: ContentScale? = null,
        alpha: Float = 1f,
        colorFilter: ColorFilter? = null,
    ): Modifier = modifier.then(PainterElement(painter, contentScale, alpha))

    /** R8's shape: paint(modifier, painter, contentScale, alpha, colorFilter, defaults). */
    @JvmStatic
    fun paint(modifier: Modifier, painter: Painter, contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, mask: Int): Modifier =
        modifier.then(PainterElement(painter, contentScale, alpha))
}
