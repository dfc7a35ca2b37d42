// Stand-in for R8's merged graphics top-level functions (Color(), Path(), ImageBitmap, RectangleShape ...).
package h1;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import androidx.compose.ui.graphics.RectangleShapeImpl;

public final class o0_2 {
    public static final o8.a_2 a = RectangleShapeImpl.INSTANCE;

    public static j h() {
        return new j();
    }

    public static h_2 f(int width, int height, int config, int mask) {
        // Ignores config and always makes ARGB_8888; Compose's ImageBitmap honors the config.
        return new h_2(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    public static d_2 a(h_2 image) {
        return new d_2(new android.graphics.Canvas(image.a));
    }

    public static int z(long color) {
        return (int) (color >>> 32);
    }

    public static PorterDuff.Mode C(int blendMode) {
        // Every mode but 5 gives SRC_OVER here, while Compose maps each mode to its own.
        return blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER;
    }

    public static Bitmap l(h_2 image) {
        return image.a;
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(int argb) {
        return d((long) argb);
    }

    public static long c(int argb) {
        return d((long) argb);
    }

    /** The base color the code fades: black. */
    public static long q() {
        return x_2.b;
    }
}
