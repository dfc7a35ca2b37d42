/*
 * Holds the suspended state of AdvancementStore.syncQuietly, storing the resumed result and label
 * that the method reads when it is re-entered.
 */
package app.trip;

import app.ralsabex.android.feature.advancement.AdvancementStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for {@link AdvancementStore#syncQuietly}. */
public final class ScoutContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    private final AdvancementStore repository;

    public ScoutContinuation(AdvancementStore store, ContinuationImpl completion) {
        super(completion);
        this.repository = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, so the low bits of label, which mark the resume point, stay as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return repository.syncQuietly(this);
    }
}
