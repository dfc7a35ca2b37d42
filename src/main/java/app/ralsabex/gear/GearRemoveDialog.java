/*
 * Draws the title text of a removal prompt for one gear item: variant 0 asks to take the item off
 * a list, and any other variant asks to delete it. f casts its first argument to a composer and
 * its second to a change mask.
 */
package app.ralsabex.gear;

import app.ralsabex.android.feature.unit.GearItem;
import app.trip.ComposeHelpers;
import app.ui.hill.TrailStyles;
import k0.g7_2;

public final class GearRemoveDialog implements h9.e_2 {
    public final int variant;
    public final GearItem item;

    public GearRemoveDialog(GearItem item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        String concatStrings;
        switch (this.variant) {
            case 0:
                o0.p_2 composer = (o0.p_2) obj;
                // Skips drawing only when mask & 3 equals 2 and B() returns true. For example, a
                // mask of 2 can skip, while 3 or 0 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    // The title is built as "Take " + name + " off this list?" and shown in the
                    // weighted size-18 style.
                    concatStrings = ComposeHelpers.concatStrings("Take ", this.item.name, " off this list?");
                    g7_2.b(concatStrings, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.cartridgeStyleWeighted(18, false), composer, 0, 0, 65534);
                    break;
                }
            default:
                o0.p_2 composer2 = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                    break;
                } else {
                    concatStrings = ComposeHelpers.concatStrings("Delete ", this.item.name, "?");
                    g7_2.b(concatStrings, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.cartridgeStyleWeighted(18, false), composer2, 0, 0, 65534);
                    break;
                }
        }
        return u8.y_2.a;
    }
}
