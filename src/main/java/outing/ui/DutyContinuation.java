/*
 * Holds resume state for RidesRepository.fetchRides: o keeps the passed value in result, sets the
 * sign bit of label, then re-enters fetchRides with 0 and this object.
 */
package outing.ui;

import app.ralsabex.android.feature.outing.RidesRepository;

public final class DutyContinuation extends a9.c_2 {
    public Object result;
    public int label;
    public final RidesRepository repository;

    public DutyContinuation(RidesRepository ridesRepository, a9.c_2 continuation) {
        super(continuation);
        this.repository = ridesRepository;
    }

    @Override
    public final Object o(Object obj) throws OutingException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchRides(0, this);
    }
}
