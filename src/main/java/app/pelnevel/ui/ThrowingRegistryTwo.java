/*
 * Singleton v7.d_2 whose a method ends by throwing l4.m0_2.g(obj). Its static initializer runs
 * once on class load and passes f_2.class with tags 1 to 3, each with e_2.DEFAULT, through
 * w3.b_2.b and w3.b_2.f.
 */
package app.pelnevel.ui;

import x6.b_2;
import x6.e_2;
import x6.f_2;

public final class ThrowingRegistryTwo implements v7.d_2 {
    public static final ThrowingRegistryTwo instance = new ThrowingRegistryTwo();

    static {
        Class<f_2> tag1Type = f_2.class;
        e_2 tag1Encoding = e_2.DEFAULT;
        w3.b_2.f(w3.b_2.b(tag1Type, new b_2(1, tag1Encoding)));
        Class<f_2> tag2Type = f_2.class;
        e_2 tag2Encoding = e_2.DEFAULT;
        w3.b_2.f(w3.b_2.b(tag2Type, new b_2(2, tag2Encoding)));
        Class<f_2> tag3Type = f_2.class;
        e_2 tag3Encoding = e_2.DEFAULT;
        w3.b_2.f(w3.b_2.b(tag3Type, new b_2(3, tag3Encoding)));
    }

    @Override
    public final void a(Object obj, Object context) {
        throw l4.m0_2.g(obj);
    }
}
