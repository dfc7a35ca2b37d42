/*
 * Continuation for b0_2.i: o saves the result in h, sets the top bit of j, then calls i(0L, null,
 * this) again.
 */
package t1;

import t9.n1_2;

public final class z_2 extends a9.c_2 {
    public n1_2 g;
    public Object h;
    public int j;
    public final b0_2 i;

    public z_2(b0_2 owner, a9.a_2 completion) {
        super(completion);
        this.i = owner;
    }

    @Override
    public final Object o(Object result) {
        this.h = result;
        this.j |= Integer.MIN_VALUE;
        return this.i.i(0L, null, this);
    }
}
