/*
 * Replays a ClickableActionRow call with the label, state, flags, click handler and bit masks
 * captured at construction, as a two-argument callback that receives a composer and an Integer.
 */
package outing.ui;

import app.pelnevel.ui.TripScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TripSectionContent implements Function2 {
    public final String label;
    public final n1.f_2 state;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onClick;
    public final int changedBits;
    public final int defaultBits;

    public TripSectionContent(String label, n1.f_2 state, boolean enabled, boolean visible, Function0 onClick, int changedBits, int defaultBits) {
        this.label = label;
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).intValue();
        // onClick is cast to h9.a_2 here, so a Function0 that is not also an h9.a_2 throws
        // ClassCastException. changedBits gets bit 0 set before o0.d_2.Y, so 6 becomes 7, and
        // defaultBits is passed unchanged.
        TripScreensKt.ClickableActionRow(this.label, this.state, this.enabled, this.visible, (h9.a_2) this.onClick, composer, o0.d_2.Y(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
