package outing.ui;

import app.ralsabex.android.feature.outing.DutiesRepository;

/**
 * Holds the state for a suspended fetchDuties call.
 */
public final class LoadContinuation extends a9.c_2 {
    public Object result;
    public int label;
    public final DutiesRepository repository;

    public LoadContinuation(DutiesRepository repository, a9.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object o(Object result) throws OutingException {
        this.result = result;
        // Setting the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        // The call always re-enters with 0 as the first argument.
        return this.repository.fetchDuties(0, this);
    }
}
