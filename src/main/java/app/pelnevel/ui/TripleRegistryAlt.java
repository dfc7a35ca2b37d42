/*
 * Singleton whose class loading builds three one-entry maps from x6.f_2.class, tagged 1 to 3, and
 * passes each to checkUnmodifiable without keeping it.
 */
package app.pelnevel.ui;

import app.trip.ComposeHelpers;

public final class TripleRegistryAlt implements v7.d_2 {
    public static final TripleRegistryAlt INSTANCE = new TripleRegistryAlt();

    static {
        closeable.ResourceUtil.checkUnmodifiable(closeable.ResourceUtil.singletonMap(x6.f_2.class, new x6.b_2(1, x6.e_2.DEFAULT)));
        closeable.ResourceUtil.checkUnmodifiable(closeable.ResourceUtil.singletonMap(x6.f_2.class, new x6.b_2(2, x6.e_2.DEFAULT)));
        closeable.ResourceUtil.checkUnmodifiable(closeable.ResourceUtil.singletonMap(x6.f_2.class, new x6.b_2(3, x6.e_2.DEFAULT)));
    }

    /**
     * Throws on every call using ComposeHelpers.classCastException(value); output is untouched.
     */
    @Override
    public final void a(Object value, Object output) {
        throw ComposeHelpers.classCastException(value);
    }
}
