/*
 * Carries a repository slot, the resume value and a label for a suspended
 * MenuRepository.mapMenuChangeError call. When resumed, it records the value, sets the label's top
 * bit and calls mapMenuChangeError again with null and itself.
 */
package cookbook.ui;

public final class MapMenuChangeErrorContinuation extends a9.c_2 {
    public MenuRepository state;
    public Object result;
    public int label;
    public final MenuRepository store;

    public MapMenuChangeErrorContinuation(MenuRepository menuStore, a9.c_2 completion) {
        super(completion);
        this.store = menuStore;
    }

    @Override
    public final Object o(Object p1) throws com.google.crypto.tink.shaded.protobuf.p_2 {
        this.result = p1;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return this.store.mapMenuChangeError(null, this);
    }
}
