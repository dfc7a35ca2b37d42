/*
 * Holds two icon fields that start null and, once filled, are shared by every screen in the
 * process.
 */
package app.ralsabex.android.feature.outing;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The duty board's vector icons (Filled.Shuffle, Filled.Backspace), built on first use by DutySectionContent2 and kept here. */
public final class DutyIcons {
    public static ImageVector shuffle;
    public static ImageVector backspace;

    private DutyIcons() {
    }
}
