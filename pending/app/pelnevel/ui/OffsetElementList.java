/*
 * Exposes one element of a shared array as a list of size one: the constructor fixes the count at
 * 1, and get checks the index against that count, then reads slot i*2+offset and rejects a null
 * found there.
 */
package app.pelnevel.ui;

import java.util.Objects;

public final class OffsetElementList extends ImmutableListBase {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int count;

    public OffsetElementList(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.count = 1;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.count);
        // Elements are stored every second slot, starting at the offset.
        Object obj = this.elements[(i * 2) + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
