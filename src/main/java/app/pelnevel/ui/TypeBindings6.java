/*
 * On class load, passes twelve w3.b_2.b(f_2.class, new b_2(n, e_2.DEFAULT)) values, for n from 1
 * to 12, to w3.b_2.f, and offers one shared INSTANCE whose single method always throws.
 */
package app.pelnevel.ui;

import app.trip.ComposeHelpers;
import x6.b_2;
import x6.e_2;
import x6.f_2;

public final class TypeBindings6 implements v7.d_2 {
    public static final TypeBindings6 INSTANCE = new TypeBindings6();

    static {
        // The calls run once, when the class is first initialised. Each differs only in the
        // ordinal given to b_2, and all share f_2.class and e_2.DEFAULT.
        w3.b_2.f(w3.b_2.b(f_2.class, new b_2(1, e_2.DEFAULT)));
        w3.b_2.f(w3.b_2.b(f_2.class, new b_2(2, e_2.DEFAULT)));
        w3.b_2.f(w3.b_2.b(f_2.class, new b_2(3, e_2.DEFAULT)));
        w3.b_2.f(w3.b_2.b(f_2.class, new b_2(4, e_2.DEFAULT)));
        w3.b_2.f(w3.b_2.b(f_2.class, new b_2(5, e_2.DEFAULT)));
        w3.b_2.f(w3.b_2.b(f_2.class, new b_2(6, e_2.DEFAULT)));
        w3.b_2.f(w3.b_2.b(f_2.class, new b_2(7, e_2.DEFAULT)));
        w3.b_2.f(w3.b_2.b(f_2.class, new b_2(8, e_2.DEFAULT)));
        w3.b_2.f(w3.b_2.b(f_2.class, new b_2(9, e_2.DEFAULT)));
        w3.b_2.f(w3.b_2.b(f_2.class, new b_2(10, e_2.DEFAULT)));
        w3.b_2.f(w3.b_2.b(f_2.class, new b_2(11, e_2.DEFAULT)));
        w3.b_2.f(w3.b_2.b(f_2.class, new b_2(12, e_2.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposeHelpers.classCastException(value);
    }
}
