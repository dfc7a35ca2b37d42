/*
 * Answers a content type for a list index. For kinds 13 and 14 the answer is null for every index,
 * so all items share one type.
 */
package c0;

import java.util.List;

/* R8-merged lambda class: the int picks the body. Cases 13 and 14 are LazyList content types of items() without a contentType: null for every item. */
public final class h_2 implements h9.c_2 {
    public final int d;
    public final List e;

    public h_2(int i, List list) {
        this.d = i;
        this.e = list;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.d) {
            case 13:
            case 14:
                this.e.get(((Number) obj).intValue());
                return null;
            // Any other kind throws IllegalStateException naming it; kind 7 gives "h_2 case 7".
            default:
                throw new IllegalStateException("h_2 case " + this.d);
        }
    }
}
