/*
 * Singleton whose static initializer passes x6.b_2 value 1 with x6.e_2.DEFAULT for x6.f_2 through
 * w3.b_2.b and w3.b_2.f.
 */
package app.pelnevel.ui;

import l4.m0_2;
import v7.d_2;

public final class SingleTypeRegistry implements d_2 {
    public static final SingleTypeRegistry INSTANCE = new SingleTypeRegistry();

    static {
        w3.b_2.f(w3.b_2.b(x6.f_2.class, new x6.b_2(1, x6.e_2.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object other) {
        throw m0_2.g(obj);
    }
}
