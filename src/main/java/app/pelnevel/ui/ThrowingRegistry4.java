/*
 * Shared INSTANCE of a v7.d_2 whose a throws the result of l4.m0_2.g for its first argument and
 * ignores the second.
 */
package app.pelnevel.ui;

public final class ThrowingRegistry4 implements v7.d_2 {
    public static final ThrowingRegistry4 INSTANCE = new ThrowingRegistry4();

    static {
        // Class initialisation passes x6.b_2 values 1 to 3, each with x6.e_2.DEFAULT, through
        // w3.b_2.b and then w3.b_2.f, ignoring what they return.
        Class<x6.f_2> annotationType1 = x6.f_2.class;
        x6.e_2 encoding1 = x6.e_2.DEFAULT;
        w3.b_2.f(w3.b_2.b(annotationType1, new x6.b_2(1, encoding1)));
        Class<x6.f_2> annotationType2 = x6.f_2.class;
        x6.e_2 encoding2 = x6.e_2.DEFAULT;
        w3.b_2.f(w3.b_2.b(annotationType2, new x6.b_2(2, encoding2)));
        Class<x6.f_2> annotationType3 = x6.f_2.class;
        x6.e_2 encoding3 = x6.e_2.DEFAULT;
        w3.b_2.f(w3.b_2.b(annotationType3, new x6.b_2(3, encoding3)));
    }

    @Override
    public final void a(final Object obj, final Object obj2) {
        throw l4.m0_2.g(obj);
    }
}
