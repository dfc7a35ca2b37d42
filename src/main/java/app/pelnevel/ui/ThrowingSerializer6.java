/*
 * A stateless singleton kept in INSTANCE, created during class initialization; its a method never
 * returns normally, whatever value it receives.
 */
package app.pelnevel.ui;

import closeable.ResourceUtil;
import app.trip.ComposeHelpers;
import v7.d_2;

public final class ThrowingSerializer6 implements d_2 {
    public static final ThrowingSerializer6 INSTANCE;

    static {
        ThrowingSerializer6 serializer = new ThrowingSerializer6();
        INSTANCE = serializer;
        ResourceUtil.toUnmodifiableMap(ResourceUtil.singletonMap(x6.f_2.class, new x6.b_2(1, x6.e_2.DEFAULT)));
        ResourceUtil.toUnmodifiableMap(ResourceUtil.singletonMap(x6.f_2.class, new x6.b_2(2, x6.e_2.DEFAULT)));
    }

    @Override // handlers.Handler
    public final void a(Object value, Object context) {
        // Throws the exception that ComposeHelpers.classCastException builds from value; context
        // is not read.
        throw ComposeHelpers.classCastException(value);
    }
}
