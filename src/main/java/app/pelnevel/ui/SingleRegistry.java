/*
 * Singleton; loading the class checks one map from x6.f_2.class to an x6.b_2 tagged 1.
 */
package app.pelnevel.ui;

import app.trip.ComposeHelpers;

public final class SingleRegistry implements v7.d_2 {
    public static final SingleRegistry INSTANCE = new SingleRegistry();

    static {
        closeable.ResourceUtil.checkUnmodifiable(closeable.ResourceUtil.singletonMap(x6.f_2.class, new x6.b_2(1, x6.e_2.DEFAULT)));
    }

    /**
     * Always throws from ComposeHelpers.classCastException(value).
     */
    @Override
    public final void a(Object value, Object output) {
        throw ComposeHelpers.classCastException(value);
    }
}
