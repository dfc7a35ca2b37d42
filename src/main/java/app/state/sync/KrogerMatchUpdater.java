/*
 * Writes a value for one match into a shared map keyed by the match's itemId: kind 0 takes an
 * Integer quantity, and any other kind takes a product.
 */
package app.state.sync;

import app.ralsabex.android.feature.home.ShoppingSync;
import app.ralsabex.android.feature.home.ShoppingSync;

/** Stores a quantity (kind 0, clamped to 1..20) or a chosen product for a match. */
public final class KrogerMatchUpdater implements h9.c_2 {
    public final int kind;
    public final y0.t_2 targetMap;
    public final ShoppingSync.KrogerMatch match;

    public KrogerMatchUpdater(y0.t_2 map, ShoppingSync.KrogerMatch shoppingSync$KrogerMatch, int i) {
        this.kind = i;
        this.targetMap = map;
        this.match = shoppingSync$KrogerMatch;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                // Unboxing cast: a non-Integer argument throws ClassCastException and null throws
                // NullPointerException.
                int quantity = (Integer) obj;
                String key = this.match.itemId;
                // The quantity goes to x6.ab_2.c with bounds 1 and 20; the result replaces any
                // value already stored for this item, as the product write below also does.
                Integer clamped = x6.ab_2.c(quantity, 1, 20);
                this.targetMap.put(key, clamped);
                break;
            }
            default: {
                ShoppingSync.KrogerProduct product = (ShoppingSync.KrogerProduct) obj;
                String key = this.match.itemId;
                this.targetMap.put(key, product);
                break;
            }
        }
        return u8.y_2.a;
    }
}
