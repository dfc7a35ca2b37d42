/*
 * Keeps loaders in an int-keyed SparseArrayCompat, and c() resets that array in place.
 */
package app.loader;

import androidx.fragment.app.v0_2;
import androidx.lifecycle.r0_2;

import androidx.collection.SparseArrayCompat;

public class LoaderViewModel extends r0_2 {
    public static final v0_2 FACTORY = new v0_2(1);
    public final SparseArrayCompat loaders = new SparseArrayCompat(0);

    @Override
    public final void c() {
        SparseArrayCompat loaders = this.loaders;
        if (loaders.size() > 0) {
            // A stored entry never has the expected loader type, so the cast fails.
            loaders.valueAt(0).getClass();
            throw new ClassCastException();
        }
        // This point is reached only with size() at zero. Nulling each slot up to mSize drops the
        // references, and resetting mSize and mGarbage leaves the array empty with no pending
        // deletions.
        int count = loaders.mSize;
        Object[] values = loaders.mValues;
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        loaders.mSize = 0;
        loaders.mGarbage = false;
    }
}
