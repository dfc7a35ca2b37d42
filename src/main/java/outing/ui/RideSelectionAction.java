/*
 * Click action for one ride: it clears pendingState, then posts an event holding the ride's rideId
 * into eventState. Variant 0 posts a CountChanged and every other variant posts an IndexHolder.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.TSRide;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class RideSelectionAction implements Function0 {

    /**
     * 0 selects CountChanged, and any other value, negatives included, selects IndexHolder.
     */
    public final int variant;

    public final TSRide ride;

    public final MutableState pendingState;

    public final MutableState eventState;

    public RideSelectionAction(TSRide ride, MutableState pendingState, MutableState eventState, int i) {
        this.variant = i;
        this.ride = ride;
        this.pendingState = pendingState;
        this.eventState = eventState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Both branches clear pendingState before setting eventState, and each call stores
                // a new event object even when the rideId is the same as last time.
                this.pendingState.setValue(null);
                CountChanged countChanged = new CountChanged(this.ride.rideId);
                this.eventState.setValue(countChanged);
                return Unit.INSTANCE;
            default:
                this.pendingState.setValue(null);
                IndexHolder indexHolder = new IndexHolder(this.ride.rideId);
                this.eventState.setValue(indexHolder);
                return Unit.INSTANCE;
        }
    }
}
