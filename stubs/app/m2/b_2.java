// Stand-in for androidx.compose.ui.text.caches.LruCache (R8 name): a = get, b = put, c = remove.
package m2;

import java.util.LinkedHashMap;

public final class b_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);
    private final int maxSize;

    /**
     * A maxSize of zero or less passes here, while the library's LruCache throws.
     */
    public b_2(int maxSize) {
        this.maxSize = maxSize;
    }

    public final Object a(Object key) {
        return map.get(key);
    }

    public final Object b(Object key, Object value) {
        Object old = map.put(key, value);
        while (map.size() > maxSize) map.remove(map.keySet().iterator().next());
        return old;
    }

    public final Object c(Object key) {
        return map.remove(key);
    }
}
