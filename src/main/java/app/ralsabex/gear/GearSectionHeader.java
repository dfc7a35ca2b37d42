/*
 * Recomposes a text field with the arguments captured at creation, passing them unchanged except
 * for the changed flags.
 */
package app.ralsabex.gear;

import app.pelnevel.ui.TextComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import o0.d_2;
import androidx.compose.ui.Modifier;

public final class GearSectionHeader implements Function2 {

    public final String title;
    public final Modifier modifier;
    public final int flags;
    public final int width;
    public final String subtitle;
    public final Function1 action;
    public final int changedFlags;
    public final boolean enabled;
    public final boolean selected;

    public GearSectionHeader(String str, String str2, Function1 function1, Modifier modifier, int i, boolean z, boolean z2, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.action = function1;
        this.modifier = modifier;
        this.width = i;
        this.enabled = z;
        this.selected = z2;
        this.flags = i2;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of `flags` is always set before the flags are passed on.
        int iY = d_2.Y(this.flags | 1);
        // Each captured field is forwarded in constructor order, with the action and modifier cast
        // to the types `showTextField` expects.
        TextComponents.showTextField(this.title, this.subtitle, (h9.c_2) this.action, (a1.r_2) this.modifier, this.width, this.enabled, this.selected, (o0.p_2) composer, iY, this.changedFlags);
        return Unit.INSTANCE;
    }
}
