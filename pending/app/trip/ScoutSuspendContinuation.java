package app.trip;

import app.ralsabex.android.feature.advancement.AdvancementStore;

/**
 * Keeps the store together with the value and lock that storeSyncedUnits saved, so the resume goes
 * through the same store instance.
 */
public final class ScoutSuspendContinuation extends a9.c_2 {
    public final AdvancementStore store;
    public Object result;
    public int label;
    public kotlinx.serialization.json.JsonArray savedValue;
    public ba.d_2 savedLock;

    public ScoutSuspendContinuation(AdvancementStore advancementStore, a9.c_2 completion) {
        super(completion);
        this.store = advancementStore;
    }

    // Stores the resumed result and flags the label so the suspend function continues where it stopped.
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.storeSyncedUnits(null, this);
    }
}
