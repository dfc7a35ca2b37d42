// Replacement of the app's PHP backend: a JSON object of the stored data with typed getters.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

final class M extends LinkedHashMap<String, Object> {
    static M of(Object... kv) {
        M m = new M();
        for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    M with(Object... kv) { for (int k = 0; k < kv.length; k += 2) put((String) kv[k], kv[k + 1]); return this; }

    String s(String key) { return str(get(key)); }
    int i(String key) { return num(get(key)); }
    boolean b(String key) { return truthy(get(key)); }
    M m(String key) { return get(key) instanceof M m ? m : null; }

    /** The list under key, created (and stored) when absent. */
    @SuppressWarnings("unchecked")
    List<Object> l(String key) {
        if (!(get(key) instanceof List)) put(key, new ArrayList<>());
        return (List<Object>) get(key);
    }

    @SuppressWarnings("unchecked")
    List<M> ms(String key) { return (List<M>) (List<?>) l(key); }

    static String str(Object o) {
        if (o == null) return null;
        if (o instanceof Double d && d == Math.rint(d)) return String.valueOf(d.longValue());
        return o.toString();
    }

    static int num(Object o) {
        if (o instanceof Number n) return n.intValue();
        if (o instanceof String s) try { return (int) Double.parseDouble(s.trim()); } catch (NumberFormatException e) { return 0; }
        return 0;
    }

    static boolean truthy(Object o) {
        if (o instanceof Boolean b) return b;
        if (o instanceof Number n) return n.doubleValue() != 0;
        return o instanceof String s && !s.isEmpty() && !s.equals("0") && !s.equals("false");
    }

    static boolean same(Object a, Object b) { return a != null && b != null && str(a).equals(str(b)); }
}
