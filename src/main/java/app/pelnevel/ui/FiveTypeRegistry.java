/*
 * Singleton whose static initializer, run once at class load, passes five x6.b_2 values numbered 1
 * to 5 with x6.e_2.DEFAULT through w3.b_2.b for x6.f_2 and then w3.b_2.f.
 */
package app.pelnevel.ui;

import l4.m0_2;
import v7.d_2;

public final class FiveTypeRegistry implements d_2 {
    public static final FiveTypeRegistry INSTANCE = new FiveTypeRegistry();

    static {
        w3.b_2.f(w3.b_2.b(x6.f_2.class, new x6.b_2(1, x6.e_2.DEFAULT)));
        w3.b_2.f(w3.b_2.b(x6.f_2.class, new x6.b_2(2, x6.e_2.DEFAULT)));
        w3.b_2.f(w3.b_2.b(x6.f_2.class, new x6.b_2(3, x6.e_2.DEFAULT)));
        w3.b_2.f(w3.b_2.b(x6.f_2.class, new x6.b_2(4, x6.e_2.DEFAULT)));
        w3.b_2.f(w3.b_2.b(x6.f_2.class, new x6.b_2(5, x6.e_2.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object other) {
        // Always throws the Throwable returned by m0_2.g(obj); other is ignored.
        throw m0_2.g(obj);
    }
}
