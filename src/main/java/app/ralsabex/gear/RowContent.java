/*
 * Wraps KitLineRow as a lazy-list item for one kit line. c casts the scope to LazyItemScope and
 * checks it with i9.n_2.f, then either skips this pass or draws the line with the held colours.
 */
package app.ralsabex.gear;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ralsabex.android.feature.unit.KitLine;
import app.ui.hill.TrailColors;

/** One kit-content line of the item page (KitListContent), as a lazy-list item. */
public final class RowContent implements h9.f_2 {
    public final KitLine line;
    public final int kind;
    public final TrailColors colors;

    public RowContent(KitLine line, int kind, TrailColors colors) {
        this.line = line;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        i9.n_2.f((LazyItemScope) scope, "$this$item");
        // This is the same skip test as ItemDetailsSection: with the value masked by 17 equal to
        // 16 and composer.B() true, composer.O() runs instead of drawing.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return u8.y_2.a;
        }
        GearItemDetails.KitLineRow(this.line, this.colors, composer, 0);
        return u8.y_2.a;
    }
}
