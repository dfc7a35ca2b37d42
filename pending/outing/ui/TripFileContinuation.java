/*
 * Holds the suspended state of owner.openTripFile, keeping tripFile, savedValue, result and label
 * across the suspension. invokeSuspend re-enters openTripFile with this object, and an
 * OutingException from that call passes out of invokeSuspend.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.TripFile;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TripFileContinuation extends ContinuationImpl {

    public TripFile tripFile;

    public int savedValue;

    public Object result;

    public int label;

    public final ActivityState owner;

    public TripFileContinuation(ActivityState activityState, ContinuationImpl completion) {
        super(completion);
        this.owner = activityState;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws OutingException {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.openTripFile(null, 0, this);
    }
}
