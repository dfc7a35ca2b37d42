/*
 * Reacts to an id string: when an attachment number can be read from it, a RideSeatCoroutine is
 * launched on the stored scope with that number, the ride and a last-seat flag. The id list, index
 * and five state holders given at construction are passed along unchanged.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.TSRide;
import h9.c_2;
import i9.n_2;
import o0.w0_2;
import q9.p_2;
import q9.w_2;
import t9.a0_2;
import t9.x_2;
import u8.y_2;

import java.util.ArrayList;

public final class AttachmentIdHandler implements c_2 {
    public final TSRide ride;
    public final x_2 scope;
    public final ArrayList attachmentIds;
    public final int index;
    public final w0_2 attachmentsState;
    public final w0_2 pendingState;
    public final w0_2 errorState;
    public final w0_2 loadingState;
    public final w0_2 tripState;

    public AttachmentIdHandler(TSRide ride, x_2 scope, ArrayList attachmentIds, int index, w0_2 attachmentsState, w0_2 pendingState, w0_2 errorState, w0_2 loadingState, w0_2 tripState) {
        this.ride = ride;
        this.scope = scope;
        this.attachmentIds = attachmentIds;
        this.index = index;
        this.attachmentsState = attachmentsState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.tripState = tripState;
    }

    @Override
    public final Object i(Object object) {
        // The argument must be a String; any other type throws ClassCastException here.
        String s = (String)object;
        n_2.f(s, "id");
        String prefixed = null;
        if(w_2.p(s, "att-", false)) {
            prefixed = s;
        }
        // Ids look like "att-<number>"; anything else is ignored.
        Integer attachmentId = null;
        if(prefixed != null) {
            // 4 is the length of the "att-" prefix.
            String digits = p_2.v(4, prefixed);
            attachmentId = w_2.q(digits);
        }
        // With no number derived, nothing is launched and only the unit value is returned.
        if(attachmentId != null) {
            int value = attachmentId;
            TSRide ride = this.ride;
            // The flag is true at one seat or fewer: 1 available seat gives true, 2 gives false.
            boolean lastSeat = ride.availableSeats() <= 1;
            // Each holder is cast to MutableState, so a holder of another type throws
            // ClassCastException before anything is launched.
            a0_2.q(this.scope, null, null, new RideSeatCoroutine(ride, value, lastSeat, this.attachmentIds, this.index, (androidx.compose.runtime.MutableState) this.attachmentsState, (androidx.compose.runtime.MutableState) this.pendingState, (androidx.compose.runtime.MutableState) this.errorState, (androidx.compose.runtime.MutableState) this.loadingState, (androidx.compose.runtime.MutableState) this.tripState, null), 3);
        }
        return y_2.a;
    }
}
