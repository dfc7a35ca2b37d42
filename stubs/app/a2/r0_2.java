// Stand-in for R8's merged comparator lambda: each kind (5: camp class groups, 8: recipes by meal type) hands on to the inner comparator.
package a2;

import java.util.Comparator;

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
        return inner.compare(left, right);
    }
}
