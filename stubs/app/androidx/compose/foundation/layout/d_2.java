// Stand-in for R8's name of androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    /** FillWholeMaxSize. */
    public static final FillElement c = FillElement.size(1f);

    private static a1.r_2 with(Modifier modifier, String name, Object... values) {
        return LayoutModifier.then(modifier, new LayoutModifier(name, values));
    }

    /** fillMaxHeight(). */
    public static a1.r_2 d(Modifier modifier) {
        return LayoutModifier.then(modifier, FillElement.height(1f));
    }

    /** fillMaxWidth(fraction). */
    public static a1.r_2 e(Modifier modifier, float fraction) {
        // Makes a new element even for 1f, where Compose reuses one shared full-width element.
        return LayoutModifier.then(modifier, FillElement.width(fraction));
    }

    /** fillMaxSize(). */
    public static a1.r_2 f(Modifier modifier) {
        return LayoutModifier.then(modifier, c);
    }

    /** height(height). */
    public static a1.r_2 g(Modifier modifier, float height) {
        return with(modifier, "height", height);
    }

    /** width(width). */
    public static a1.r_2 c(Modifier modifier, float width) {
        return with(modifier, "width", width);
    }

    /** size(size). */
    public static a1.r_2 n(Modifier modifier, float size) {
        return with(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static a1.r_2 o(Modifier modifier, float width, float height) {
        return with(modifier, "size", width, height);
    }

    /** size(size) on the empty modifier (R8 dropped the receiver). */
    public static a1.r_2 r(float size) {
        return n(a1.o_2.a, size);
    }

    /** heightIn$default(min, max, mask). */
    public static a1.r_2 i(Modifier modifier, float min, float max, int mask) {
        return with(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn$default(min, max, mask). */
    public static a1.r_2 s(Modifier modifier, float min, float max, int mask) {
        return with(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
