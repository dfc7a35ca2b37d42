/*
 * Turns a list of key and label pairs into a chip row and keeps the chosen key in the selected
 * holder. invoke collects the labels, finds the index whose key equals the held value and passes
 * itself to selectionList as the callback. i maps a tapped index back to its key and writes that
 * key to selected, so a later invoke finds it and marks that chip.
 */
package app.trip.ui;

import androidx.compose.foundation.lazy.a_2;
import app.pelnevel.ui.ComponentsKt;
import app.ui.hill.TrailColors;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Lazy list item with the packing filter chips: one chip per option (a Pair of key and label), the
 * option whose key is the selected state's value highlighted. Tapping a chip stores its key in
 * selected; this object is also that onSelect callback (index of the tapped chip).
 */
public final class ChipRowContent implements Function3<Object, Object, Object, Object>, h9.c_2 {
    public final List options;
    public final o0.w0_2 selected;
    public final int kind;

    /** colors is not kept: selectionList reads the theme colors from the composition itself. */
    public ChipRowContent(List options, TrailColors colors, o0.w0_2 selected, int kind) {
        this.options = options;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a_2 itemScope = (a_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        i9.n_2.f(itemScope, "$this$item");
        // The body is left out only when changed & 17 equals 16 and composer.B() is true, e.g. 16
        // & 17 = 16 may skip, while 17 & 17 = 17 always draws.
        if ((changed & 17) != 16 || !composer.B()) {
            ArrayList labels = new ArrayList(this.options.size());
            // Stays -1 when no key equals the held value, e.g. a null value against non-null keys,
            // so no chip is marked; with duplicate keys the last match wins because the loop never
            // stops early.
            int selectedIndex = -1;
            Object selectedKey = this.selected.getValue();
            for (int index = 0; index < this.options.size(); index++) {
                u8.i_2 option = (u8.i_2) this.options.get(index);
                labels.add((String) option.e);
                if (i9.n_2.a(option.d, selectedKey)) {
                    selectedIndex = index;
                }
            }
            ComponentsKt.selectionList(labels, selectedIndex, this, null, composer, 0, 8);
        } else {
            composer.O();
        }
        return u8.y_2.a;
    }

    /** onSelect of the chips: the tapped option's key becomes the selected filter. */
    @Override
    public final Object i(Object index) {
        // The index must lie within options, or List.get throws before the state is written.
        this.selected.setValue(((u8.i_2) this.options.get(((Number) index).intValue())).d);
        return u8.y_2.a;
    }
}
