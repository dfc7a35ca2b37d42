/*
 * Singleton; loading the class checks two one-entry maps, tagged 1 and 2, with checkUnmodifiable.
 */
package app.pelnevel.ui;

import app.trip.ComposeHelpers;

public final class PairRegistry implements v7.d_2 {
    public static final PairRegistry INSTANCE = new PairRegistry();

    static {
        closeable.ResourceUtil.checkUnmodifiable(closeable.ResourceUtil.singletonMap(x6.f_2.class, new x6.b_2(1, x6.e_2.DEFAULT)));
        closeable.ResourceUtil.checkUnmodifiable(closeable.ResourceUtil.singletonMap(x6.f_2.class, new x6.b_2(2, x6.e_2.DEFAULT)));
    }

    /**
     * Never returns: it throws whatever ComposeHelpers.classCastException builds from value, and
     * output is ignored.
     */
    @Override
    public final void a(Object value, Object output) {
        throw ComposeHelpers.classCastException(value);
    }
}
