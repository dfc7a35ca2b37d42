// Stand-in for androidx.collection's SparseArrayCompat (Java form, fields open: R8 inlined its clear() into the loader code).
package androidx.collection;

public class SparseArrayCompat {
    public boolean mGarbage;
    public int[] mKeys;
    public Object[] mValues;
    public int mSize;

    public SparseArrayCompat(int initialCapacity) {
        mKeys = new int[initialCapacity];
        mValues = new Object[initialCapacity];
    }

    public int size() {
        return mSize;
    }

    public Object valueAt(int index) {
        // Skips the compaction the library runs first when mGarbage is set.
        return mValues[index];
    }
}
