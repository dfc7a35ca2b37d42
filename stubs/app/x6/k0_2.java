// Stand-in for R8's merged androidx.compose.ui.draw.ClipKt (+ a Material icon getter).
package x6;

import androidx.compose.foundation.layout.LayoutModifier;

public final class k0_2 {
    private static n1.f_2 icon;

    /** clip(modifier, shape). */
    public static a1.r_2 e(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        // Compose's clip adds a clipping graphicsLayer; this stub only chains a LayoutModifier
        // tagged "clip" with the shape.
        return LayoutModifier.then(modifier, new LayoutModifier("clip", shape));
    }

    public static n1.f_2 g() {
        if (icon == null) {
            icon = new n1.f_2("x6.k0_2");
        }
        return icon;
    }

    /** clipToBounds(modifier). */
    public static a1.r_2 f(androidx.compose.ui.Modifier modifier) {
        return (a1.r_2) androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }
}
