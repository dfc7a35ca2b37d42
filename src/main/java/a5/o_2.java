/*
 * c draws one piece of content chosen by kind. Kind 1 passes value as a GearItem to ItemHeader and
 * can skip drawing through the changed-flags test. Kind 11 treats value as a list of Tool and
 * always draws ToolTile for the element at index. Any other kind throws.
 */
package a5;

import app.pelnevel.ui.HomeSlotsKt;
import app.state.sync.Tool;

import java.util.List;

/**
 * Composable content with one captured value. 11: one cell of the home shortcuts grid, given the
 * cell's index. 1: KitListContent's header (name, label, category, status).
 */
public final class o_2 implements h9.f_2 {
    public final int kind;
    public final Object value;

    public o_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c(Object index, Object composer, Object changed) {
        if (this.kind == 1) {
            // KitListContent's header: index is the LazyItemScope, value the GearItem.
            o0.p_2 c = (o0.p_2) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
                c.O();
            } else {
                app.ralsabex.gear.GearItemDetails.ItemHeader((app.ralsabex.android.feature.unit.GearItem) this.value, c, 0);
            }
            return u8.y_2.a;
        }
        if (this.kind != 11) {
            throw new IllegalStateException("a5.o_2 kind " + this.kind);
        }
        // Only kind 11 reads index, which must be a Number inside the list's bounds.
        HomeSlotsKt.ToolTile((Tool) ((List) this.value).get(((Number) index).intValue()), (o0.p_2) composer, 0);
        return u8.y_2.a;
    }
}
