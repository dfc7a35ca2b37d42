/*
 * Composes one category of the troop gear list inside a lazy list. The item at the index is cast
 * to u8.i_2: its d field is read as the category's label String and its e field as its List of
 * PackItem. A section label in the kicker colour comes first. Then comes one GearStatusRow per
 * item, marked by whether selected contains the item's id and given its own DeferredAction of kind
 * 2.
 */
package app.trip;

import app.packing.PackItem;
import app.pelnevel.ui.ComponentsKt;
import app.pelnevel.ui.GearComposables;
import app.ui.hill.TrailColors;

import java.util.List;
import java.util.Set;

/**
 * One group of the troop gear list (LazyFeedBuilder's items): the category's label over its
 * items, each shown as loaded when its id is in selected and ticked on a tap.
 */
public final class TrailItemContent implements h9.g_2 {
    public final List items;
    public final TrailColors colors;
    public final Set selected;

    public TrailItemContent(List items, TrailColors colors, Set selected) {
        this.items = items;
        this.colors = colors;
        this.selected = selected;
    }

    @Override
    public final Object k(Object scope, Object index, Object composer, Object changed) {
        o0.p_2 c = (o0.p_2) composer;
        // Each item is a (category, items) pair, in the order LazyFeedBuilder counts and keys them.
        u8.i_2 group = (u8.i_2) this.items.get(((Number) index).intValue());
        ComponentsKt.sectionLabel((String) group.d, null, this.colors.kicker, c, 0, 2);
        // Every item of the category is composed inside this single lazy item, in list order.
        for (Object element : (List) group.e) {
            PackItem item = (PackItem) element;
            GearComposables.GearStatusRow(item, this.selected.contains(item.id), new DeferredAction(2, item), c, 0);
        }
        return u8.y_2.a;
    }
}
