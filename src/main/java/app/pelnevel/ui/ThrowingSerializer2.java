/*
 * A stateless singleton kept in INSTANCE, created during class initialization; its a method never
 * returns normally, whatever value it is given.
 */
package app.pelnevel.ui;

import closeable.ResourceUtil;
import app.trip.ComposeHelpers;
import v7.d_2;

public final class ThrowingSerializer2 implements d_2 {
    public static final ThrowingSerializer2 INSTANCE;

    static {
        ThrowingSerializer2 serializer = new ThrowingSerializer2();
        INSTANCE = serializer;
        ResourceUtil.toUnmodifiableMap(ResourceUtil.singletonMap(x6.f_2.class, new x6.b_2(1, x6.e_2.DEFAULT)));
        ResourceUtil.toUnmodifiableMap(ResourceUtil.singletonMap(x6.f_2.class, new x6.b_2(2, x6.e_2.DEFAULT)));
        ResourceUtil.toUnmodifiableMap(ResourceUtil.singletonMap(x6.f_2.class, new x6.b_2(3, x6.e_2.DEFAULT)));
    }

    @Override // handlers.Handler
    public final void a(Object value, Object context) {
        // Throws the exception that ComposeHelpers.classCastException builds from value, without
        // reading context, so callers always see it fail.
        throw ComposeHelpers.classCastException(value);
    }
}
