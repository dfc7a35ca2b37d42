/*
 * Provides one shared FiveTypeRegistrar instance whose d_2 callback a throws whatever
 * ComposeHelpers.classCastException builds from its first argument. Loading the class also passes
 * five singleton maps, each keyed by x6.f_2.class with an x6.b_2 value numbered 1 to 5, to
 * ResourceUtil.checkUnmodifiable.
 */
package app.pelnevel.ui;

import v7.d_2;
import app.trip.ComposeHelpers;
import closeable.ResourceUtil;

public final class FiveTypeRegistrar implements d_2 {
    public static final FiveTypeRegistrar INSTANCE = new FiveTypeRegistrar();

    @Override
    public final void a(Object obj, Object obj2) {
        // Every call ends here before anything else runs, and obj2 is never read.
        throw ComposeHelpers.classCastException(obj);
    }

    static {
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
        ResourceUtil.checkUnmodifiable(
                ResourceUtil.singletonMap(x6.f_2.class, new x6.b_2(5, x6.e_2.DEFAULT))
        );
    }
}
