// Stand-in for R8's name of androidx.compose.ui.draw.ShadowKt.
package x6;

import androidx.compose.foundation.layout.LayoutModifier;

public final class l0_2 {
    /** shadow$default(modifier, elevation, shape, ambientColor, spotColor, mask). */
    public static a1.r_2 e(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape,
                           long ambientColor, long spotColor, int mask) {
        // Drops ambientColor, spotColor and mask, which the library uses, and keeps only elevation
        // and shape.
        return LayoutModifier.then(modifier, new LayoutModifier("shadow", elevation, shape));
    }

    private static n1.f_2 icon;

    /** A Material icon getter (the icon records R8's name for it). */
    public static n1.f_2 d() {
        if (icon == null) {
            icon = new n1.f_2("x6.l0_2.d");
        }
        return icon;
    }
}
