/*
 * Wraps ItemDetails as a lazy-list item. c casts the scope to LazyItemScope and checks it with
 * i9.n_2.f, then either skips this pass or draws the detail rows for the held item, parent item,
 * inventory and colours.
 */
package app.ralsabex.gear;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ralsabex.android.feature.unit.GearItem;
import app.ralsabex.android.feature.unit.Inventory;
import app.ui.hill.TrailColors;

/** The item page's detail rows (KitListContent), as a lazy-list item. */
public final class ItemDetailsSection implements h9.f_2 {
    public final GearItem item;
    public final GearItem parentItem;
    public final Inventory inventory;
    public final TrailColors colors;
    public final int kind;

    public ItemDetailsSection(GearItem item, GearItem parentItem, Inventory inventory, TrailColors colors, int kind) {
        this.item = item;
        this.parentItem = parentItem;
        this.inventory = inventory;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        i9.n_2.f((LazyItemScope) scope, "$this$item");
        // When the changed value masked by 17 equals 16 and composer.B() holds, composer.O() runs
        // instead of drawing the rows.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return u8.y_2.a;
        }
        GearItemDetails.ItemDetails(this.item, this.parentItem, this.inventory, this.colors, composer, 0);
        return u8.y_2.a;
    }
}
