/*
 * i unboxes the index, takes that element of items and returns key applied to it, so index 2 gives
 * the key of the third item. An index outside items throws from List.get.
 */
package app.sync;

import java.util.List;

/** A lazy list's key: the key of the item at the index it is given. */
public final class KeyMapper implements h9.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List items;

    public KeyMapper(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
