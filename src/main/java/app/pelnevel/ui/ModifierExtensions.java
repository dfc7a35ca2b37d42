/*
 * Gives screens the navigation-bar insets of the current composition and applies such insets as
 * padding, so the two are used together as insetsPadding(modifier, insets(composer)).
 */
package app.pelnevel.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Window-insets helpers of the screens under an app bar: their content keeps clear of the navigation bar. */
public abstract class ModifierExtensions {
    public static final WindowInsets insets(Composer composer) {
        // Reads through the composer, so it can only be called during composition.
        return WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0);
    }

    public static final Modifier insetsPadding(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
