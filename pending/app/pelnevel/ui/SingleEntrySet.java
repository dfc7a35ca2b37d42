/*
 * Set view over one entry: membership checks go to the map, while iteration and array copying go
 * to the list starting at position 0. Its size is fixed at 1 once the map passes a null check.
 */
package app.pelnevel.ui;

import java.util.Iterator;

public final class SingleEntrySet extends ImmutableSetBase {
    public final transient EntryMap map;
    public final transient EntryList list;

    public SingleEntrySet(EntryMap entryMap, EntryList entryList) {
        this.map = entryMap;
        this.list = entryList;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        return this.list.copyIntoArray(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        this.map.getClass();
        return 1;
    }
}
