/*
 * Wraps a selectable-list composable as a two-argument h9.e_2 callback. Kind 0 forwards the stored
 * items, index, onClick and modifier to TextComponents.showSelectableList, and any other kind
 * forwards the same values to ComponentsKt.selectionList. Both paths derive the changed argument
 * from the stored changed value ORed with 1 and pass defaultFlags unchanged.
 */
package app.ralsabex.gear;

import app.pelnevel.ui.ComponentsKt;
import app.pelnevel.ui.TextComponents;

import java.util.List;

public final class ItemRowContent implements h9.e_2 {
    /**
     * 0 selects showSelectableList; every other value, negatives included, selects selectionList.
     */
    public final int kind;
    public final List items;
    public final int index;
    public final h9.c_2 onClick;
    public final a1.r_2 modifier;
    /**
     * f ORs this with 1 before o0.d_2.Y: for example, 6 becomes 7, while an odd value such as 5
     * stays 5.
     */
    public final int changed;
    public final int defaultFlags;

    public ItemRowContent(List items, int index,
                          h9.c_2 onClick, a1.r_2 modifier,
                          int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                o0.p_2 composer = (o0.p_2) p1;
                // p2 is unboxed as a Number, so a null or non-numeric p2 throws before anything is
                // drawn.
                int _changed = ((Number) p2).intValue();
                int _changed1 = o0.d_2.Y(this.changed | 1);
                TextComponents.showSelectableList(
                        this.items, this.index, this.onClick,
                        this.modifier, composer, _changed1, this.defaultFlags);
                break;
            }
            default: {
                o0.p_2 composer = (o0.p_2) p1;
                int _changed = ((Number) p2).intValue();
                int _changed1 = o0.d_2.Y(this.changed | 1);
                ComponentsKt.selectionList(
                        this.items, this.index, this.onClick,
                        this.modifier, composer, _changed1, this.defaultFlags);
                break;
            }
        }

        return u8.y_2.a;
    }
}
