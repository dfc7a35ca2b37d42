/*
 * When d is 14, i reads the list element at the given index and returns null as its content type.
 * Any other d throws.
 */
package a5;

import java.util.List;

/* R8-merged lambda class: the int picks the body. Case 14 is the LazyList content type of items() without a contentType (OutingMenuContent's recipes): null for every item. */
public final class m_2 implements h9.c_2 {
    public final List e;
    public final int d;

    public m_2(List list, int i) {
        this.e = list;
        this.d = i;
    }

    @Override
    public final Object i(Object obj) {
        if (this.d != 14) {
            throw new IllegalStateException("m_2 case " + this.d);
        }
        // The get still runs, so an index outside the list throws IndexOutOfBoundsException before
        // null can be returned.
        this.e.get(((Number) obj).intValue());
        return null;
    }
}
