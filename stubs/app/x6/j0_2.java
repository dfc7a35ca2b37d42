// Stand-in for R8's name of androidx.compose.ui.draw.AlphaKt.
package x6;

import androidx.compose.foundation.layout.LayoutModifier;

public final class j0_2 {
    /** alpha(modifier, alpha). */
    public static a1.r_2 b(androidx.compose.ui.Modifier modifier, float alpha) {
        return LayoutModifier.then(modifier, new LayoutModifier("alpha", alpha));
    }
}
