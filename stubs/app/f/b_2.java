// Stands in for androidx.core.view.WindowInsetsAnimationCompat.Impl30's static helpers under their R8 name.
package f;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class b_2 {
    public static WindowInsetsAnimation h(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static WindowInsetsAnimation.Bounds g(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    /** A class-verification marker in the library; nothing to do here. */
    public static void l() {
    }
}
