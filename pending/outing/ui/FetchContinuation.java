/*
 * Holds the suspended state of a RidesRepository.fetch call. On resumption, invokeSuspend stores
 * the resumed value in result and sets the sign bit of mask, the only int field here. It then
 * calls fetch again with 0, null and this object.
 */
package outing.ui;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object saved;
    public Object result;
    public int mask;
    public final app.ralsabex.android.feature.outing.RidesRepository owner;

    public FetchContinuation(app.ralsabex.android.feature.outing.RidesRepository ridesRepository,
            ContinuationImpl continuation) {
        super(continuation);
        this.owner = ridesRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) throws OutingException {
        this.result = value;
        this.mask |= Integer.MIN_VALUE;
        return owner.fetch(0, null, this);
    }
}
