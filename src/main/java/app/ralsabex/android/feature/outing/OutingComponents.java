/*
 * Forwards every argument, including the composer and change flags, unchanged to
 * RideWidgetsKt.SectionCard, so both names draw the same card and recompose alike.
 */
package app.ralsabex.android.feature.outing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;

/**
 * The outing screens' section card under the name the trip screens call it by: a titled row with
 * an icon above the content (RideWidgetsKt.SectionCard).
 */
public final class OutingComponents {
    public static final void sectionCard(String title, ImageVector icon, Function2 content, Composer composer, int changed) {
        RideWidgetsKt.SectionCard(title, icon, content, composer, changed);
    }
}
