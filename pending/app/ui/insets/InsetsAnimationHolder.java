package app.ui.insets;

import android.os.Build;
import android.view.animation.Interpolator;

/// Holds the platform-specific implementation of an insets animation.
public final class InsetsAnimationHolder {

    public InsetsAnimationImpl impl;

    /// Creates the instance
    ///
    /// @param formerInterpolator interpolator of the animation
    /// @param duration           this animation should take
    public InsetsAnimationHolder(int types,
                                 Interpolator formerInterpolator,
                                 long duration) {
        // API 30 and later build a platform animation from types, interpolator and duration; older
        // versions use InsetsViewUtils with the same interpolator and duration.
        if (Build.VERSION.SDK_INT >= 30)
            impl = new InsetsAnimationApi30(f.b_2.h(types, formerInterpolator, duration));
        else impl = new InsetsViewUtils(formerInterpolator, duration);
    }
}
