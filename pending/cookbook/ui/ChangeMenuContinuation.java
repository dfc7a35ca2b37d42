/*
 * Carries the state of a suspended MenuRepository.changeMenu call: the resume value, a label and a
 * menu id. When resumed, it stores the value, sets the label's top bit and calls changeMenu again
 * with null, 0 and itself.
 */
package cookbook.ui;

public final class ChangeMenuContinuation extends a9.c_2 {
    public int menuId;
    public Object result;
    public int label;
    /**
     * The repository whose changeMenu is re-entered each time this object resumes.
     */
    public final MenuRepository store;

    public ChangeMenuContinuation(MenuRepository menuStore, a9.c_2 completion) {
        this.store = menuStore;
        super(completion);
    }

    @Override
    public final Object o(Object obj) throws com.google.crypto.tink.shaded.protobuf.p_2 {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return this.store.changeMenu(null, 0, this);
    }
}
