// Stand-in for Jetpack Compose's VectorPainter and rememberVectorPainter (the painter keeps the icon).
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable

@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = n1.j0_2(image)

open class VectorPainter(val image: ImageVector) : m1.b_2() {
    override fun toString() = image.name
}
