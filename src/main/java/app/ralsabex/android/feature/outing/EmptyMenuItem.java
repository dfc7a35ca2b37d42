/*
 * Draws the placeholder text for a menu with no recipes through g7_2.b, in the theme's slate
 * color. It is a three-argument function value: the first argument is unused, the second is cast
 * to the composer and the third carries the change flags.
 */
package app.ralsabex.android.feature.outing;

import k0.g7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import o0.p_2;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

public final class EmptyMenuItem implements Function3 {
    public final MenusState.Menu menu;
    public final TrailColors theme;

    public EmptyMenuItem(MenusState.Menu menu, TrailColors theme) {
        this.menu = menu;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object objItemScope, Object objComposer, Object objInt) {
        p_2 composer2 = (p_2) objComposer;
        int flags = ((Number) objInt).intValue();
        // The text is drawn unless the flags masked with 17 equal 16 and composer2.B() is true.
        // For example, flags 16 with B() true go to composer2.O() and draw nothing, while flags 17
        // always draw.
        if ((flags & 17) != 16 || !composer2.B()) {
            // The choice rests only on whether a menu object was given. A non-null menu gets the
            // cookbook hint, and a null one gets the patrol message.
            String labelText = this.menu != null ? "Nothing on this menu yet. Add recipes from the cookbook." : "Nothing on this menu yet. The patrol picks its meals.";
            i2.l0_2 bodyStyle = TrailStyles.variableStyleDefault(14, null, 6);
            long textColor = this.theme.slate;
            g7_2.b(labelText, androidx.compose.foundation.layout.c_2.j(a1.o_2.a, 0.0f, 8, 1), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 48, 0, 65528);
        } else {
            composer2.O();
        }
        return Unit.INSTANCE;
    }
}
