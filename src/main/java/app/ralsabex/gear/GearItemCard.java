/*
 * Wraps one gear item's row in a two-argument callback. The constructor stores the item, its
 * checked, enabled and highlighted flags and the click handler. f passes them, with the composer
 * taken from its first argument, to GearScreensKt.gearItemRow and returns u8.y_2.a.
 */
package app.ralsabex.gear;

import app.ralsabex.gear.GearScreensKt;
import app.ralsabex.android.feature.unit.GearItem;

public final class GearItemCard implements h9.e_2 {
    public final GearItem item;
    public final boolean checked;
    public final boolean enabled;
    public final boolean highlighted;
    public final h9.a_2 onClick;

    public GearItemCard(GearItem item, boolean checked, boolean enabled, boolean highlighted, h9.a_2 onClick,
            int changed) {
        this.item = item;
        this.checked = checked;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int i = 1;
        i = o0.d_2.Y(i);
        GearScreensKt.gearItemRow(this.item, this.checked, this.enabled, this.highlighted, this.onClick, (o0.p_2)p1, i);
        return u8.y_2.a;
    }
}
