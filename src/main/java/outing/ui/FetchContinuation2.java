package outing.ui;

import app.ralsabex.android.feature.outing.DutiesRepository;

/**
 * Holds the state for a suspended requestDuties call.
 */
public final class FetchContinuation2 extends a9.c_2 {
    public Object firstResult;
    public Object result;
    public int label;
    public final DutiesRepository repository;

    public FetchContinuation2(DutiesRepository repository, y8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object o(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        // The call always re-enters with null as the first argument.
        return this.repository.requestDuties(null, this);
    }
}
