/*
 * Continuation object for OutingApi.downloadMissingFiles, whose fields carry state across
 * suspensions. o stores the resumed result, sets the top bit of label, and calls
 * downloadMissingFiles(0, this) again so the function can resume.
 */
package outing.ui;

import java.util.Iterator;
import java.util.List;

public final class LoadContinuation2 extends a9.c_2 {
    public OutingApi savedSource;
    public List items;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final OutingApi source;

    public LoadContinuation2(OutingApi store, a9.c_2 continuation) {
        super(continuation);
        this.source = store;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        return this.source.downloadMissingFiles(0, this);
    }
}
