// Stand-in for R8's name of androidx.compose.foundation.layout.PaddingKt (+ PaddingValues factories and offset).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /**
     * Negative values pass through, but Compose rejects negative padding.
     */
    private static a1.r_2 pad(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutModifier.then(modifier, new LayoutModifier("padding", start, top, end, bottom));
    }

    /** PaddingValues(horizontal, vertical) with defaults mask. */
    public static u.a1_2 a(float horizontal, int mask) {
        // The mask is ignored: horizontal is always used as given, and vertical is always 0.
        return new u.a1_2(horizontal, 0f, horizontal, 0f);
    }

    /** PaddingValues(start, top, end, bottom) with defaults mask. */
    public static u.a1_2 c(float start, float top, float end, float bottom, int mask) {
        return new u.a1_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** offset(x, y). */
    public static a1.r_2 f(Modifier modifier, float x, float y) {
        return LayoutModifier.then(modifier, new LayoutModifier("offset", x, y));
    }

    /** padding(all). */
    public static a1.r_2 h(Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static a1.r_2 i(Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static a1.r_2 j(Modifier modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static a1.r_2 k(Modifier modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static a1.r_2 l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
