package outing.ui;

import app.ralsabex.android.feature.outing.TSRide;
import core.UnitValue;
import functions.NoArgFunction;
import runtime.MutableState2;

/**
 * Click action for a ride. It clears the pending state and then publishes an event that carries
 * the ride's id.
 */
public final class RideSelectionAction implements NoArgFunction {

    public final int variant;

    public final TSRide ride;

    public final MutableState2 pendingState;

    public final MutableState2 eventState;

    /**
     * The variant is the last parameter. 0 publishes CountChanged, and any other value publishes
     * IndexHolder.
     */
    public RideSelectionAction(TSRide ride, MutableState2 pendingState, MutableState2 eventState, int i) {
        this.variant = i;
        this.ride = ride;
        this.pendingState = pendingState;
        this.eventState = eventState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // In both branches, pending is cleared before the event is set.
                this.pendingState.setValue(null);
                CountChanged countChanged = new CountChanged(this.ride.id);
                this.eventState.setValue(countChanged);
                return UnitValue.INSTANCE;
            default:
                this.pendingState.setValue(null);
                IndexHolder indexHolder = new IndexHolder(this.ride.id);
                this.eventState.setValue(indexHolder);
                return UnitValue.INSTANCE;
        }
    }
}
