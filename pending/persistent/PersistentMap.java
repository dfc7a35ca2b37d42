/*
 * Narrows the persistent hash map's untyped Map methods to CompositionLocal keys and ValueHolder
 * values. Arguments of any other type answer as absent and never reach the typed trie lookup.
 * EMPTY wraps the library's empty trie node with a size of 0. Both builder entry points create a
 * PersistentMapBuilder whose snapshot is this map, so that builder's build() returns this same
 * instance for as long as its trie node is still this map's node. Edits make it allocate a new
 * PersistentMap instead.
 */
package persistent;

import java.util.Map;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ValueHolder;

/**
 * Persistent map from CompositionLocal to ValueHolder that also serves as a CompositionLocalMap.
 */
public final class PersistentMap extends PersistentHashMap implements CompositionLocalMap {
    /**
     * Shared empty map, so callers that start from nothing reuse one instance instead of
     * allocating.
     */
    public static final PersistentMap EMPTY;
    
    static {
        TrieNode arg = TrieNode.Companion.getEMPTY$runtime_release();
        EMPTY = new PersistentMap(arg, 0);
    }
    
    /**
     * size must equal the number of entries reachable from node, because the map reports it
     * without counting.
     */
    public PersistentMap(TrieNode node, int size) {
        super(node, size);
    }
    
    @Override
    public final PersistentHashMapBuilder hashMapBuilder() {
        PersistentMapBuilder arg = new PersistentMapBuilder(this);
        // Seeding snapshot is what lets build() skip allocation when nothing was put or removed.
        arg.snapshot = this;
        return arg;
    }
    
    @Override
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap.Builder builder() {
        PersistentMapBuilder arg = new PersistentMapBuilder(this);
        arg.snapshot = this;
        return arg;
    }
    
    @Override
    public final boolean containsKey(Object element) {
        // Keys that are not CompositionLocal can never be present, so they answer false without a
        // typed lookup.
        if (!(element instanceof CompositionLocal)) {
            return false;
        } else return super.containsKey((CompositionLocal) element);
    }
    
    @Override
    public final boolean containsValue(Object element) {
        // Values that are not ValueHolder are never stored, so they answer false without a scan.
        if (!(element instanceof ValueHolder)) {
            return false;
        } else return super.containsValue((ValueHolder) element);
    }
    
    @Override
    public final Object get(Object key) {
        Object cast = null;
        
        // A foreign key gives null, the same answer as a CompositionLocal that has no entry.
        if (!(key instanceof CompositionLocal)) {
            return cast;
        }
        
        else return (ValueHolder) super.get((CompositionLocal) key);
    }
    
    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // For CompositionLocal keys, a default that is not a ValueHolder throws ClassCastException.
        if (!(key instanceof CompositionLocal)) {
            // Any default is accepted for a foreign key, since it is returned without a cast.
            return defaultValue;
        }
        
        else return (ValueHolder) super.getOrDefault(
                (CompositionLocal) key, (ValueHolder) defaultValue);
    }
}
