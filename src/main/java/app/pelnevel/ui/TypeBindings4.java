/*
 * On class load, passes a single w3.b_2.b(f_2.class, new b_2(1, e_2.DEFAULT)) value to w3.b_2.f,
 * and offers one shared INSTANCE.
 */
package app.pelnevel.ui;

import app.trip.ComposeHelpers;
import x6.b_2;
import x6.e_2;
import x6.f_2;

public final class TypeBindings4 implements v7.d_2 {
    public static final TypeBindings4 INSTANCE = new TypeBindings4();

    static {
        w3.b_2.f(w3.b_2.b(f_2.class, new b_2(1, e_2.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposeHelpers.classCastException(value);
    }
}
