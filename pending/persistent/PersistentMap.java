package persistent;

import java.util.Map;

import immutable.MapBuilder;
import immutablemap.PersistentHashMap;
import immutablemap.PersistentHashMapBuilder;
import immutablemap.TrieNode;
import runtime.CompositionLocalMap;
import runtime.RequirementRow;
import runtime.ValueHolder;

/**
 * Persistent map from RequirementRow to ValueHolder that also serves as a CompositionLocalMap.
 */
public final class PersistentMap extends PersistentHashMap implements CompositionLocalMap {
    public static final PersistentMap EMPTY;
    
    static {
        TrieNode arg = TrieNode.EMPTY;
        // Shared empty map over the empty trie, with size 0.
        EMPTY = new PersistentMap(arg, 0);
    }
    
    public PersistentMap(TrieNode node, int size) {
        super(node, size);
    }
    
    @Override
    public final PersistentHashMapBuilder hashMapBuilder() {
        PersistentMapBuilder arg = new PersistentMapBuilder(this);
        // Seeding the snapshot with this map makes build() without edits return this same
        // instance.
        arg.snapshot = this;
        return arg;
    }
    
    @Override
    public final MapBuilder builder() {
        PersistentMapBuilder arg = new PersistentMapBuilder(this);
        // Same seeding as hashMapBuilder, for the same reason.
        arg.snapshot = this;
        return arg;
    }
    
    @Override
    public final boolean containsKey(Object element) {
        // Keys that are not RequirementRow can never be present, so they answer false without a
        // typed lookup.
        if (!(element instanceof RequirementRow)) {
            return false;
        } else return super.containsKey((RequirementRow) element);
    }
    
    @Override
    public final boolean containsValue(Object element) {
        if (!(element instanceof ValueHolder)) {
            return false;
        } else return super.containsValue((ValueHolder) element);
    }
    
    @Override
    public final Object get(Object key) {
        Object cast = null;
        
        if (!(key instanceof RequirementRow)) {
            return cast;
        }
        
        else return (ValueHolder) super.get((RequirementRow) key);
    }
    
    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // For RequirementRow keys, a default that is not a ValueHolder throws ClassCastException.
        if (!(key instanceof RequirementRow)) {
            return defaultValue;
        }
        
        else return (ValueHolder) super.getOrDefault(
                (RequirementRow) key, (ValueHolder) defaultValue);
    }
}
