/*
 * Provides one shared instance whose d_2 callback a throws the exception that
 * ComposeHelpers.classCastException builds from obj. A static initializer passes four singleton
 * maps, keyed by x6.f_2.class with x6.b_2 values numbered 1 to 4, to
 * ResourceUtil.checkUnmodifiable.
 */
package app.pelnevel.ui;

import v7.d_2;
import app.trip.ComposeHelpers;
import closeable.ResourceUtil;

public final class FourTypeRegistrar implements d_2 {
    public static final FourTypeRegistrar INSTANCE = new FourTypeRegistrar();

    @Override
    public final void a(Object obj, Object obj2) {
        throw ComposeHelpers.classCastException(obj);
    }

    static {
        // Each map is built only for this call and is not kept in any field.
        ResourceUtil.checkUnmodifiable(
                ResourceUtil.singletonMap(x6.f_2.class, new x6.b_2(1, x6.e_2.DEFAULT))
        );
        ResourceUtil.checkUnmodifiable(
                ResourceUtil.singletonMap(x6.f_2.class, new x6.b_2(2, x6.e_2.DEFAULT))
        );
        ResourceUtil.checkUnmodifiable(
                ResourceUtil.singletonMap(x6.f_2.class, new x6.b_2(3, x6.e_2.DEFAULT))
        );
        ResourceUtil.checkUnmodifiable(
                ResourceUtil.singletonMap(x6.f_2.class, new x6.b_2(4, x6.e_2.DEFAULT))
        );
    }
}
