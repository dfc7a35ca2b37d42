/*
 * Fills a LazyColumn with one header card followed by one entry per list item. The header is a
 * TrailCardContent2 in wrapping mode, built from spacing, stats, columns, the list and rows. The
 * entries use the same list, with keys from a KeyMapper, content types from a ListInvoker, and a
 * ListItemRenderer that also receives the found set, headers, extras and colors.
 */
package app.game;

import schedule.ListInvoker;
import app.sync.KeyMapper;
import app.trip.ListItemRenderer;
import app.ui.hill.TrailColors;
import cookbook.ui.ItemKeySelector;

import java.util.List;
import java.util.Set;

public final class TrailListContent2 implements h9.c_2 {
    public final List items;
    public final float spacing;
    public final TrailColors stats;
    public final int columns;
    public final int rows;
    public final Set found;
    public final List headers;
    public final List extras;

    public TrailListContent2(List list, float f, TrailColors trailColors, int i, int i2, Set set, List list2, List list3) {
        this.items = list;
        this.spacing = f;
        this.stats = trailColors;
        this.columns = i;
        this.rows = i2;
        this.found = set;
        this.headers = list2;
        this.extras = list3;
    }

    @Override
    public final Object i(Object obj) {
        v.f_2 lazyColumn = (v.f_2) obj;
        i9.n_2.f(lazyColumn, "$this$LazyColumn");
        TrailColors trailColors = this.stats;
        List list = this.items;
        // The field names do not line up with the card's: spacing becomes its progress, columns
        // its index, and rows its points.
        TrailCardContent2 header = new TrailCardContent2(this.spacing, trailColors, this.columns, list, this.rows, 1);
        // Added before the items, so the card always comes first, and it is added even when the
        // list is empty.
        v.f_2.f(lazyColumn, null, new w0.a_2(2107479450, header, true), 3);
        ItemKeySelector keySelector = new ItemKeySelector(10);
        int size = list.size();
        KeyMapper keys = new KeyMapper(keySelector, 2, list);
        ListInvoker contentTypes = new ListInvoker(list, 9);
        ListItemRenderer renderer = new ListItemRenderer(list, this.found, this.headers, this.extras, trailColors, 3);
        // size is read once, so the item count matches the list's length at the time of this call.
        lazyColumn.g(size, keys, contentTypes, new w0.a_2(-632812321, renderer, true));
        return u8.y_2.a;
    }
}
