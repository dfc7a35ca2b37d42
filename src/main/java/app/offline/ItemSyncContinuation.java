/*
 * Resumption frame for DocumentCache.refresh: on resume it stores the incoming value in value
 * rather than result, sets label's top bit and re-enters refresh with null and itself.
 */
package app.offline;

public final class ItemSyncContinuation extends a9.c_2 {
    public DocumentCache cachedSource;
    public Object result;
    public final DocumentCache source;
    public ba.d_2 cachedFlow;
    public int label;
    public Object value;

    public ItemSyncContinuation(DocumentCache documentCache, a9.c_2 continuation) {
        super(continuation);
        this.source = documentCache;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.refresh(null, this);
    }
}
