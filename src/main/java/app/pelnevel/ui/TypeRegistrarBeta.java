/*
 * While the class initializes, its static block passes f_2.class with b_2 values numbered 1, 2 and
 * 3 to w3.b_2.b. Each value uses e_2.DEFAULT, and each result goes to w3.b_2.f.
 */
package app.pelnevel.ui;

import x6.b_2;
import x6.e_2;
import x6.f_2;

public final class TypeRegistrarBeta implements v7.d_2 {
    public static final TypeRegistrarBeta instance = new TypeRegistrarBeta();

    static {
        Class<f_2> type1 = f_2.class;
        e_2 encoding1 = e_2.DEFAULT;
        w3.b_2.f(w3.b_2.b(type1, new b_2(1, encoding1)));
        Class<f_2> type2 = f_2.class;
        e_2 encoding2 = e_2.DEFAULT;
        w3.b_2.f(w3.b_2.b(type2, new b_2(2, encoding2)));
        Class<f_2> type3 = f_2.class;
        e_2 encoding3 = e_2.DEFAULT;
        w3.b_2.f(w3.b_2.b(type3, new b_2(3, encoding3)));
    }

    /**
     * Every call throws what l4.m0_2.g(receiver) returns; value is unused.
     */
    @Override // v7.d_2
    public final void a(Object receiver, Object value) {
        throw l4.m0_2.g(receiver);
    }
}
