/*
 * Draws one row of a pick list. Both its text style and its color depend on whether id equals
 * selectedId. A click callback, reused or created per composer, sends the id to onItemClick and
 * then runs onClick. A spacer follows the row unless it is the last item.
 */
package app.ralsabex.gear;

import java.util.ArrayList;

import app.pelnevel.ui.TextComponents;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import k0.g7_2;

public final class LazyItemContent implements h9.f_2 {

    public final int id;

    public final int selectedId;
    /**
     * Holds this row's position in items, which is compared with items.size() - 1.
     */
    public final int lastIndex;

    /**
     * A colour palette: pine is used for the selected row and ink for every other row.
     */
    public final TrailColors onSelect;

    public final h9.c_2 onItemClick;

    public final h9.a_2 onClick;

    public final String title;

    public final ArrayList items;

    public LazyItemContent(int id, int selectedId, TrailColors trailColors, h9.c_2 onItemClick, h9.a_2 onClick, String title, int lastIndex, ArrayList items) {
        this.id = id;
        this.selectedId = selectedId;
        this.onSelect = trailColors;
        this.onItemClick = onItemClick;
        this.onClick = onClick;
        this.title = title;
        this.lastIndex = lastIndex;
        this.items = items;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        o0.p_2 composer = (o0.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // When (changedFlags & 17) equals 16 and composer.B() is true, the row calls composer.O()
        // and draws nothing.
        if ((changedFlags & 17) != 16 || !composer.B()) {
            int id = this.id;
            int selectedId = this.selectedId;
            i2.l0_2 textStyle = TrailStyles.variableStyleDefault(15, id == selectedId ? n2.w_2.k : n2.w_2.h, 4);
            TrailColors trailColors = this.onSelect;
            // For example, id 4 with selectedId 4 takes pine and the n2.w_2.k weight argument; any
            // other id takes ink and n2.w_2.h.
            long color = id == selectedId ? trailColors.pine : trailColors.ink;
            a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(a1.o_2.a, 1.0f);
            composer.U(-64959174);
            boolean changed = composer.f(this.onItemClick) | composer.d(id) | composer.f(this.onClick);
            Object callback = composer.K();
            if (changed || callback == o0.l_2.a) {
                // ActionCallback kind 1 calls onItemClick with the id and then calls onClick, in
                // that order.
                callback = new ActionCallback(this.onItemClick, id, this.onClick, 1);
                composer.e0(callback);
            }
            composer.p(false);
            g7_2.b(this.title, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(fullWidth, false, null, (h9.a_2) callback, 7), 0.0f, 11, 1), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            // A single-item list gets no spacer, because 0 is not less than 0.
            if (this.lastIndex < this.items.size() - 1) {
                float thickness = 0;
                TextComponents.showSpacer(thickness, thickness, composer, 54, 0);
            }
        } else {
            composer.O();
        }
        return u8.y_2.a;
    }
}
