/*
 * Keeps the arguments of one TripFileRow call, so f can draw that row again with the composer it
 * receives and the same file, event and callbacks.
 */
package outing.ui;

import app.pelnevel.ui.TripScreensKt;
import app.ralsabex.android.feature.outing.TripFile;

/**
 * Restart lambda of TripScreensKt.TripFileRow: draws the same file row again.
 */
public final class TripFileRowRestart implements h9.e_2 {
    public final TripFile file;
    public final int eventId;
    public final boolean onPhone;
    public final h9.a_2 onOpened;
    public final h9.c_2 onError;
    /**
     * Forwarded with its lowest bit set; TripFileRow takes no defaults mask, so none is kept here.
     */
    public final int changed;

    public TripFileRowRestart(TripFile file, int eventId, boolean onPhone, h9.a_2 onOpened, h9.c_2 onError, int changed) {
        this.file = file;
        this.eventId = eventId;
        this.onPhone = onPhone;
        this.onOpened = onOpened;
        this.onError = onError;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TripScreensKt.TripFileRow(this.file, this.eventId, this.onPhone, this.onOpened, this.onError, (o0.p_2) obj,
                o0.d_2.Y(this.changed | 1));
        return u8.y_2.a;
    }
}
