/*
 * Replays a TripAboutSection call with the event, label and bit masks captured at construction, as
 * a two-argument callback that receives a composer and an Integer.
 */
package outing.ui;

import app.pelnevel.ui.TripScreensKt;
import app.ralsabex.android.feature.outing.TSEvent;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EventCardWrapper implements Function2 {
    public final int mode;
    public final TSEvent event;
    public final String label;
    public final int changedBits;
    public final int defaultBits;

    public EventCardWrapper(TSEvent event, String label, int changedBits, int defaultBits, int i) {
        this.mode = i;
        this.event = event;
        this.label = label;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).intValue();
        // Both branches make the identical call, so mode does not change the output.
        switch (this.mode) {
            case 0:
                // changedBits has bit 0 set before o0.d_2.Y, so 4 becomes 5. defaultBits is passed
                // unchanged.
                TripScreensKt.TripAboutSection(this.event, this.label, composer, o0.d_2.Y(this.changedBits | 1), this.defaultBits);
                break;
            default:
                TripScreensKt.TripAboutSection(this.event, this.label, composer, o0.d_2.Y(this.changedBits | 1), this.defaultBits);
                break;
        }
        return Unit.INSTANCE;
    }
}
