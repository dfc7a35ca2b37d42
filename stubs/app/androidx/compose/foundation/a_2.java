// Stand-in for R8's merged androidx.compose.foundation BackgroundKt + ClickableKt.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** background(modifier, color, shape). */
    public static a1.r_2 b(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return LayoutModifier.then(modifier, new LayoutModifier("background", color, shape));
    }

    /** background(modifier, color) with the rectangle shape (R8 order: color first). */
    public static a1.r_2 c(long color, Modifier modifier) {
        return LayoutModifier.then(modifier, new LayoutModifier("background", color));
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask). */
    public static a1.r_2 f(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return LayoutModifier.then(modifier, new ClickableElement((mask & 1) != 0 || enabled, onClickLabel, onClick, null));
    }

    /** combinedClickable(modifier, onLongClick, onClick). */
    public static a1.r_2 h(Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return LayoutModifier.then(modifier, new ClickableElement(true, null, onClick, onLongClick));
    }
}
