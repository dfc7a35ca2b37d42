// Stand-in for R8's merged comparator lambda: kind 5 orders lists by their first element with the inner comparator; other kinds hand on to it.
package a2;

import java.util.Comparator;
import java.util.List;

public final class r0_2 implements Comparator<Object> {
    private final int kind;
    private final Comparator<Object> inner;

    @SuppressWarnings("unchecked")
    public r0_2(int kind, Comparator<?> inner) {
        this.kind = kind;
        this.inner = (Comparator<Object>) inner;
    }

    @Override
    public int compare(Object left, Object right) {
        return kind == 5 ? inner.compare(((List<?>) left).get(0), ((List<?>) right).get(0)) : inner.compare(left, right);
    }
}
