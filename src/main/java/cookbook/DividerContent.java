/*
 * Redraws the section divider when Compose restarts its group, passing back the stored modifier
 * and defaults mask.
 */
package cookbook;

import androidx.compose.runtime.Composer;
import app.pelnevel.ui.CookbookComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of CookbookComponentsKt.SectionDivider.
 */
public final class DividerContent implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public DividerContent(androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // SectionDivider takes the changed flags and defaults first and the modifier and composer
        // after, unlike the constructor's order. Bit 0 of changed is set first.
        CookbookComponentsKt.SectionDivider(o0.d_2.Y(this.changed | 1), this.defaults, this.modifier, (Composer) obj);
        return Unit.INSTANCE;
    }
}
