/*
 * Carries the resume value and a label for a suspended MenuRepository.fetchMenus call. When
 * resumed, it records the value, sets the label's top bit and calls fetchMenus again with 0 and
 * itself.
 */
package cookbook.ui;

public final class FetchMenusContinuation extends a9.c_2 {
    public Object result;
    public int label;
    public final MenuRepository store;

    public FetchMenusContinuation(MenuRepository cookbookRepo, a9.c_2 completion) {
        this.store = cookbookRepo;
        super(completion);
    }

    @Override
    public final Object o(Object p1) throws com.google.crypto.tink.shaded.protobuf.p_2 {
        this.result = p1;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return this.store.fetchMenus(0, this);
    }
}
