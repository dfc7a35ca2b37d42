package app.trip;

import app.ralsabex.android.feature.advancement.AdvancementStore;
import java.util.List;

/**
 * Holds what the suspended save keeps across a resume: the step label, the resumed result, and the
 * saved lock, list and int.
 */
public final class LoadRequirementsContinuation extends a9.c_2 {
    public int label;
    public Object result;
    public ba.d_2 savedLock;
    public List savedList;
    public int savedInt;

    public LoadRequirementsContinuation(y8.c_2 completion) {
        super(completion);
    }

    // Stores the resumed result and flags the label so the suspend function continues where it stopped.
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        AdvancementStore advancementStore = AdvancementStore.instance;
        return AdvancementStore.saveUnitSignOffs(0, null, this);
    }
}
