/*
 * Carries the resume value and a label for a suspended MenuRepository.fetchMenuTargets call. When
 * resumed, it records the value, sets the label's top bit and calls fetchMenuTargets again with 0
 * and itself.
 */
package cookbook.ui;

public final class FetchMenuTargetsContinuation extends a9.c_2 {
    public Object result;
    public int label;
    /**
     * The repository whose fetchMenuTargets is re-entered on each resume.
     */
    public final MenuRepository store;

    public FetchMenuTargetsContinuation(MenuRepository menuStore, a9.c_2 completion) {
        this.store = menuStore;
        super(completion);
    }

    @Override
    public final Object o(Object obj) throws com.google.crypto.tink.shaded.protobuf.p_2 {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return this.store.fetchMenuTargets(0, this);
    }
}
