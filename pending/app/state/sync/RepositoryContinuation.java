/*
 * Carries resumable state for ShoppingRepository.generateList. When o receives a value, it stores
 * the value in result and calls generateList again, passing 0, null and this object.
 */
package app.state.sync;

import data.RepositoryException;

/**
 * Continuation state for {@link ShoppingRepository#generateList}.
 */
public final class RepositoryContinuation extends a9.c_2 {

    public int step;
    public final ShoppingRepository repository;
    public Object result;
    public int mask;

    public RepositoryContinuation(ShoppingRepository repo, a9.c_2 continuation) {
        super(continuation);
        this.repository = repo;
    }

    @Override
    public final Object o(Object obj) throws RepositoryException {
        this.result = obj;
        // Sets only the top bit of mask and keeps the lower bits, before generateList is
        // re-entered with this object.
        this.mask |= Integer.MIN_VALUE;
        return this.repository.generateList(0, null, this);
    }
}
