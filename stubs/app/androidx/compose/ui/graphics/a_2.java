// Stand-in for R8's name of androidx.compose.ui.graphics.GraphicsLayerModifierKt: b = graphicsLayer$default, kept as an element.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with R8's defaults mask. */
    public static a1.r_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Shape shape, boolean clip, int mask) {
        float a = (mask & 4) != 0 ? 1.0f : alpha;
        // Scale and translation are dropped, unlike Compose's graphicsLayer, which applies them to
        // the layer.
        return (a1.r_2) modifier.then(new GraphicsLayerElement(a, shape, clip));
    }
}
