/*
 * Shared INSTANCE of a v7.d_2 whose a never returns normally, throwing what l4.m0_2.g builds from
 * the first argument.
 */
package app.pelnevel.ui;

public final class ThrowingRegistry3 implements v7.d_2 {
    public static final ThrowingRegistry3 INSTANCE = new ThrowingRegistry3();

    static {
        // Class loading registers only x6.b_2 values 1 and 2 with x6.e_2.DEFAULT through w3.b_2.b
        // and w3.b_2.f.
        Class<x6.f_2> annotationType1 = x6.f_2.class;
        x6.e_2 encoding1 = x6.e_2.DEFAULT;
        w3.b_2.f(w3.b_2.b(annotationType1, new x6.b_2(1, encoding1)));
        Class<x6.f_2> annotationType2 = x6.f_2.class;
        x6.e_2 encoding2 = x6.e_2.DEFAULT;
        w3.b_2.f(w3.b_2.b(annotationType2, new x6.b_2(2, encoding2)));
    }

    @Override
    public final void a(final Object obj, final Object obj2) {
        throw l4.m0_2.g(obj);
    }
}
