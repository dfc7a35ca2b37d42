/*
 * Carries the paused state of the repository's match-fetching call between resumptions.
 */
package app.state.sync;

/** Suspension state for ShoppingRepository.fetchKrogerMatches. */
public final class FetchKrogerMatchesContinuation extends a9.c_2 {
    public Object result;
    public int label;
    public final ShoppingRepository owner;

    public FetchKrogerMatchesContinuation(ShoppingRepository owner, a9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) throws PackingException {
        this.result = obj;
        // Sets the top bit of label, then re-enters the owner with null as its first argument,
        // letting any PackingException it raises propagate.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchKrogerMatches(null, this);
    }
}
