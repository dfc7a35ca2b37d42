// Stands in for androidx.core.graphics.Insets under its R8 name: c(platform) is toCompatInsets, d() toPlatformInsets.
package f3;

import android.graphics.Insets;

/**
 * Unlike androidx Insets, there is no equals here, so equal insets compare by identity.
 */
public final class b_2 {
    public final int a, b, c, d;

    public b_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static b_2 c(Insets insets) {
        return new b_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets d() {
        return Insets.of(a, b, c, d);
    }
}
