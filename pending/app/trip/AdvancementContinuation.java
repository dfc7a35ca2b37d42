/*
 * Holds the suspended state of AdvancementStore.syncWithServer, with the result and label that the
 * method reads to continue from where it stopped once this continuation is resumed.
 */
package app.trip;

import app.ralsabex.android.feature.advancement.AdvancementStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for {@link AdvancementStore#syncWithServer}. */
public final class AdvancementContinuation extends ContinuationImpl {
    public AdvancementStore owner;
    public Object result;
    public int label;

    private final AdvancementStore repository;

    public AdvancementContinuation(AdvancementStore store, ContinuationImpl completion) {
        super(completion);
        this.repository = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its low bits, then re-enters syncWithServer with
        // this same object.
        this.label |= Integer.MIN_VALUE;
        return repository.syncWithServer(this);
    }
}
