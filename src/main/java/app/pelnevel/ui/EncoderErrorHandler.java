/*
 * Singleton whose callback a always ends by throwing what ComposeHelpers.errorFor builds from
 * value, ignoring context. Loading the class makes three w3.b_2.f calls with arguments 1 to 3.
 */
package app.pelnevel.ui;

import app.trip.ComposeHelpers;

public final class EncoderErrorHandler implements v7.d_2 {
    public static final EncoderErrorHandler INSTANCE = new EncoderErrorHandler();

    static {
        w3.b_2.f(w3.b_2.b(x6.f_2.class, new x6.b_2(1, x6.e_2.DEFAULT)));
        w3.b_2.f(w3.b_2.b(x6.f_2.class, new x6.b_2(2, x6.e_2.DEFAULT)));
        w3.b_2.f(w3.b_2.b(x6.f_2.class, new x6.b_2(3, x6.e_2.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposeHelpers.errorFor(value);
    }
}
