// Stand-in for R8's BlendModeColorFilterHelper (API 29).
package h1;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class q_2 {
    public static final q_2 a = new q_2();

    public final android.graphics.ColorFilter a(long color, int blendMode) {
        // Modes other than 5 become SRC_OVER, unlike Compose.
        return new BlendModeColorFilter(o0_2.z(color), blendMode == 5 ? BlendMode.SRC_IN : BlendMode.SRC_OVER);
    }
}
