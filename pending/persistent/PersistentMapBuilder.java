package persistent;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ValueHolder;

/**
 * Builder for PersistentMap whose keys are CompositionLocal and whose values are ValueHolder. Keys
 * and values of other types answer as absent.
 */
public final class PersistentMapBuilder extends PersistentHashMapBuilder {
    public PersistentMap snapshot;
    
    
    public PersistentMapBuilder(PersistentHashMap persistentMap) {
        super(persistentMap);
    }
    
    // Hands back the last built map while the trie node is unchanged.
    @Override
    public final PersistentMap build() {
        TrieNode node = this.node;
        PersistentMap map = snapshot;

        // Node identity, not content, decides here. Any edit that replaced the root yields a fresh
        // map.
        if (node != map.node) {
            // A new ownership token means later edits through this builder cannot change nodes the
            // returned map shares.
            this.ownership = new MutabilityOwnership();
            map = new PersistentMap(this.node, size);
        }
        
        // Caching the result lets repeated build() calls without edits return the same instance.
        snapshot = map;
        return map;
    }
    
    @Override
    public final boolean containsKey(Object element) {
        // Other key types are answered here because the inherited lookup takes CompositionLocal
        // only.
        if (!(element instanceof CompositionLocal)) {
            return false;
        } else return super.containsKey((CompositionLocal) element);
    }
    
    @Override
    public final boolean containsValue(Object element) {
        if (!(element instanceof ValueHolder)) {
            return false;
        } else return super.containsValue((ValueHolder) element);
    }
    
    @Override
    public final Object get(Object key) {
        Object arg = key;
        if (!(key instanceof CompositionLocal)) {
            Object cast = null;
            return cast;
        } else return (ValueHolder) super.get((CompositionLocal) arg);
    }
    
    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof CompositionLocal)) {
            // For a CompositionLocal key the default is cast to ValueHolder, so a default of any
            // other type throws ClassCastException.
            return defaultValue;
        }
        
        else {
            return (ValueHolder) super.getOrDefault((CompositionLocal) key, (ValueHolder) defaultValue);
        }
        
    }
    
    @Override
    public final Object remove(Object key) {
        Object arg = key;
        // A key of another type removes nothing and returns null.
        if (!(key instanceof CompositionLocal)) {
            Object cast = null;
            return cast;
        }
        
        else return (ValueHolder) super.remove((CompositionLocal) arg);
    }
}
