/*
 * Updates a shared id set from one trip's id through v8.e0_2.c and then clears the active trip.
 * Kind 0 and every other kind run the same steps.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.TripFile;

import java.util.Set;

public final class TripRemovalAction implements h9.a_2 {
    public final int kind;
    public final TripFile trip;
    public final o0.w0_2 selectedIds;
    public final o0.w0_2 activeTrip;

    public TripRemovalAction(TripFile tripFile, o0.w0_2 selectedIds, o0.w0_2 activeTrip, int kind) {
        this.kind = kind;
        this.trip = tripFile;
        this.selectedIds = selectedIds;
        this.activeTrip = activeTrip;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                o0.w0_2 ids = this.selectedIds;
                // Needs selectedIds to hold a Set. The value built by v8.e0_2.c replaces it first,
                // and activeTrip is nulled only after that write, so activeTrip stays set if the
                // first step throws.
                ids.setValue(v8.e0_2.c((Set) ids.getValue(), this.trip.id));
                this.activeTrip.setValue(null);
                return u8.y_2.a;
            }
            default: {
                o0.w0_2 ids = this.selectedIds;
                ids.setValue(v8.e0_2.c((Set) ids.getValue(), this.trip.id));
                this.activeTrip.setValue(null);
                return u8.y_2.a;
            }
        }
    }
}
