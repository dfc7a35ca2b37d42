/*
 * Holds the suspended state of a ShoppingRepository.postKrogerRequest call. o stores the value the
 * call resumes with, flags label, and passes this object back to postKrogerRequest with a null
 * first argument.
 */
package app.state.sync;

public final class ShoppingSyncContinuation extends a9.c_2 {
    public ShoppingRepository owner;
    public Object result;
    public int label;
    public final ShoppingRepository sync;

    public ShoppingSyncContinuation(ShoppingRepository shoppingRepository, a9.c_2 completion) {
        super(completion);
        this.sync = shoppingRepository;
    }

    @Override
    public final Object o(Object result) throws PackingException {
        this.result = result;
        // high bit marks the state machine as resumed
        this.label |= 0x80000000;
        return this.sync.postKrogerRequest(null, this);
    }
}
