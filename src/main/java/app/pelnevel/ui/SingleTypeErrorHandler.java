/*
 * Singleton whose callback a always ends by throwing what ComposeHelpers.errorFor builds from
 * value, ignoring context. Loading the class makes one w3.b_2.f call.
 */
package app.pelnevel.ui;

import app.trip.ComposeHelpers;

public final class SingleTypeErrorHandler implements v7.d_2 {
    public static final SingleTypeErrorHandler INSTANCE = new SingleTypeErrorHandler();

    static {
        w3.b_2.f(w3.b_2.b(x6.f_2.class, new x6.b_2(1, x6.e_2.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposeHelpers.errorFor(value);
    }
}
