/*
 * When a is invoked, returns as a boxed Float the count from countCheckedItems divided by the
 * number of items. Both kind branches compute the same value.
 */
package app.state.sync;

import app.ralsabex.android.feature.home.ShoppingList;

/**
 * Share of checked items in a shopping list, 0 when the list is empty.
 */
public final class ShoppingProgress
implements h9.a_2 {

    public final int kind;
    public final ShoppingList list;

    public ShoppingProgress(ShoppingList shoppingList, int kind) {
        this.kind = kind;
        this.list = shoppingList;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The emptiness check returns 0 instead of dividing 0 by 0, which would give NaN.
                // The float cast comes before the division, so 3 checked of 4 items gives 0.75,
                // not 0.
                return list.items.isEmpty() ? 0.0f
                        : (float) ((Number) list.countCheckedItems())
                                .intValue() / list.items.size();
            default:
                return list.items.isEmpty() ? 0.0f
                        : (float) ((Number) list.countCheckedItems())
                                .intValue() / list.items.size();
        }
    }
}
