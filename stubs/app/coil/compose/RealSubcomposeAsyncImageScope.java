// Stand-in for coil.compose.RealSubcomposeAsyncImageScope (coil is not served): the values SubcomposeAsyncImage hands its content.
package coil.compose;

/**
 * Unlike coil's data class of this name, it has no value-based equals or hashCode.
 */
public final class RealSubcomposeAsyncImageScope {
    public final androidx.compose.foundation.layout.b_2 parentScope;
    public final AsyncImagePainter painter;
    public final String contentDescription;
    public final a1.d_2 alignment;
    public final x1.j contentScale;

    public RealSubcomposeAsyncImageScope(androidx.compose.foundation.layout.b_2 parentScope, AsyncImagePainter painter, String contentDescription,
                                         a1.d_2 alignment, x1.j contentScale) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
