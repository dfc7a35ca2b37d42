/*
 * Captures six strings, an f_2 config and an a_2 sink, and on each call forwards them in the same
 * order to HomeScreens.EventSummaryRow, together with the first argument cast to p_2.
 */
package app.state.sync;

import h9.a_2;
import h9.e_2;
import n1.f_2;
import o0.d_2;
import o0.p_2;
import u8.y_2;
import app.pelnevel.ui.HomeScreens;

public final class StoreQueryAction implements e_2 {
    public final String key;
    public final String token;
    public final String secret;
    public final String endpoint;
    public final String region;
    public final f_2 config;
    public final String locale;
    public final a_2 sink;

    public StoreQueryAction(String key, String token, String secret, String endpoint,
                            String region, f_2 config, String locale, a_2 sink, int unused) {
        this.key = key;
        this.token = token;
        this.secret = secret;
        this.endpoint = endpoint;
        this.region = region;
        this.config = config;
        this.locale = locale;
        this.sink = sink;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Flags come from d_2.Y(24577) on every call; the second argument is never read.
        int flags = d_2.Y(24577);
        HomeScreens.EventSummaryRow(key, token, secret, endpoint, region, config, locale, sink,
                (p_2) obj, flags);
        return y_2.a;
    }
}
