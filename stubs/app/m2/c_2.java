// Stand-in for androidx.compose.ui.text.caches.SimpleArrayMap (R8 name): a = get.
package m2;

import java.util.HashMap;

public final class c_2 {
    public final HashMap<Object, Object> b = new HashMap<>();

    public final Object a(Object key) {
        return b.get(key);
    }
}
