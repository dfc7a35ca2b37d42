/*
 * Performs one edit on a list held in a state (kinds 0 to 2) or computes a progress fraction (any
 * other kind), chosen by the kind passed to the constructor. Each edit builds a list from the
 * state's current value, changes it, and stores it back with setValue so that readers of the state
 * see the new list.
 */
package app.ralsabex.gear;

import java.util.ArrayList;
import java.util.List;

/** Kit line edits (move up, move down, remove) or a progress fraction, chosen by kind. */
public final class GearListAction implements h9.a_2 {
    public final int kind;
    public final Object target;
    public final int index;

    public GearListAction(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = u8.y_2.a;
        int index = this.index;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    o0.w0_2 state = (o0.w0_2) target;
                    List ratings = GearEditDialogs.ratings;
                    ArrayList list = v8.m_2.Y((List) state.getValue());
                    // Moving an item up needs an index of at least 1. With index 0, add(-1, …)
                    // throws IndexOutOfBoundsException and the state is not updated. Example:
                    // index 2 turns [a, b, c] into [a, c, b].
                    list.add(index - 1, list.remove(index));
                    state.setValue(list);
                    return unit;
                }
            case 1:
                {
                    o0.w0_2 state = (o0.w0_2) target;
                    List ratings = GearEditDialogs.ratings;
                    ArrayList list = v8.m_2.Y((List) state.getValue());
                    // Moving an item down needs an index below the last position. With index 2 in
                    // [a, b, c], remove leaves two elements and add(3, …) throws. Example: index 0
                    // turns [a, b, c] into [b, a, c].
                    list.add(index + 1, list.remove(index));
                    state.setValue(list);
                    return unit;
                }
            case 2:
                {
                    o0.w0_2 state = (o0.w0_2) target;
                    List ratings = GearEditDialogs.ratings;
                    Iterable value = (List) state.getValue();
                    ArrayList list = new ArrayList<>();
                    int position = 0;
                    for (Object element : value) {
                        int next = position + 1;
                        if (position < 0) {
                            v8.n_2.m();
                            throw null;
                        }
                        KitInput line = (KitInput) element;
                        // Keeps every element except the one at index, so an out-of-range index
                        // keeps them all.
                        if (position != index) {
                            list.add(element);
                        }
                        position = next;
                    }
                    state.setValue(list);
                    return unit;
                }
            default:
                {
                    List list = (List) target;
                    // Example: index 3 with 4 entries gives 0.75. An empty list returns 0.0
                    // instead of dividing by zero, which for floats would yield NaN or infinity.
                    return list.isEmpty() ? 0.0F : (float) index / list.size();
                }
        }
    }
}
