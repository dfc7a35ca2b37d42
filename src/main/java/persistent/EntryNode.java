/*
 * Holds an int of flag bits with parallel arrays of long keys and values; the constructor stores
 * the array references as given, not copies.
 */
package persistent;

/** A node of flag bits with its keys and values; PersistentSupport keeps the one empty instance. */
public final class EntryNode {
    public final int flags;
    public final long[] keys;
    public final Object[] values;

    public EntryNode(int flags, long[] keys, Object[] values) {
        this.flags = flags;
        this.keys = keys;
        this.values = values;
    }
}
