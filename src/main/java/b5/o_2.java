/*
 * f picks by kind: 6 shows GearEditTitle for the captured gear item, 8 shows EventTitle for the
 * captured event, each with change flags 0. The changed argument is ignored.
 */
package b5;

import app.pelnevel.ui.HomeSlotsKt;
import app.ralsabex.android.feature.home.HomeEvent;

/** Composable content with one captured value. 6: the Gear edit dialog's title, the item's name; 8: the event dialog's title, the event's name. */
public final class o_2 implements h9.e_2 {
    public final int kind;
    public final Object value;

    public o_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        if (this.kind == 6) {
            sa.GearDialogs.GearEditTitle((app.ralsabex.android.feature.extras.GearItemDto) this.value, (o0.p_2) composer, 0);
            return u8.y_2.a;
        }
        // Any kind other than 6 and 8 throws IllegalStateException before any title is drawn.
        if (this.kind != 8) {
            throw new IllegalStateException("b5.o_2 kind " + this.kind);
        }
        HomeSlotsKt.EventTitle((HomeEvent) this.value, (o0.p_2) composer, 0);
        return u8.y_2.a;
    }
}
