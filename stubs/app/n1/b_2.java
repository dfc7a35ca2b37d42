// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (R8 name).
package n1;

public final class b_2 {
    /** rememberVectorPainter(image, composer): the painter only keeps the icon. */
    public static j0_2 c(androidx.compose.ui.graphics.vector.ImageVector image, androidx.compose.runtime.Composer composer) {
        // This makes a new painter on each call, whereas rememberVectorPainter keeps one across
        // recompositions.
        return new j0_2(image);
    }
}
