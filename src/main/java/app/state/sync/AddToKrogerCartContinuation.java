/*
 * Carries the paused state of the repository's cart-adding call, with a field for an item list
 * alongside the label and last result.
 */
package app.state.sync;

import java.util.ArrayList;

/** Suspension state for ShoppingRepository.addToKrogerCart. */
public final class AddToKrogerCartContinuation extends a9.c_2 {
    public ArrayList items;
    public Object result;
    public int label;
    public final ShoppingRepository owner;

    public AddToKrogerCartContinuation(ShoppingRepository owner, a9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) throws PackingException {
        this.result = obj;
        // Sets the top bit of label, then re-enters the owner with null in place of its list
        // argument and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addToKrogerCart(null, this);
    }
}
