/*
 * Carries the paused state of the repository's per-event list fetch between resumptions.
 */
package app.state.sync;

/** Suspension state for ShoppingRepository.fetchListsForEvent. */
public final class FetchListsForEventContinuation extends a9.c_2 {
    public Object result;
    public int label;
    public final ShoppingRepository owner;

    public FetchListsForEventContinuation(ShoppingRepository owner, a9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters the owner with 0 for its int argument
        // alongside this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchListsForEvent(0, this);
    }
}
