package app.trip;

import app.ralsabex.android.feature.advancement.AdvancementStore;
import coroutines.Continuation2;

/** Suspend state for {@link AdvancementStore#syncWithServer}. */
public final class AdvancementContinuation extends Continuation2 {
    public AdvancementStore owner;
    public Object result;
    public int label;

    private final AdvancementStore repository;

    public AdvancementContinuation(AdvancementStore store, Continuation2 completion) {
        super(completion);
        this.repository = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of label on each resume before re-entering syncWithServer with this
        // same object. Repeated ORs leave it set.
        this.label |= Integer.MIN_VALUE;
        return repository.syncWithServer(this);
    }
}
