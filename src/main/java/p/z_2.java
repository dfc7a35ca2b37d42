/*
 * Maps an index to what e gives for f's item at that index; f is held by reference, so later
 * changes to the list show.
 */
package p;

import java.util.List;

/* R8-merged lambda class: the int picks the body. Cases 16-18 are LazyList item keys (OutingMenuContent): the key function of the item at the index. */
public final class z_2 implements h9.c_2 {
    public final h9.c_2 e;
    public final int d;
    public final List f;

    public z_2(h9.c_2 keyFn, int i, List list) {
        this.e = keyFn;
        this.d = i;
        this.f = list;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.d) {
            case 16:
            case 17:
            case 18:
                // For example, index 2 returns e(f.get(2)); an index outside f throws
                // IndexOutOfBoundsException.
                return this.e.i(this.f.get(((Number) obj).intValue()));
            default:
                throw new IllegalStateException("z_2 case " + this.d);
        }
    }
}
